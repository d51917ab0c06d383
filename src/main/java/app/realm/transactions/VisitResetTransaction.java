/*
 * Realm transaction with three cases chosen by mode, all driven by a single id field. Mode 0
 * writes visitId as the device wakeup time of the existing server time record. Mode 1 deletes a
 * Visit and a FinishedVisit matched by id. Any other mode deletes all cancel entries of the visit.
 */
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

	public VisitResetTransaction(int mode, long visitId) {
		this.mode = mode;
		this.visitId = visitId;
	}

	// mode 0 stores the device wakeup time, mode 1 deletes the visit and its finished entry, otherwise the cancel entries
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			if (n != 1) {
				RealmQuery query = realm.where(CanceledEntity.class);
				query.equalTo("visitId", this.visitId);
				query.findAll().deleteAllFromRealm();
			} else {
				RealmQuery object = realm.where(Visit.class);
				long l = this.visitId;
				object.equalTo("id", l);
				RealmResults visits = object.findAll();
				// deletes the first matching row
				visits.baseRealm.checkIfValidAndInTransaction();
				// The same index 0 is used for the FinishedVisit results below, so in each table
				// any further rows with this id remain.
				long l2 = 0;
				visits.osResults.delete(l2);
				RealmQuery finishedQuery = realm.where(FinishedVisit.class);
				finishedQuery.equalTo("id", l);
				RealmResults finishedVisits = finishedQuery.findAll();
				finishedVisits.baseRealm.checkIfValidAndInTransaction();
				finishedVisits.osResults.delete(l2);
			}
		} else {
			ServerTimeEntity serverTimeEntity = realm.where(ServerTimeEntity.class).findFirst();
			if (serverTimeEntity != null) {
				// The visitId field carries a wakeup time here, not a visit id, and the record is
				// updated only if it already exists.
				serverTimeEntity.setDeviceWakeupTime(this.visitId);
				realm.insertOrUpdate(serverTimeEntity);
			}
		}
	}
}
