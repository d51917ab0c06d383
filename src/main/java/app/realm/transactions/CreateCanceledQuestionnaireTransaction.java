/*
 * Records that a questionnaire was canceled during a visit, inside a Realm write transaction. It
 * creates a CanceledQuestionnaire under a random long key and links it to the questionnaire and
 * reason, which are looked up by id in the Realm given to the constructor. It then stores the
 * record and appends it to the visit's canceled list. Last, it deletes the answers and photos
 * saved for that visit, project and questionnaire. Lookups of the questionnaire and reason use the
 * constructor's Realm, while every write goes to the Realm passed to execute.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.UUID;

public final class CreateCanceledQuestionnaireTransaction implements Realm.Transaction {

    /**
     * Realm the questionnaire and reason are read from; execute queries it instead of the
     * transaction Realm for those two lookups.
     */
    public final Realm realm;

    public final QuestionnaireEntity questionnaire;

    public final ReasonEntity reason;

    public final long visitId;

    public final int projectId;

    public CreateCanceledQuestionnaireTransaction(Realm realm, QuestionnaireEntity questionnaireEntity, ReasonEntity reasonEntity, long visitId, int projectId) {
        this.realm = realm;
        this.questionnaire = questionnaireEntity;
        this.reason = reasonEntity;
        this.visitId = visitId;
        this.projectId = projectId;
    }

    @Override
    public final void execute(Realm realm) {
        QuestionnaireEntity questionnaire = this.questionnaire;
        ReasonEntity reason = this.reason;
        // The key is the top 64 bits of a random UUID, so each call makes a new record instead of
        // updating an earlier cancellation for the same questionnaire.
        CanceledQuestionnaire canceledQuestionnaire = realm.createObject(CanceledQuestionnaire.class, UUID.randomUUID().getMostSignificantBits());
        Realm entityRealm = this.realm;
        RealmQuery<QuestionnaireEntity> questionnaireQuery = entityRealm.where(QuestionnaireEntity.class);
        // The query results, not the passed objects, are linked; if no row has the id the link is
        // null, while the plain id fields below are still set from the passed objects.
        questionnaireQuery.equalTo("id", questionnaire.getId());
        QuestionnaireEntity questionnaireEntity = questionnaireQuery.findFirst();
        RealmQuery<ReasonEntity> reasonQuery = entityRealm.where(ReasonEntity.class);
        reasonQuery.equalTo("id", reason.getId());
        ReasonEntity reasonEntity = reasonQuery.findFirst();
        canceledQuestionnaire.setVisitId(this.visitId);
        canceledQuestionnaire.setProjectId(this.projectId);
        canceledQuestionnaire.setQuestionnaire(questionnaireEntity);
        canceledQuestionnaire.setQuestionnaireId(questionnaire.getId());
        canceledQuestionnaire.setReason(reasonEntity);
        canceledQuestionnaire.setReasonId(reason.getId());
        realm.insertOrUpdate(canceledQuestionnaire);
        RealmQuery<Visit> visitQuery = realm.where(Visit.class);
        visitQuery.equalTo("id", this.visitId);
        Visit visit = visitQuery.findFirst();
        if (visit != null) {
            RealmList<CanceledQuestionnaire> canceledQuestionnaires = visit.getCanceledQuestionnaires();
            if (canceledQuestionnaires != null) {
                canceledQuestionnaires.add(canceledQuestionnaire);
            }
        }
        RealmQuery<UserAnswer> answerQuery = realm.where(UserAnswer.class);
        answerQuery.equalTo("visitId", this.visitId);
        answerQuery.realm.checkIfValid();
        answerQuery.equalTo("projectId", this.projectId);
        answerQuery.realm.checkIfValid();
        answerQuery.equalTo("questionnaireId", questionnaire.getId());
        // Cancelling drops the work already entered: answers, and photos below, are removed only
        // where visit, project and questionnaire id all match.
        answerQuery.findAll().deleteAllFromRealm();
        RealmQuery<UserPhoto> photoQuery = realm.where(UserPhoto.class);
        photoQuery.equalTo("visitId", this.visitId);
        photoQuery.realm.checkIfValid();
        photoQuery.equalTo("projectId", this.projectId);
        photoQuery.realm.checkIfValid();
        photoQuery.equalTo("questionnaireId", questionnaire.getId());
        photoQuery.findAll().deleteAllFromRealm();
    }
}
