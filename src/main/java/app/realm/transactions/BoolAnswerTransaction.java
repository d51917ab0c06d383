/*
 * Realm transaction that records a boolean answer for one question. It looks the question up again
 * by id inside the transaction. It then either overwrites the flag on the answer already attached
 * to the question, or creates a new answer entity with the next free id and links it to the
 * question.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class BoolAnswerTransaction implements Realm.Transaction {

	public final QuestionEntity question;
	public final boolean value;

	public BoolAnswerTransaction(QuestionEntity question, boolean value) {
		this.question = question;
		this.value = value;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = realm.where(QuestionEntity.class);
		query.equalTo("id", this.question.getId());
		QuestionEntity question = (QuestionEntity) query.findFirst();
		// A question missing from the database and a question without an answer both take the
		// creation path below.
		UserAnswerEntity userAnswer = question != null ? question.getUserAnswer() : null;
		boolean answer = this.value;
		if (userAnswer != null) {
			userAnswer = question.getUserAnswer();
			if (userAnswer != null) {
				userAnswer.setBoolAnswer(answer);
			}
		} else {
			Number number = realm.where(UserAnswerEntity.class).max("id");
			// New ids are one above the current maximum, so an empty answer table yields 1 and a
			// maximum of 41 yields 42.
			long l = (number == null ? Integer.valueOf(0) : number).longValue() + 1L;
			UserAnswerEntity userAnswerEntity = new UserAnswerEntity();
			userAnswerEntity.setId(l);
			userAnswerEntity.setBoolAnswer(answer);
			if (question != null) {
				question.setUserAnswer(realm.copyToRealm(userAnswerEntity));
			}
			realm.insertOrUpdate(userAnswerEntity);
		}
	}
}
