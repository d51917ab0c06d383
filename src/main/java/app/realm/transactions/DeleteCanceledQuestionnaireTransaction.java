/*
 * Undoes a recorded cancellation in a Realm write transaction. It finds the CanceledQuestionnaire
 * for the given visit and questionnaire, removes it from that visit's canceled list, and then
 * deletes the record itself.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

public final class DeleteCanceledQuestionnaireTransaction implements Realm.Transaction {
    public final long visitId;

    public final int questionnaireId;

    public DeleteCanceledQuestionnaireTransaction(int questionnaireId, long visitId) {
        this.visitId = visitId;
        this.questionnaireId = questionnaireId;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<CanceledQuestionnaire> canceledQuery = realm.where(CanceledQuestionnaire.class);
        canceledQuery.equalTo("visitId", this.visitId);
        canceledQuery.realm.checkIfValid();
        canceledQuery.equalTo("questionnaireId", this.questionnaireId);
        // Only the first match is handled; if several records share this visit and questionnaire,
        // the others stay in place.
        CanceledQuestionnaire canceledQuestionnaire = canceledQuery.findFirst();
        RealmQuery<Visit> visitQuery = realm.where(Visit.class);
        visitQuery.equalTo("id", this.visitId);
        Visit visit = visitQuery.findFirst();
        // The list removal is skipped when the visit or its list is missing, but the record below
        // is still deleted.
        if (visit != null) {
            RealmList<CanceledQuestionnaire> canceledQuestionnaires = visit.getCanceledQuestionnaires();
            if (canceledQuestionnaires != null) {
                canceledQuestionnaires.remove(canceledQuestionnaire);
            }
        }
        // With no matching record, nothing is deleted.
        if (canceledQuestionnaire != null) {
            canceledQuestionnaire.deleteFromRealm();
        }
    }
}
