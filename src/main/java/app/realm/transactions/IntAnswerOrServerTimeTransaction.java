/*
 * Realm transaction that, chosen by mode, either saves an integer answer for a question or resets
 * the stored server time. The payload is a QuestionEntity in mode 0 and a time zone String
 * otherwise. The value field is the answer in mode 0 and the starting date point otherwise. The
 * two-argument constructor always selects the server time path.
 */
package app.realm.transactions;

import android.os.SystemClock;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;
import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class IntAnswerOrServerTimeTransaction implements Realm.Transaction {

	public final int mode;
	public final Object payload;
	public final long value;

	/**
	 * Mode 0 casts the payload to QuestionEntity; any other mode casts it to String.
	 */
	public IntAnswerOrServerTimeTransaction(int mode, long value, Object payload) {
		this.mode = mode;
		this.payload = payload;
		this.value = value;
	}

	// mode 0 stores an integer answer, any other mode resets the server time
	@Override
	public void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			ServerTimeEntity serverTimeEntity = realm.where(ServerTimeEntity.class).findFirst();
			if (serverTimeEntity == null) {
				// When no server time record exists, one is created, so the values set below
				// always have a record to land on.
				serverTimeEntity = realm.createObject(ServerTimeEntity.class);
			}
			if (serverTimeEntity != null) {
				// The wakeup time is the device's elapsed time since boot at the moment the reset
				// runs, and the timer restarts from zero.
				serverTimeEntity.setDeviceWakeupTime(SystemClock.elapsedRealtime());
			}
			if (serverTimeEntity != null) {
				serverTimeEntity.setStartingDatePoint(this.value);
			}
			if (serverTimeEntity != null) {
				serverTimeEntity.setTimer(0L);
			}
			if (serverTimeEntity != null) {
				serverTimeEntity.setTimeZone((String) this.payload);
			}
		} else {
			RealmQuery query = realm.where(QuestionEntity.class);
			query.equalTo("id", ((QuestionEntity) this.payload).getId());
			QuestionEntity question = (QuestionEntity) query.findFirst();
			UserAnswerEntity userAnswer = question != null ? question.getUserAnswer() : null;
			long answer = this.value;
			if (userAnswer != null) {
				userAnswer = question.getUserAnswer();
				if (userAnswer != null) {
					userAnswer.setIntAnswer(answer);
				}
			} else {
				Number number = realm.where(UserAnswerEntity.class).max("id");
				// A missing maximum counts as zero, so the first answer gets id 1.
				long l = (number == null ? Integer.valueOf(0) : number).longValue() + 1L;
				UserAnswerEntity newAnswer = new UserAnswerEntity();
				newAnswer.setId(l);
				newAnswer.setIntAnswer(answer);
				if (question != null) {
					question.setUserAnswer(realm.copyToRealm(newAnswer));
				}
				realm.insertOrUpdate(newAnswer);
			}
		}
	}

	public IntAnswerOrServerTimeTransaction(long value, String payload) {
		this.mode = 1;
		this.value = value;
		this.payload = payload;
	}
}
