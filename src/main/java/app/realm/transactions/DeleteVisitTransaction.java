/*
 * Realm transaction that, depending on mode, either stores a timer value in the server time record
 * or removes a visit and everything keyed to it. The visitId field does double duty: it is the
 * timer value in mode 0 and the visit id otherwise.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.Iterator;

public final class DeleteVisitTransaction implements Realm.Transaction {

	public final int mode;
	public final long visitId;

	public DeleteVisitTransaction(int mode, long visitId) {
		this.mode = mode;
		this.visitId = visitId;
	}

	// mode 0 stores the timer, any other mode deletes the visit with its photos and related records
	@Override
	public void execute(Realm realm) {
		if (this.mode != 0) {
			RealmQuery column = realm.where(Visit.class);
			long value = this.visitId;
			column.equalTo("id", value);
			Visit visit = (Visit) column.findFirst();
			if (visit != null) {
				visit.deleteFromRealm();
			}
			RealmQuery photoQuery = realm.where(UserPhoto.class);
			photoQuery.equalTo("visitId", value);
			RealmResults photos = photoQuery.findAll();
			// Photo files are deleted from storage first, while their paths can still be read from
			// the rows; File.delete results are ignored.
			Iterator iterator = photos.iterator();
			while (iterator.hasNext()) {
				File file = new File(((UserPhoto) iterator.next()).getPath());
				file.delete();
			}
			// Photos, answers, projects in the visit and canceled questionnaires are matched by
			// visitId alone, so they are removed even when no Visit row exists.
			column = realm.where(UserPhoto.class);
			column.equalTo("visitId", value);
			column.findAll().deleteAllFromRealm();
			column = realm.where(UserAnswer.class);
			column.equalTo("visitId", value);
			column.findAll().deleteAllFromRealm();
			column = realm.where(ProjectInVisit.class);
			column.equalTo("visitId", value);
			column.findAll().deleteAllFromRealm();
			column = realm.where(CanceledQuestionnaire.class);
			column.equalTo("visitId", value);
			column.findAll().deleteAllFromRealm();
		} else {
			// Only an existing server time record is updated; nothing is created when the table is
			// empty.
			ServerTimeEntity object = realm.where(ServerTimeEntity.class).findFirst();
			if (object != null) {
				object.setTimer(this.visitId);
				realm.insertOrUpdate(object);
			}
		}
	}
}
