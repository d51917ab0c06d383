/*
 * Realm object for a folder tree of material ids; convert turns it into a FolderDomain.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.materials

import domain.FolderDomain
import io.realm.RealmList
import io.realm.RealmObject

open class FolderEntity : RealmObject() {

    var name: String = ""

    var materialsId = RealmList<Int>()

    var folders = RealmList<FolderEntity>()

    var level = TOP_LEVEL


    /**
     * Recurses through the child folders, and level is not carried into the domain object.
     */
    fun convert(): FolderDomain =
        FolderDomain(
            name = name,
            materialsId = materialsId,
            folders = folders.map { it.convert() }
        )

    companion object {

        const val TOP_LEVEL = 0
    }
}
