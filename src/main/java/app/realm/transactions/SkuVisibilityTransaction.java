/*
 * Stores the SKU visibility flag on the answer linked to a stored question. If the question
 * already has an answer, the flag is set on it. Otherwise a new UserAnswerEntity is created with
 * the next id, given the flag and linked to the question.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class SkuVisibilityTransaction implements Realm.Transaction {

    QuestionEntity questionEntity;
    boolean skuVisible;

    public SkuVisibilityTransaction(QuestionEntity questionEntity, boolean skuVisibility) {
        this.questionEntity = questionEntity;
        this.skuVisible = skuVisibility;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery<QuestionEntity> query = realm.where(QuestionEntity.class);
        query.equalTo("id", questionEntity.getId());
        QuestionEntity internalQuestion = query.findFirst();
        UserAnswerEntity answer = null;
        if (internalQuestion != null) {
            answer = internalQuestion.getUserAnswer();
        }
        if (answer != null) {
            answer = internalQuestion.getUserAnswer();
            if (answer != null) {
                answer.setSkuVisibility(skuVisible);
            }
        } else {
            // The new id is one above the current largest; for a largest id of 41 the new one is
            // 42, and when no answers exist max returns null and the id becomes 1.
            Number maxPrimaryId = realm.where(UserAnswerEntity.class).max("id");
            Number maxId = maxPrimaryId == null ? 0 : maxPrimaryId;
            UserAnswerEntity result = realm.createObject(UserAnswerEntity.class, maxId.longValue() + 1);
            result.setSkuVisibility(skuVisible);
            // If the question itself is not stored, the answer is still created but is left
            // unlinked.
            if (internalQuestion != null) {
                internalQuestion.setUserAnswer(result);
            }
            realm.insertOrUpdate(result);
        }
    }
}
