/*
 * Pairs each task link category with its lowercase string value.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

enum class TaskDataTypeEnum(val type: String) {
    USER("user"),
    ROUTE("route"),
    PROJECT("project"),
    OUTLET("outlet")
}
