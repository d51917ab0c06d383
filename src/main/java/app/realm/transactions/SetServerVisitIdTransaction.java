/*
 * Writes a server-assigned start visit id onto the stored Visit whose id equals key. If no such
 * Visit exists, nothing changes.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class SetServerVisitIdTransaction implements Realm.Transaction {

  // The visit id (a Long).
  public final Object key;
  public final int serverVisitId;

  public SetServerVisitIdTransaction(int serverVisitId, Object key) {
    this.key = key;
    this.serverVisitId = serverVisitId;
  }

  @Override
  public void execute(Realm realm) {
    RealmQuery query = realm.where(Visit.class);
    // Key must be a Long, or the cast throws when the transaction runs.
    query.equalTo("id", (Long) this.key);
    Visit visit = (Visit) query.findFirst();
    if (visit != null) {
      visit.setStartServerVisitId(this.serverVisitId);
      realm.copyToRealmOrUpdate(visit);
    }
  }
}
