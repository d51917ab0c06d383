/*
 * Realm transaction that shifts stored answers down after a cycle: every answer of one visit,
 * project and questionnaire whose cycle is above the given one is moved down by one.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

public final class DecrementAnswerCycleTransaction implements Realm.Transaction {

	public final long visitId;
	public final int projectId;
	public final int questionnaireId;
	public final int cycle;

	public DecrementAnswerCycleTransaction(long visitId, int projectId, int questionnaireId, int cycle) {
		this.visitId = visitId;
		this.projectId = projectId;
		this.questionnaireId = questionnaireId;
		this.cycle = cycle;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = realm.where(UserAnswer.class);
		query.equalTo("visitId", this.visitId);
		io.realm.BaseRealm queryRealm = query.realm;
		queryRealm.checkIfValid();
		query.equalTo("projectId", this.projectId);
		queryRealm.checkIfValid();
		query.equalTo("questionnaireId", this.questionnaireId);
		queryRealm.checkIfValid();
		// The comparison is strictly greater, so answers in the given cycle keep their number;
		// with cycle 2, answers in cycles 3 and 4 become 2 and 3.
		query.greaterThan("cycle", this.cycle);
		RealmResults answers = query.findAll();
		ArrayList arrayList = new ArrayList<>(answers.size());
		Iterator iterator = answers.iterator();
		while (iterator.hasNext()) {
			UserAnswer answer = (UserAnswer) iterator.next();
			answer.setCycle(answer.getCycle() - 1);
			arrayList.add(answer);
		}
		// The changed objects are collected and written back together in one call.
		realm.insertOrUpdate(arrayList);
	}
}
