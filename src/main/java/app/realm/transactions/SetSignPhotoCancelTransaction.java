package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * Links the photo found by visit and outlet as the visit's cancel sign photo.
 */
public final class SetSignPhotoCancelTransaction implements Realm.Transaction {

  public final long visitId;
  public final Integer outletId;

  public SetSignPhotoCancelTransaction(long visitId, Integer outletId) {
    this.visitId = visitId;
    this.outletId = outletId;
  }

  @Override
  public final void execute(Realm realm) {
    // Get the UserPhoto object based on visitId and outletId
    RealmQuery query1 = realm.where(UserPhoto.class);
    query1.equalTo("visitId", (Long) this.visitId);
    query1.realm.checkIfValid();
    query1.equalTo("outletId", this.outletId);
    // With no matching photo, the visit is not even looked up and any earlier cancel photo stays
    // linked.
    UserPhoto userPhoto = (UserPhoto) query1.findFirst();

    // If UserPhoto object is not null
    if (userPhoto != null) {
      // Get the Visit object based on visitId
      RealmQuery query2 = realm.where(Visit.class);
      query2.equalTo("id", (Long) this.visitId);
      Visit visit = (Visit) query2.findFirst();

      // If Visit object is not null, update signPhotoCancel field
      if (visit != null) {
        visit.setSignPhotoCancel(userPhoto);
      }
    }
  }
}
