/*
 * Shows only the pending tasks created by the local user; with no local user or no user id, the
 * list becomes empty.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import app.nav.brasaza.ChiefTasksViewModel

internal fun ChiefTasksViewModel.sortByOwner() {
    val owner = dataBaseExecutor.getLocalUser()
    val ownerId = owner?.id

    val sortedList = pendingTasks.filter {
        val filterId = it.createdById
        ownerId != null && filterId == ownerId
    }

    reportTasksLiveData.value = sortedList
}
