package app.realm.transactions;

import android.hardware.camera2.TotalCaptureResult;

import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * One class serves two roles. key must be a Long for execute and an r.t_2.d_2 for a(); using the
 * wrong one throws ClassCastException.
 */
public final class SetServerVisitIdTransaction implements Realm.Transaction, E.a_2 {

  // Holds a visit id for the transaction, or the capture pipeline for the async function.
  public final Object key;
  public final int serverVisitId;

  public SetServerVisitIdTransaction(int serverVisitId, Object key) {
    this.key = key;
    this.serverVisitId = serverVisitId;
  }

  @Override
  public V3.a_2 a(Object input) {
    TotalCaptureResult it = (TotalCaptureResult) input;
    r.t_2.d_2 captureHandler = (r.t_2.d_2) this.key;
    if (r.t_2.c(it, this.serverVisitId)) {
      captureHandler.g = r.t_2.d_2.k;
    }
    return captureHandler.i.b(it);
  }

  @Override
  public void execute(Realm realm) {
    RealmQuery query = realm.where(Visit.class);
    query.d("id", (Long) this.key);
    Visit visit = (Visit) query.g();
    // When no visit has this id, nothing is written.
    if (visit != null) {
      visit.setStartServerVisitId(this.serverVisitId);
      realm.k0(visit);
    }
  }
}
