package app.callbacks;

import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;

/*
 * Only its Realm writes are kept (RealmLoggingInterceptor's response log, kind 3, and marking a
 * photo sent); the other callbacks R8 merged in here were CameraX, androidx.fragment and
 * datatransport internals that exist nowhere: dropped.
 */
public final class MultiStepTask implements Realm.Transaction {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The kind chosen here decides how target and argument are cast in each callback, so a pair
     * that does not match the kind fails with ClassCastException only when that callback runs.
     */
    public MultiStepTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public void execute(Realm realm) {
        switch (this.kind) {
            case 3 -> {
                ResponseDataEntity responseDataEntity = (ResponseDataEntity)this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseDataEntity, "$responseDataEntity");
                Realm targetRealm = (Realm)this.target;
                targetRealm.insert(responseDataEntity);
            }
            default -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realm, "realm");

                RealmQuery<UserPhoto> query = realm.where(UserPhoto.class);
                query.equalTo("visitId", (Long)this.target);
                query.and();
                query.equalTo("id", (Long)this.argument);
                UserPhoto photo = query.findFirst();
                if (photo != null) {
                    photo.setSent(Boolean.TRUE);
                }
            }
        }
    }
}
