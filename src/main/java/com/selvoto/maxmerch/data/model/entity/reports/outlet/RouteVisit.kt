/*
 * Keeps a route's visit summary in Realm, mapped from JSON: route name, supervisor and phones,
 * users as one string, and visits as a list of strings.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class RouteVisit: RealmObject() {

    @SerializedName("route_name")
    var routeName: String=""

    @SerializedName("svs")
    var supervisor: String=""

    @SerializedName("svs_phones")
    var supervisorPhone: String=""

    @SerializedName("users")
    var users: String=""

    /**
     * Starts empty. Every other field defaults to an empty string, so none here is nullable.
     */
    @SerializedName("visits")
    var visits: RealmList<String> = RealmList()

}
