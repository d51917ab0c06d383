/*
 * Compacts the Realm database, then posts DefaultSentinel to mutableReports.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns

import app.report.ui.DefaultSentinel

suspend fun AddBtnsViewModel.logout(){
    dataBaseExecutor.compactRealm()
    mutableReports.value = DefaultSentinel
}
