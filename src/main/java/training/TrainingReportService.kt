/*
 * Declares sending and listing of training reports, with an implementation that forwards sending
 * to one repository and reads report lists from a second one.
 */
package training

import domain.ErrorMessage
import domain.TrainingReportDomain
import app.training.data.FinishedReportRepository
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository

interface TrainingReportService {
    suspend fun sendReport(data : TrainingSendData, onResult: (ErrorMessage)->Unit)
    suspend fun getPendingReports() : List<TrainingReportDomain>
    suspend fun getSentReports(): List<TrainingReportDomain>
    suspend fun getFailedReports(): List<TrainingReportDomain>

    class TrainingReportServiceImpl(
        private val repository: TrainingSendReportRepository,
        private val localSource: FinishedReportRepository
    ) : TrainingReportService {
        override suspend fun sendReport(data: TrainingSendData, onResult: (ErrorMessage)->Unit) {
            // The callback is passed through unchanged, so the repository decides when and with
            // which ErrorMessage it is invoked.
            repository.sendTrainingReport(data, onResult)
        }

        // Each list method returns the local source's result directly, with no filtering or
        // mapping here.
        override suspend fun getPendingReports(): List<TrainingReportDomain> {
            return localSource.getDeletedReports()
        }

        override suspend fun getSentReports(): List<TrainingReportDomain> {
            return localSource.getUnsentReports()
        }

        override suspend fun getFailedReports(): List<TrainingReportDomain> {
            return localSource.getSentReports()
        }
    }
}
