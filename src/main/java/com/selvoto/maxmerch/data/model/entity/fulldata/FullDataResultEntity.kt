/*
 * Holds the reference data of one payload as Realm relations. Most kinds of data are RealmList
 * collections of child entities, while the SKU filter, color and user filter settings are single
 * nullable links. Users are stored with the same UserEntity class as the auth model's user record.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata

import com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Each list defaults to an empty RealmList, so a fresh object never holds a null collection. On an
 * object not yet copied into a Realm, such a list is a plain in-memory list. The id defaults to 1,
 * as in FullDataEntity and FullDataStatusEntity.
 */
@Suppress("unused")
open class FullDataResultEntity (

    var id: Int = 1,
        var outlets: RealmList<OutletEntity> = RealmList(),
        var questionnaires: RealmList<QuestionnaireEntity> = RealmList(),
        var projects: RealmList<ProjectEntity> = RealmList(),
        var reasons: RealmList<ReasonEntity> = RealmList(),
        var skuFilters: SkuFilterEntity? = null,
        var schedule: RealmList<ScheduleEntity> = RealmList(),
        var screens: RealmList<ScreenEntity> = RealmList(),
        var colors: ColorsEntity? = null,
        var users: RealmList<UserEntity> = RealmList(),
        var userFilters: UserFilterEntity? = null,
        var materials: RealmList<MaterialEntity> = RealmList(),
    var folders: RealmList<FolderEntity> = RealmList()

) : RealmObject()
