/*
 * Holds the full data payload that Gson fills from the JSON keys named in each annotation, and
 * turns it into a FullDataResultEntity for Realm storage. Every field is nullable, so a key absent
 * from the JSON just leaves null. convertToEntity converts each nested item through that item's
 * own convertToEntity and replaces missing values with defaults.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata

import com.google.gson.annotations.SerializedName as b_2

import android.util.Log

import com.selvoto.maxmerch.data.model.dto.fulldata.result.Colors
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Folder
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Material
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Outlet
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Project
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Questionnaire
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Reason
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Schedule
import com.selvoto.maxmerch.data.model.dto.fulldata.result.Screen
import com.selvoto.maxmerch.data.model.dto.fulldata.result.SkuFilter
import com.selvoto.maxmerch.data.model.dto.fulldata.result.UserFilter
import com.selvoto.maxmerch.data.model.entity.auth.result.User
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity

import io.realm.RealmList

/**
 * Keys and property names differ in places: "sku_filters" feeds skuFilters, "user_filter" feeds
 * userFilters, and "materials_structure" feeds folders.
 */
data class FullDataResult(
    @b_2("id")
    val id: Int?,
    @b_2("colors")
    val colors: Colors?,
    @b_2("outlets")
    val outlets: List<Outlet>?,
    @b_2("projects")
    val projects: List<Project>?,
    @b_2("schedule")
    val schedule: List<Schedule>?,
    @b_2("screens")
    val screens: List<Screen>?,
    @b_2("sku_filters")
    val skuFilters: SkuFilter?,
    @b_2("user_filter")
    val userFilters: UserFilter?,
    @b_2("users")
    val users: List<User>?,
    @b_2("reasons")
    val reasons: List<Reason>?,
    @b_2("questionnaires")
    val questionnaires: List<Questionnaire>?,
    @b_2("materials")
    val materials: List<Material>?,
    @b_2("materials_structure")
    val folders: List<Folder>?
){
    // Missing lists become empty RealmLists rather than null.
    fun convertToEntity(): FullDataResultEntity {
        // apply fills a fresh entity in place and returns it, so the caller gets the entity rather
        // than the DTO. this@FullDataResult reads the DTO's property where both classes use the
        // same name.
        return FullDataResultEntity().apply {
            // mapTo appends each converted item to a new RealmList in source order, so two outlets
            // give a two-item list in the same order.
            this.outlets = this@FullDataResult.outlets?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.projects = this@FullDataResult.projects?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.schedule = this@FullDataResult.schedule?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.screens = this@FullDataResult.screens?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.reasons = this@FullDataResult.reasons?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.questionnaires = this@FullDataResult.questionnaires?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.materials = this@FullDataResult.materials?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            this.users = this@FullDataResult.users?.mapTo(RealmList()) { it.convertToEntity() } ?: RealmList()
            // Folders are the only list whose items get an argument, 0, in their conversion.
            this.folders = this@FullDataResult.folders?.mapTo(RealmList()) { it.convertToEntity(0) } ?: RealmList()
            // Logs the folder count after and before conversion under the tag "TAG".
            Log.d("TAG", "convertToEntity: ${this.folders?.size}  ${this@FullDataResult.folders?.size}")
            // A missing id is stored as -1.
            this.id = this@FullDataResult.id ?: -1
            // Unlike the lists, these three single objects stay null when absent.
            this.colors = this@FullDataResult.colors?.convertToEntity()
            this.skuFilters = this@FullDataResult.skuFilters?.convertToEntity()
            this.userFilters = this@FullDataResult.userFilters?.convertToEntity()
        }
    }

}
