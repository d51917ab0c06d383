/*
 * Realm write-transaction body whose action depends on kind. Kind 5 stores a string answer on the
 * question matching the target's id, updating its existing UserAnswerEntity or creating a new one;
 * every other kind passes the realm to a QuestionStorage.
 */
package camera.processor;

import app.realm.transactions.QuestionStorage;

import kotlin.jvm.internal.Intrinsics;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * The app's Realm writes of an R8-merged class; its CameraX, Firebase components and
 * datatransport callbacks exist nowhere and were dropped.
 */
public final class MultiTargetCallback implements Realm.Transaction {
    public final int kind;
    /**
     * A QuestionEntity for kind 5, a QuestionStorage for every other kind.
     */
    public final Object target;
    /**
     * The answer String for kind 5, the QuestionEntity to remove otherwise.
     */
    public final Object extra;

    public MultiTargetCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override 
    public void execute(Realm realm) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNull(realm);
                // Reloads the question by id inside this realm, so the managed row is edited
                // rather than the captured object.
                RealmQuery query = realm.where(QuestionEntity.class);
                query.equalTo("id", ((QuestionEntity) this.target).getId());
                QuestionEntity questionEntity = (QuestionEntity) query.findFirst();
                UserAnswerEntity userAnswer = questionEntity != null ? questionEntity.getUserAnswer() : null;
                String answer = (String) this.extra;
                if (userAnswer != null) {
                    UserAnswerEntity userAnswer2 = questionEntity.getUserAnswer();
                    if (userAnswer2 != null) {
                        userAnswer2.setEnumAnswer(answer);
                    }
                    return;
                }
                // New ids are the current maximum plus one: with a largest id of 41 the answer
                // gets 42, and with no answers max returns null, giving 1.
                Number maxId = realm.where(UserAnswerEntity.class).max("id");
                if (maxId == null) {
                    maxId = 0;
                }
                UserAnswerEntity userAnswerEntity = new UserAnswerEntity();
                userAnswerEntity.setId(maxId.longValue() + 1);
                userAnswerEntity.setEnumAnswer(answer);
                if (questionEntity != null) {
                    // copyToRealm returns the managed copy, which is what can be linked to the
                    // managed question.
                    questionEntity.setUserAnswer(realm.copyToRealm(userAnswerEntity));
                }
                // Writes the same object again by its id, updating the row copyToRealm made; when
                // no question was found this is the only write and the answer stays unlinked.
                realm.insertOrUpdate(userAnswerEntity);
                return;
            default:
                // Any other kind deletes the captured question tree through
                // QuestionStorage.deleteQuestionTree.
                Intrinsics.checkNotNullParameter((QuestionStorage) this.target, "this$0");
                QuestionEntity question = (QuestionEntity) this.extra;
                Intrinsics.checkNotNullParameter(question, "$questionEntity");
                Intrinsics.checkNotNull(realm);
                ((QuestionStorage) this.target).deleteQuestionTree(realm, question);
                return;
        }
    }
}
