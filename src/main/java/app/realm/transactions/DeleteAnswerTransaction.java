package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * Type 0 removes the cancel records of a questionnaire question; any other type removes a training
 * answer matched by question id and report id.
 */
public final class DeleteAnswerTransaction implements Realm.Transaction {

    int id;
    // Cycle of the canceled question, or the report id when deleting a training answer.
    int cycle;
    int type;

    public DeleteAnswerTransaction(int id, int cycle, int type) {
        this.id = id;
        this.cycle = cycle;
        this.type = type;
    }

    @Override
    public void execute(Realm realmR) {
        if (type == 0) {
            RealmQuery<QuestionEntity> questionQuery = realmR.N0(QuestionEntity.class);
            questionQuery.b(id, "id");
            QuestionEntity questionEntity = questionQuery.g();
            RealmQuery<CanceledEntity> canceledQuery = realmR.N0(CanceledEntity.class);
            // Cancel records hold the question's root id rather than its own id, so the stored
            // question is loaded first to read it.
            canceledQuery.b(questionEntity.getRootId(), "questionId");
            canceledQuery.b.c();
            canceledQuery.b(cycle, "cycle");
            canceledQuery.f().d();
        } else {
            RealmQuery<TrainingAnswer> answerQuery = realmR.N0(TrainingAnswer.class);
            answerQuery.b(id, "questionId");
            answerQuery.b.c();
            answerQuery.b(cycle, "reportId");
            TrainingAnswer answer = answerQuery.g();
            // A missing training answer is ignored.
            if (answer != null) {
                answer.deleteFromRealm();
            }
        }
    }
}
