/*
 * Makes one of two changes to the record with the given id: it either stamps a Visit's send time
 * with the current clock or deletes an AssignedTask. A missing record leaves the database
 * unchanged.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class VisitSendTimeTransaction implements Realm.Transaction {

    int action;
    /**
     * The same id looks up either a Visit or an AssignedTask, depending on action.
     */
    long id;

    public VisitSendTimeTransaction(int action, long id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public void execute(Realm realm) {
        // Action 0 stamps the visit's send time, any other action deletes the assigned task.
        if (action == 0) {
            RealmQuery<Visit> query = realm.where(Visit.class);
            query.equalTo("id", id);
            Visit visit = query.findFirst();
            if (visit != null) {
                visit.setSendTime(System.currentTimeMillis());
            }
        } else {
            RealmQuery<AssignedTask> query = realm.where(AssignedTask.class);
            query.equalTo("id", id);
            AssignedTask task = query.findFirst();
            if (task != null) {
                task.deleteFromRealm();
            }
        }
    }

}
