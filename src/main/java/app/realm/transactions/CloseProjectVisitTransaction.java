/*
 * Marks one project within a visit as finished. It finds the ProjectInVisit row by visit and
 * project id, then sets the end time, clears started, sets finished and stores closedReport. If no
 * row matches, nothing changes.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class CloseProjectVisitTransaction implements Realm.Transaction {

    Long visitId;
    Integer projectId;
    long endTime;
    /**
     * Always false, because the only constructor sets it, so a closed project is saved with
     * closedReport false.
     */
    boolean closedReport;

    public CloseProjectVisitTransaction(Long visitId, Integer projectId, long endTime) {
        this.visitId = visitId;
        this.projectId = projectId;
        this.endTime = endTime;
        this.closedReport = false;
    }

    @Override
    public void execute(Realm r) {
        RealmQuery<ProjectInVisit> query = r.where(ProjectInVisit.class);
        query.equalTo("visitId", visitId);
        query.realm.checkIfValid();
        query.equalTo("projectId", projectId);
        ProjectInVisit startVisit = query.findFirst();
        if (startVisit != null) {
            startVisit.setEndTime(endTime);
        }
        if (startVisit != null) {
            startVisit.setStarted(false);
        }
        if (startVisit != null) {
            startVisit.setFinished(true);
        }
        if (startVisit != null) {
            startVisit.setClosedReport(closedReport);
        }
    }
}
