/*
 * Realm transaction that selects the same answers as the answer cycle shift: those of one visit,
 * project and questionnaire with a cycle above the given one. It lowers by one the cycle of the
 * photo attached to each of these answers. The answer's own cycle is left unchanged.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

public final class DecrementPhotoCycleTransaction implements Realm.Transaction {

	public final long visitId;
	public final int projectId;
	public final int questionnaireId;
	public final int cycle;

	public DecrementPhotoCycleTransaction(long visitId, int projectId, int questionnaireId, int cycle) {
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
		query.greaterThan("cycle", this.cycle);
		RealmResults answers = query.findAll();
		ArrayList arrayList = new ArrayList<>(answers.size());
		Iterator iterator = answers.iterator();
		while (iterator.hasNext()) {
			UserAnswer answer = (UserAnswer) iterator.next();
			UserPhoto userPhoto = answer.getPhotoAnswer();
			Integer newCycle;
			// Answers without a photo yield no new cycle and are written back as they are; a photo
			// at cycle 5 moves to 4.
			if (userPhoto != null) {
				newCycle = userPhoto.getCycle() - 1;
			} else {
				newCycle = null;
			}
			if (newCycle != null) {
				UserPhoto photoAnswer = answer.getPhotoAnswer();
				if (photoAnswer != null) {
					photoAnswer.setCycle(newCycle);
				}
			}
			arrayList.add(answer);
		}
		// Every matched answer is saved, whether or not its photo changed.
		realm.insertOrUpdate(arrayList);
	}
}
