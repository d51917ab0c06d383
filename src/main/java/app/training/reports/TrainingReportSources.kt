package app.training.reports

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import io.realm.Realm

// Sources of the training reports that the repositories are built with; the repositories query
// Realm themselves.
class ActiveReportSource
class DeletedReportSource
class FinishedReportSource
class SentReportSource
class StartedReportSource
class UnsentReportSource
class TrainingReportSource
class TrainingReportByIdDao
class TrainingDeleteReportDao

class TrainingReportsStatusDao {
    fun markReportSent(reportId: Int) {
        Realm.getDefaultInstance().use { r ->
            r.executeTransaction { t ->
                t.where(TrainingReport::class.java).equalTo("id", reportId).findFirst()?.isSent = true
            }
        }
    }
}
