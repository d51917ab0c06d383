/*
 * Realm record for a project that links to its outlet, properties and aggregations; convert()
 * builds a ProjectModel from id, name, description and mobilePhotoQuality only, leaving the
 * outlet, properties and aggregations out.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity
import io.realm.RealmList
import io.realm.RealmObject
import project.ProjectModel

open class ProjectEntity : RealmObject() {
    var id: Int = -1
    var name: String = ""
    var description: String = ""
    var outlet: OutletEntity? = null
    var mobilePhotoQuality: Float = 0F
    var properties: RealmList<ProjectPropertyEntity> = RealmList()
    var projectAggregations: RealmList<ProjectAggregationEntity> = RealmList()

    fun convert(): ProjectModel =
        ProjectModel(id, name, description, mobilePhotoQuality)
}
