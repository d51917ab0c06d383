package com.selvoto.maxmerch.ui.main.fragment.addbtns

import androidx.lifecycle.ViewModel
import app.report.format.SingleLiveEvent
import app.report.ui.Sentinel
import app.repository.RealmVisitRepository
import app.training.data.TrainingSessionRepository
import app.training.data.UnsentReportCounter
import com.selvoto.maxmerch.domain.TokenInteractor

class AddBtnsViewModel(
    val dataBaseExecutor: RealmVisitRepository,
    val tokenInteractor: TokenInteractor,
    val trainingReportCountRepository: UnsentReportCounter,
    val trainingReportsRepository: TrainingSessionRepository,
) : ViewModel() {

    /**
     * Each public property is the same object as its mutable field; the extension functions beside
     * this class (logout, refresh, refreshDialog, routeClick) post to the mutable ones.
     */
    val mutableReports = SingleLiveEvent<Sentinel>()
    val reports: SingleLiveEvent<Sentinel> = mutableReports

    val mutableLoading = SingleLiveEvent<Boolean>()
    val loading: SingleLiveEvent<Boolean> = mutableLoading

    val mutableCount = SingleLiveEvent<Int>()
    val count: SingleLiveEvent<Int> = mutableCount

    val mutableLastReport = SingleLiveEvent<Pair<String, Int?>>()
    val lastReport: SingleLiveEvent<Pair<String, Int?>> = mutableLastReport

    val mutableEmpty = SingleLiveEvent<Boolean>()
    val empty: SingleLiveEvent<Boolean> = mutableEmpty

}
