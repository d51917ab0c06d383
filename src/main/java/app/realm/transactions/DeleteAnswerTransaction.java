/*
 * Removes one stored cancel record or training answer, chosen by type. Type 0 finds the question
 * by id and deletes every CanceledEntity for its root id in the given cycle. Any other type
 * deletes the single TrainingAnswer for the question id, using cycle as the report id.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class DeleteAnswerTransaction implements Realm.Transaction {

    int id;
    // Cycle of the canceled question, or the report id when deleting a training answer.
    int cycle;
    /**
     * 0 selects the canceled-question path; every other value selects the training-answer path.
     */
    int type;

    public DeleteAnswerTransaction(int id, int cycle, int type) {
        this.id = id;
        this.cycle = cycle;
        this.type = type;
    }

    @Override
    public void execute(Realm realmR) {
        if (type == 0) {
            RealmQuery<QuestionEntity> questionQuery = realmR.where(QuestionEntity.class);
            questionQuery.equalTo("id", id);
            QuestionEntity questionEntity = questionQuery.findFirst();
            RealmQuery<CanceledEntity> canceledQuery = realmR.where(CanceledEntity.class);
            // Cancel records are matched on the question's root id, not its own id, because
            // QuestionCancelTransaction stores the root id in questionId.
            canceledQuery.equalTo("questionId", questionEntity.getRootId());
            canceledQuery.realm.checkIfValid();
            canceledQuery.equalTo("cycle", cycle);
            canceledQuery.findAll().deleteAllFromRealm();
        } else {
            RealmQuery<TrainingAnswer> answerQuery = realmR.where(TrainingAnswer.class);
            answerQuery.equalTo("questionId", id);
            answerQuery.realm.checkIfValid();
            answerQuery.equalTo("reportId", cycle);
            TrainingAnswer answer = answerQuery.findFirst();
            if (answer != null) {
                // Only the first match is deleted; if there is no match, nothing changes.
                answer.deleteFromRealm();
            }
        }
    }
}
