/*
 * Wraps one employee name; with no SerializedName, Gson would use employeeName itself as the key.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class Employee(
    val employeeName: String
)
