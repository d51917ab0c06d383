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
import io.realm.internal.OsResults;

import java.io.File;

public final class DeleteVisitTransaction implements Realm.Transaction {

	public final int mode;
	public final long visitId;

	public DeleteVisitTransaction(int n, long l) {
		this.mode = n;
		this.visitId = l;
	}

	// mode 0 stores the timer, any other mode deletes the visit with its photos and related records
	@Override
	public void execute(Realm realm) {
		if (this.mode != 0) {
			RealmQuery column = realm.N0(Visit.class);
			long value = this.visitId;
			column.d("id", value);
			Visit visit = (Visit) column.g();
			if (visit != null) {
				visit.deleteFromRealm();
			}
			RealmQuery photoQuery = realm.N0(UserPhoto.class);
			photoQuery.d("visitId", value);
			RealmResults photos = photoQuery.f();
			OsResults.a_2 iterator = photos.new c_2();
			while (iterator.hasNext()) {
				File file = new File(((UserPhoto) iterator.next()).getPath());
				file.delete();
			}
			column = realm.N0(UserPhoto.class);
			column.d("visitId", value);
			column.f().d();
			column = realm.N0(UserAnswer.class);
			column.d("visitId", value);
			column.f().d();
			column = realm.N0(ProjectInVisit.class);
			column.d("visitId", value);
			column.f().d();
			column = realm.N0(CanceledQuestionnaire.class);
			column.d("visitId", value);
			column.f().d();
		} else {
			ServerTimeEntity object = (ServerTimeEntity) realm.N0(ServerTimeEntity.class).g();
			if (object != null) {
				object.setTimer(this.visitId);
				realm.J0(object);
			}
		}
	}
}
