/*
 * Stores one test question for a report by running a VisitReportTransaction on the default Realm.
 */
package app.training

import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

import app.realm.transactions.VisitReportTransaction

import io.realm.Realm

public object TestQuestionSaver {
    @JvmStatic
    public fun saveQuestion(reportId: Int, domain: EnumQuestionDomain?, testQuestion: TestQuestionUi) {
        val db: Realm = Realm.getDefaultInstance()

        // The use block closes the Realm instance even if the transaction throws. Realm cancels
        // the transaction when an exception is thrown inside it.
        db.use {
            db.executeTransaction(VisitReportTransaction(reportId, domain, testQuestion))
        }
    }
}
