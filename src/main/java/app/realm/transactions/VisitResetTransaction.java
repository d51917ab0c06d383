package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public final class VisitResetTransaction implements Realm.Transaction {
	public final int mode;
	public final long visitId;

	public VisitResetTransaction(int n, long l) {
		this.mode = n;
		this.visitId = l;
	}

	// mode 0 stores the device wakeup time, mode 1 deletes the visit and its finished entry, otherwise the cancel entries
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			if (n != 1) {
				RealmQuery query = realm.N0(CanceledEntity.class);
				query.d("visitId", this.visitId);
				query.f().d();
			} else {
				RealmQuery object = realm.N0(Visit.class);
				long l = this.visitId;
				object.d("id", l);
				RealmResults visits = object.f();
				// deletes the first matching row
				visits.p.f();
				long l2 = 0;
				visits.q.c(l2);
				RealmQuery finishedQuery = realm.N0(FinishedVisit.class);
				finishedQuery.d("id", l);
				RealmResults finishedVisits = finishedQuery.f();
				finishedVisits.p.f();
				finishedVisits.q.c(l2);
			}
		} else {
			ServerTimeEntity serverTimeEntity = (ServerTimeEntity) realm.N0(ServerTimeEntity.class).g();
			if (serverTimeEntity != null) {
				serverTimeEntity.setDeviceWakeupTime(this.visitId);
				realm.J0(serverTimeEntity);
			}
		}
	}
}
