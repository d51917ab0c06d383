/*
 * Holds an assigned task's text, start and end, its project, outlet, route and user ids, and two
 * send flags that default to false.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class AssignedTaskData(
    var task_text: String,
    var start: String,
    val end: String,
    val project_id: Int?,
    val outlet_id: MutableList<Int>?,
    val route_id: MutableList<Int>?,
    val user_id: MutableList<Int>?,
    val send_photo: Boolean = false,
    val send_comment: Boolean = false,
)
