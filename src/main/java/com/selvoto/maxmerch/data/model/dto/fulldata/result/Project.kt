/*
 * Converts JSON project data into a ProjectEntity, giving defaults for null scalars and converting
 * each property and aggregation into its entity form inside a RealmList.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.dto.fulldata.result.project.ProjectAggregation
import com.selvoto.maxmerch.data.model.dto.fulldata.result.project.ProjectProperty
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity

import io.realm.RealmList

@Keep
data class Project(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("mobile_photo_quality")
    val mobilePhotoQuality: Float?,
    @SerializedName("properties")
    val properties: List<ProjectProperty>?,
    @SerializedName("aggregations")
    val projectAggregations: List<ProjectAggregation>?
) {
    fun convertToEntity(): ProjectEntity{
        return ProjectEntity().apply {
            id = this@Project.id ?: -1
            name = this@Project.name ?: ""
            description = this@Project.description ?: ""
            // A missing photo quality falls back to 100F, so the entity holds a number even when
            // the JSON omits the field.
            mobilePhotoQuality = this@Project.mobilePhotoQuality ?: 100F
            properties = (
                RealmList(
                    *(this@Project.properties ?: emptyList()).map {
                        it.convertToEntity()
                    }.toTypedArray()
            ))
            // The JSON key "aggregations" maps to projectAggregations. A null list ends up as an
            // empty RealmList, and each item's convertToEntity does the per-item mapping.
            projectAggregations = (
                RealmList(
                    *(this@Project.projectAggregations ?: emptyList()).map {
                        it.convertToEntity()
                    }.toTypedArray()
            ))
        }
    }
}
