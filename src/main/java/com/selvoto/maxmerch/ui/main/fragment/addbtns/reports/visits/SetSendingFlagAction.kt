/*
 * Marks the listed visits as sent in the database, then, only when flag is true, publishes the
 * same ids as a LongArray on idsData.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

class SetSendingFlagAction(private val model: ReportsViewModel, private val list: List<Long>?, private val flag: Boolean) {
    suspend fun run() {
        model.dataBaseExecutor.setVisitsSent(list = list, sentFlag = true)
        if (flag) {
            var longArray: LongArray? = null
            list?.also { longArray = LongArray(it.size) }
            list?.forEach { value ->
                longArray?.set(list.indexOf(value), value)
            }
            longArray?.also { model.idsData.value = it }
        }
    }

}
