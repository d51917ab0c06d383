/*
 * Realm transaction that edits the answer of one question, picked by mode: mode 0 removes one
 * photo path, mode 1 saves a date string and any other mode saves a time string. Each path first
 * reads the question again by id within the transaction. The date and time paths update the
 * attached answer or create a new one with the next id. The photo path acts only when an answer
 * already exists.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

public final class QuestionAnswerTransaction implements Realm.Transaction {

	public final int mode;
	public final QuestionEntity question;
	/**
	 * Holds the photo path to remove in mode 0, and the date or time text in the other modes.
	 */
	public final String value;

	public QuestionAnswerTransaction(QuestionEntity question, String value, int mode) {
		this.mode = mode;
		this.question = question;
		this.value = value;
	}

	// mode 0 removes a photo, mode 1 stores the date answer, any other mode the time answer
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			if (n != 1) {
				RealmQuery query = realm.where(QuestionEntity.class);
				query.equalTo("id", this.question.getId());
				QuestionEntity questionEntity = (QuestionEntity) query.findFirst();
				UserAnswerEntity userAnswerEntity = questionEntity != null ? questionEntity.getUserAnswer() : null;
				String answer = this.value;
				if (userAnswerEntity != null) {
					UserAnswerEntity userAnswerEntity2 = questionEntity.getUserAnswer();
					if (userAnswerEntity2 != null) {
						userAnswerEntity2.setTimeAnswer(answer);
					}
				} else {
					// With no answer yet, the next id is one above the highest stored id; with ids
					// 1 to 7 in use, the new answer gets 8.
					Number number = realm.where(UserAnswerEntity.class).max("id");
					long l = (number == null ? Integer.valueOf(0) : number).longValue() + 1L;
					UserAnswerEntity userAnswerEntity3 = new UserAnswerEntity();
					userAnswerEntity3.setId(l);
					userAnswerEntity3.setTimeAnswer(answer);
					if (questionEntity != null) {
						// The managed copy is linked to the question, and the unmanaged object is
						// then also written by insertOrUpdate under the same id.
						questionEntity.setUserAnswer(realm.copyToRealm(userAnswerEntity3));
					}
					realm.insertOrUpdate(userAnswerEntity3);
				}
			} else {
				RealmQuery query = realm.where(QuestionEntity.class);
				query.equalTo("id", this.question.getId());
				QuestionEntity questionEntity = (QuestionEntity) query.findFirst();
				UserAnswerEntity userAnswerEntity = questionEntity != null ? questionEntity.getUserAnswer() : null;
				String answer = this.value;
				if (userAnswerEntity != null) {
					UserAnswerEntity userAnswerEntity4 = questionEntity.getUserAnswer();
					if (userAnswerEntity4 != null) {
						userAnswerEntity4.setDateAnswer(answer);
					}
				} else {
					Number number = realm.where(UserAnswerEntity.class).max("id");
					long l = (number == null ? Integer.valueOf(0) : number).longValue() + 1L;
					UserAnswerEntity userAnswerEntity5 = new UserAnswerEntity();
					userAnswerEntity5.setId(l);
					userAnswerEntity5.setDateAnswer(answer);
					if (questionEntity != null) {
						questionEntity.setUserAnswer(realm.copyToRealm(userAnswerEntity5));
					}
					realm.insertOrUpdate(userAnswerEntity5);
				}
			}
		} else {
			RealmQuery query = realm.where(QuestionEntity.class);
			query.equalTo("id", this.question.getId());
			QuestionEntity questionEntity = (QuestionEntity) query.findFirst();
			// Without an attached answer there is no photo to remove, so the whole branch is
			// skipped.
			if ((questionEntity != null ? questionEntity.getUserAnswer() : null) != null) {
				UserAnswerEntity userAnswer = questionEntity.getUserAnswer();
				if (userAnswer != null) {
					RealmList<String> photos = userAnswer.getPhotos();
					if (photos != null) {
						// RealmList.remove(Object) drops only the first matching path; a path that
						// is not in the list leaves it unchanged.
						photos.remove(this.value);
					}
				}
				UserAnswerEntity currentAnswer = questionEntity.getUserAnswer();
				RealmList<String> remainingPhotos;
				if (currentAnswer != null) {
					remainingPhotos = currentAnswer.getPhotos();
				} else {
					remainingPhotos = null;
				}
				// an answer without photos is removed completely
				if (remainingPhotos == null || remainingPhotos.isEmpty()) {
					UserAnswerEntity emptyAnswer = questionEntity.getUserAnswer();
					if (emptyAnswer != null) {
						emptyAnswer.deleteFromRealm();
					}
					// The question is unlinked after the delete, so it no longer points at a
					// removed answer.
					questionEntity.setUserAnswer(null);
				}
			}
		}
	}
}
