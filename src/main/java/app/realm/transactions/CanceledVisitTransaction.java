/*
 * Realm transaction with two jobs, chosen by which constructor built it. The String constructor
 * sets mode 0 and records a canceled visit, while the List constructor sets mode 1 and clears
 * stored answers and photos. Both share the visit id and project id fields. The payload holds
 * either the visit date or the list of questions, so its cast in execute depends on mode.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class CanceledVisitTransaction implements Realm.Transaction {

	/**
	 * Set only by the constructors: 0 for a String payload, 1 for a List payload.
	 */
	public final int mode;
	public final long visitId;
	public final int projectId;
	public final Object payload;

	public CanceledVisitTransaction(int projectId, long visitId, String payload) {
		this.mode = 0;
		this.visitId = visitId;
		this.projectId = projectId;
		this.payload = payload;
	}

	// mode 0 marks the visit as canceled, mode 1 removes the answers and photo files of the given questions
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			// For each question, answers and photos are matched on visit, project, the question's
			// cycle index and its questionnaire id, so questions sharing a cycle and questionnaire
			// target the same rows.
			for (QuestionEntity question : (List<QuestionEntity>) this.payload) {
				RealmQuery realmQuery = realm.where(UserAnswer.class);
				long l = this.visitId;
				realmQuery.equalTo("visitId", l);
				io.realm.BaseRealm queryRealm = realmQuery.realm;
				queryRealm.checkIfValid();
				int project = this.projectId;
				realmQuery.equalTo("projectId", project);
				queryRealm.checkIfValid();
				realmQuery.equalTo("cycle", question.getCycleIndex());
				queryRealm.checkIfValid();
				realmQuery.equalTo("questionnaireId", question.getQuestionnaireId());
				realmQuery.findAll().deleteAllFromRealm();
				RealmQuery photoQuery = realm.where(UserPhoto.class);
				photoQuery.equalTo("visitId", l);
				io.realm.BaseRealm photoRealm = photoQuery.realm;
				photoRealm.checkIfValid();
				photoQuery.equalTo("projectId", project);
				photoRealm.checkIfValid();
				photoQuery.equalTo("cycle", question.getCycleIndex());
				photoRealm.checkIfValid();
				photoQuery.equalTo("questionnaireId", question.getQuestionnaireId());
				RealmResults photos = photoQuery.findAll();
				// Photo files are removed from storage before their rows are deleted, since the
				// paths are read from those rows; the result of File.delete is ignored.
				Iterator iterator = photos.iterator();
				while (iterator.hasNext()) {
					UserPhoto photo = (UserPhoto) iterator.next();
					File file = new File(photo.getPath());
					file.delete();
				}
				photos.deleteAllFromRealm();
			}
		} else {
			String visitDate = (String) this.payload;
			// The visit id becomes the primary key of the new record, and projectId is stored as
			// its outlet id.
			CanceledVisit canceledVisit = realm.createObject(CanceledVisit.class, this.visitId);
			canceledVisit.setOutletId(this.projectId);
			canceledVisit.setVisitDate(visitDate);
			canceledVisit.setCanceled(Boolean.TRUE);
			realm.insertOrUpdate(canceledVisit);
		}
	}

	public CanceledVisitTransaction(int projectId, long visitId, List payload) {
		this.mode = 1;
		this.payload = payload;
		this.visitId = visitId;
		this.projectId = projectId;
	}
}
