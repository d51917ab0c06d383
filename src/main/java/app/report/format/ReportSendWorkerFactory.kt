/*
 * Gives WorkManager a factory that builds workers from dependencies passed in once at
 * construction. Each createWorker call ignores workerClassName and returns a new ReportSendWorker.
 * That worker gets the app context and the WorkerParameters from WorkManager, plus all ten held
 * dependencies. It never returns null, so WorkManager never falls back to its default creation for
 * any worker class while this factory is in use.
 */
package app.report.format

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.visit.StorageDirectories
import com.google.gson.Gson
import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.domain.PreparingReportToSendUseCase
import com.selvoto.maxmerch.utils.ReportSendWorker

/**
 * The same dependency instances are shared by every worker this factory creates, so they must
 * tolerate use from several workers at once.
 */
class ReportSendWorkerFactory(
    val webRepository: ApiHelperProvider,
    val dataBaseExecutor: RealmVisitRepository,
    val photoOutputDirectory: StorageDirectories,
    val preparingReportToSendUseCase: PreparingReportToSendUseCase,
    val startVisitRepository: StartVisitRepository,
    val startReportRepository: StartReportRepository,
    val endReportRepository: EndReportRepository,
    val endVisitRepository: EndVisitRepository,
    val photoRepository: PhotoRepository,
    val gson: Gson
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker {
        // The arguments are positional: context and parameters first, then the dependencies in the
        // order the properties are declared, so reordering either list changes which object each
        // parameter receives.
        return ReportSendWorker(
            appContext,
            workerParameters,
            webRepository,
            dataBaseExecutor,
            photoOutputDirectory,
            preparingReportToSendUseCase,
            startVisitRepository,
            startReportRepository,
            endReportRepository,
            endVisitRepository,
            photoRepository,
            gson
        )
    }
}
