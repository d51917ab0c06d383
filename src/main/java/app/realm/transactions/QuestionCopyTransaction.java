/*
 * Realm transaction that writes a question to the database, using copyToRealmOrUpdate in mode 0
 * and insertOrUpdate in any other mode; both replace a stored object with the same primary key.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;

import io.realm.ImportFlag;
import io.realm.Realm;

public final class QuestionCopyTransaction implements Realm.Transaction {
	public final int mode;
	public final QuestionEntity question;

	public QuestionCopyTransaction(QuestionEntity question, int mode) {
		this.mode = mode;
		this.question = question;
	}

	@Override
	public final void execute(Realm realm) {
		if (this.mode != 0) {
			realm.insertOrUpdate(this.question);
		} else {
			ImportFlag[] flags = new ImportFlag[0];
			realm.copyToRealmOrUpdate(this.question, flags);
		}
	}
}
