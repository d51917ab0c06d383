/*
 * Records sending state on one of two record types, chosen by the constructor. The two-argument
 * form sets wasOpened on the QuestionnaireEntity with that id. The one-argument form marks the
 * TrainingReport with that id as no longer started and as sent, and stamps its send time with the
 * current clock. A missing record is skipped in both cases.
 */
package app.realm.transactions;

import android.util.Log;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class ReportSendingStatusTransaction implements Realm.Transaction {

    boolean flag;
    int id;
    /**
     * Picks the entity: false for a questionnaire, true for a training report.
     */
    boolean trainingReport;

    // Marks a questionnaire as opened (or not).
    public ReportSendingStatusTransaction(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.trainingReport = false;
    }

    // Marks a training report as sent.
    public ReportSendingStatusTransaction(int id) {
        this.id = id;
        this.flag = true;
        this.trainingReport = true;
    }

    @Override
    public void execute(Realm realm) {
        if (!trainingReport) {
            RealmQuery<QuestionnaireEntity> query = realm.where(QuestionnaireEntity.class);
            query.equalTo("id", id);
            QuestionnaireEntity questionnaire = query.findFirst();
            if (questionnaire != null) {
                questionnaire.setWasOpened(flag);
            }
            // Returning here keeps the questionnaire path from touching any training report.
            return;
        }
        Log.d("TAG", "changeSendingStatus: " + id);
        RealmQuery<TrainingReport> query = realm.where(TrainingReport.class);
        query.equalTo("id", id);
        TrainingReport questionnaireEntityRealmResults = query.findFirst();
        Log.d("TAG", "changeSendingStatus: find first " + questionnaireEntityRealmResults);
        if (questionnaireEntityRealmResults != null) {
            questionnaireEntityRealmResults.setStarted(false);
        }
        if (questionnaireEntityRealmResults != null) {
            questionnaireEntityRealmResults.setSent(flag);
        }
        if (questionnaireEntityRealmResults != null) {
            // Milliseconds since the epoch, read inside the transaction, so the stamp reflects
            // when the write ran.
            questionnaireEntityRealmResults.setSendTime(System.currentTimeMillis());
        }
        Log.d("TAG", "changeSendingStatus: puk plak");

    }
}
