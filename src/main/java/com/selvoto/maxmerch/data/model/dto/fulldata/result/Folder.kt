/*
 * Turns a JSON folder tree into FolderEntity objects, recursing through nested folders and
 * recording each node's depth. Material ids are copied as plain integers into a RealmList.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity

import io.realm.RealmList

@Keep
data class Folder(
    @SerializedName("name")
    val name: String?,
    @SerializedName("material_ids")
    val materialsId: List<Int>?,
    @SerializedName("folders")
    val folders: List<Folder>?
) {
    /**
     * The caller passes this folder's depth. A null name becomes an empty string, and null lists
     * become empty RealmLists. For example, a call with 0 gives the children level 1 and their
     * children level 2.
     */
    fun convertToEntity(level: Int): FolderEntity{
        return FolderEntity().apply {
            name = this@Folder.name ?: ""
            this.level = level
            materialsId = (
                RealmList(
                    *(this@Folder.materialsId ?: emptyList()).toTypedArray()
                )
            )
            folders = (
                RealmList(
                    *(this@Folder.folders ?: emptyList()).map {
                        // nested folders sit one level deeper
                        val nextLevel = level + 1
                        it.convertToEntity(nextLevel)
                    }.toTypedArray()
            ))
        }
    }
}
