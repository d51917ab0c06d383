/*
 * Reads every TrainingAnswer whose reportId matches and returns unmanaged copies.
 */
package app.training

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer

import io.realm.Realm

public object TrainingAnswerQueries {
    @JvmStatic
    public fun getAnswersByReportId(reportId: Int): ArrayList<TrainingAnswer> {
        val db = Realm.getDefaultInstance()

        db.use {
            val result = db.where(TrainingAnswer::class.java).equalTo("reportId", reportId).findAll()
            // The copies are needed because use closes the Realm on return, and managed results
            // could not be read after that.
            return db.copyFromRealm(result) as ArrayList<TrainingAnswer>
        }
    }
}
