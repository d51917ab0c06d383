/*
 * Sets either the cycle visibility or the app link flag on the answer of a stored question, and
 * creates that answer when there is none. An existing answer just gets the chosen flag. Otherwise
 * a new answer with the next id is made and linked to the question. Type 0 creates it as a managed
 * object through createObject; other types build a detached object and link a managed copy of it.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class UserAnswerVisibilityTransaction implements Realm.Transaction {

    QuestionEntity questionEntity;
    boolean visible;
    // 0 sets the cycle visibility, any other value the app link answer.
    int type;

    /**
     * The boolean goes to whichever flag type selects, not only to cycle visibility.
     */
    public UserAnswerVisibilityTransaction(QuestionEntity questionEntity, boolean cycleVisibilityStatus, int type) {
        this.questionEntity = questionEntity;
        this.visible = cycleVisibilityStatus;
        this.type = type;
    }

    @Override
    public void execute(Realm realm) {

        RealmQuery<QuestionEntity> query = realm.where(QuestionEntity.class);
        query.equalTo("id", questionEntity.getId());
        QuestionEntity question = query.findFirst();
        UserAnswerEntity answer = null;
        if (question != null) {
            answer = question.getUserAnswer();
        }
        if (answer != null) {
            answer = question.getUserAnswer();
            if (answer != null) {
                if (type == 0) {
                    answer.setCycleVisibility(visible);
                } else {
                    answer.setAppLinkAnswer(visible);
                }
            }
        } else if (type == 0) {
            // The next id is the largest stored id plus one, or 1 when none are stored; for
            // example, a largest id of 9 gives 10.
            Number maxPrimaryId = realm.where(UserAnswerEntity.class).max("id");
            Number maxId = maxPrimaryId == null ? 0 : maxPrimaryId;
            UserAnswerEntity result = realm.createObject(UserAnswerEntity.class, maxId.longValue() + 1);
            result.setCycleVisibility(visible);
            if (question != null) {
                question.setUserAnswer(result);
            }
            realm.insertOrUpdate(result);
        } else {
            Number maxPrimaryId = realm.where(UserAnswerEntity.class).max("id");
            long nextId = (maxPrimaryId == null ? 0 : maxPrimaryId).longValue() + 1;
            UserAnswerEntity result = new UserAnswerEntity();
            result.setId(nextId);
            result.setAppLinkAnswer(visible);
            if (question != null) {
                // copyToRealm produces the managed object that gets linked; the detached result
                // has the same id, so the insertOrUpdate below targets that same row.
                question.setUserAnswer(realm.copyToRealm(result));
            }
            realm.insertOrUpdate(result);
        }
    }
}
