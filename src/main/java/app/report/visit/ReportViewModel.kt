package app.report.visit

import androidx.lifecycle.ViewModel
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import interactor.CameraInteractor

class ReportViewModel(
    val dataBaseExecutor: RealmVisitRepository,
    val cameraInteractor: CameraInteractor
) : ViewModel() {

    val mutableResult = SingleLiveEvent<Int>()
    /**
     * Exposes the same SingleLiveEvent instance, not a read-only copy.
     */
    val result: SingleLiveEvent<Int> = mutableResult

}
