package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * The same id is read as a visit id or as an assigned task id, depending on action.
 */
public final class VisitSendTimeTransaction implements Realm.Transaction {

    int action;
    long id;

    public VisitSendTimeTransaction(int action, long id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public void execute(Realm realm) {
        // Action 0 stamps the visit's send time, any other action deletes the assigned task.
        if (action == 0) {
            RealmQuery<Visit> query = realm.N0(Visit.class);
            query.d("id", id);
            Visit visit = query.g();
            // A missing row is ignored in both branches, so repeating the call after the task is
            // deleted changes nothing.
            if (visit != null) {
                visit.setSendTime(System.currentTimeMillis());
            }
        } else {
            RealmQuery<AssignedTask> query = realm.N0(AssignedTask.class);
            query.d("id", id);
            AssignedTask task = query.g();
            if (task != null) {
                task.deleteFromRealm();
            }
        }
    }

}
