package training2

import androidx.lifecycle.V_2
import app.report.format.SingleLiveEvent
import app.report.ui.Sentinel
import app.repository.RealmVisitRepository
import app.training.data.TrainingSessionRepository
import app.training.data.UnsentReportCounter
import com.selvoto.maxmerch.domain.TokenInteractor

class TrainingReportsViewModel(
    private val dataBaseExecutor: RealmVisitRepository,
    private val tokenInteractor: TokenInteractor,
    private val trainingReportCountRepository: UnsentReportCounter,
    private val trainingReportsRepository: TrainingSessionRepository,
) : V_2() {

    /**
     * Each public property is the same object with the same type as its private field, so outside
     * code can post values too, not only observe them.
     */
    private val _reports = SingleLiveEvent<Sentinel>()
    val reports: SingleLiveEvent<Sentinel> = _reports

    private val _loading = SingleLiveEvent<Boolean>()
    val loading: SingleLiveEvent<Boolean> = _loading

    private val _count = SingleLiveEvent<Int>()
    val count: SingleLiveEvent<Int> = _count

    private val _lastReport = SingleLiveEvent<Pair<String, Int>>()
    val lastReport: SingleLiveEvent<Pair<String, Int>> = _lastReport

    private val _empty = SingleLiveEvent<Boolean>()
    val empty: SingleLiveEvent<Boolean> = _empty

}
