package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * kind 0 links the matching photo as the visit's sign photo before; any other kind links it as the
 * sign photo after.
 */
public final class SetSignPhotoTransaction implements Realm.Transaction {

  public final int kind;
  public final Long visitId;
  public final Integer outletId;

  public SetSignPhotoTransaction(Long visitId, Integer outletId, int kind) {
    this.kind = kind;
    this.visitId = visitId;
    this.outletId = outletId;
  }

  @Override
  public final void execute(Realm realm) {
    switch (this.kind) {
      case 0:
        // Get the UserPhoto object based on visitId and outletId
        RealmQuery query1 = realm.where(UserPhoto.class);
        query1.equalTo("visitId", this.visitId);
        query1.realm.checkIfValid();
        query1.equalTo("outletId", this.outletId);
        UserPhoto userPhoto = (UserPhoto) query1.findFirst();

        // Get the Visit object based on visitId
        RealmQuery query2 = realm.where(Visit.class);
        query2.equalTo("id", this.visitId);
        Visit visit = (Visit) query2.findFirst();

        // Set the signPhotoBefore field if the Visit object is not null
        if (visit != null) {
          // With no matching photo, userPhoto is null and kind 0 writes null, clearing any earlier
          // link.
          visit.setSignPhotoBefore(userPhoto);
        }
        break;

      default:
        // Get the UserPhoto object based on visitId and outletId
        RealmQuery query3 = realm.where(UserPhoto.class);
        query3.equalTo("visitId", this.visitId);
        query3.realm.checkIfValid();
        query3.equalTo("outletId", this.outletId);
        // Unlike kind 0, this branch changes the visit only when a photo exists, so it never
        // clears an existing link.
        UserPhoto userPhotoObject = (UserPhoto) query3.findFirst();

        // If UserPhoto object is not null, update the signPhotoAfter field in Visit
        if (userPhotoObject != null) {
          // Get the Visit object based on visitId
          RealmQuery query4 = realm.where(Visit.class);
          query4.equalTo("id", this.visitId);
          Visit visitObject = (Visit) query4.findFirst();

          // Set the signPhotoAfter field if the Visit object is not null
          if (visitObject != null) {
            visitObject.setSignPhotoAfter(userPhotoObject);
          }
        }
        break;
    }
  }
}
