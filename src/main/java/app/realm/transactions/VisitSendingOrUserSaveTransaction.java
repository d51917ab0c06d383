/*
 * Runs one of two Realm writes chosen by mode: setting the sending flag on a set of visits, or
 * saving a server User as a LocalUser. The flag field serves both paths: it is the sending status
 * for visits and the test-server setting for a newly built local user. Visits are looked up one at
 * a time by id, and a user is looked up by id before anything is built.
 */
package app.realm.transactions;

import android.util.Log;

import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;
import com.selvoto.maxmerch.data.model.entity.auth.result.User;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Iterator;
import java.util.List;

/**
 * The mode decides what payload holds: mode 0 takes a list of visit ids and any other mode takes a
 * User.
 */
public final class VisitSendingOrUserSaveTransaction implements Realm.Transaction {
    /**
     * Untyped, so a payload of the wrong kind for the mode fails with a ClassCastException only
     * when execute runs.
     */
    public final Object payload;
    public final boolean flag;
    public final int mode;

    @Override
    public void execute(Realm realm) {
        switch (this.mode) {
            case 0: {
                List list = (List) payload;
                boolean sendingFlag = this.flag;
                Log.d("TAG", "setVisitSendingStatus: " + sendingFlag);
                // A null list does nothing, but a null element would fail at the Number cast.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Any Number is accepted and widened to long, so both Integer and Long ids
                        // can be compared with the visit id.
                        long visitId = ((Number) it.next()).longValue();
                        RealmQuery query = realm.where(Visit.class);
                        query.equalTo("id", visitId);
                        Visit visit = (Visit) query.findFirst();
                        // Ids with no stored visit are skipped without error.
                        if (visit != null) {
                            visit.setSendingFlag(sendingFlag);
                        }
                        if (visit != null) {
                            realm.copyToRealmOrUpdate(visit);
                        }
                    }
                }
                break;
            }
            default: {
                // In this mode the payload must not be null, since getId is called on it right
                // away.
                User user = (User) payload;
                RealmQuery query = realm.where(LocalUser.class);
                query.equalTo("id", user.getId());
                LocalUser localUser = (LocalUser) query.findFirst();
                // only a user not stored yet is built from the server data
                if (localUser == null) {
                    localUser = new LocalUser();
                    Integer id = user.getId();
                    // Missing numbers become -1, except timeZone, which becomes 0; a missing
                    // acceptedGdpr becomes false, and a user with a null id is stored under id -1.
                    localUser.setId(id != null ? id.intValue() : -1);
                    // String.valueOf turns a null field into the text "null", not an empty string.
                    localUser.setPresentation(String.valueOf(user.getPresentation()));
                    localUser.setName(String.valueOf(user.getName()));
                    localUser.setSurname(String.valueOf(user.getSurname()));
                    localUser.setPatronymic(String.valueOf(user.getPatronymic()));
                    localUser.setLogin(String.valueOf(user.getLogin()));
                    localUser.setPhone(String.valueOf(user.getPhone()));
                    localUser.setEmail(String.valueOf(user.getEmail()));
                    Integer gender = user.getGender();
                    localUser.setGender(gender != null ? gender.intValue() : -1);
                    Integer status = user.getStatus();
                    localUser.setStatus(status != null ? status.intValue() : -1);
                    Integer roleId = user.getRoleId();
                    localUser.setRoleId(roleId != null ? roleId.intValue() : -1);
                    localUser.setRoleType(String.valueOf(user.getRoleType()));
                    localUser.setRoleName(String.valueOf(user.getRoleName()));
                    Boolean acceptedGdpr = user.getAcceptedGdpr();
                    localUser.setAcceptedGdpr(acceptedGdpr != null ? acceptedGdpr.booleanValue() : false);
                    Integer timeZone = user.getTimeZone();
                    localUser.setTimeZone(timeZone != null ? timeZone.intValue() : 0);
                    // The test-server setting comes from the flag, not from the server data.
                    localUser.setTestServerEnable(this.flag);
                }
                // For a user that is already stored, the found object is written back as it is, so
                // none of its fields are refreshed from the server data or the flag.
                realm.insertOrUpdate(localUser);
                break;
            }
        }
    }

    /**
     * Short form for the visit path that fixes the mode at 0.
     */
    public VisitSendingOrUserSaveTransaction(List list, boolean sendingFlag) {
        this.mode = 0;
        this.flag = sendingFlag;
        this.payload = list;
    }

    public VisitSendingOrUserSaveTransaction(Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }
}
