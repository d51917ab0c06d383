/*
 * Creates the local records for starting a visit to one outlet on one date, as one Realm
 * transaction. execute looks up the date's schedule and the outlet in it, and for every scheduled
 * project that has a stored ProjectEntity builds a ProjectInVisit carrying the project, its
 * schedule settings and its questionnaires, which are read through a separate default Realm
 * instance. It then writes a Visit listing those projects and a FinishedVisit with the same id,
 * outlet, date and unschedule flag. Every write uses insertOrUpdate, so rows with the same ids are
 * replaced.
 */
package visit;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/**
 * Realm calls execute with the Realm that holds the write transaction; the constructor only copies
 * its arguments into the fields that execute reads.
 */
public final class CreateVisitTransaction implements Realm.Transaction {
    public final String visitDate;
    public final int outletId;
    public final VisitLocalSource owner;
    /**
     * Ties the records together: it becomes the Visit id, the FinishedVisit id and the visitId of
     * each ProjectInVisit.
     */
    public final long visitId;
    /**
     * May be null, like outletAddress, startGPS and startTime; execute stores an empty string in
     * place of null.
     */
    public final String outletComNetwork;
    /**
     * May be null; execute stores 0 in place of null.
     */
    public final Integer gpsCancelReason;
    public final String outletAddress;
    public final String startGPS;
    public final boolean started;
    public final String startTime;
    public final long startTimeMs;
    public final boolean unschedule;

    public CreateVisitTransaction(String visitDate, int outletId, VisitLocalSource owner, long visitId,
            String outletComNetwork, Integer gpsCancelReason, String outletAddress, String startGPS,
            boolean started, String startTime, long startTimeMs, boolean unschedule) {
        this.visitDate = visitDate;
        this.outletId = outletId;
        this.owner = owner;
        this.visitId = visitId;
        this.outletComNetwork = outletComNetwork;
        this.gpsCancelReason = gpsCancelReason;
        this.outletAddress = outletAddress;
        this.startGPS = startGPS;
        this.started = started;
        this.startTime = startTime;
        this.startTimeMs = startTimeMs;
        this.unschedule = unschedule;
    }

    @Override
    public final void execute(Realm realm) {
        String visitDate = this.visitDate;
        List<ProjectInVisit> projectInVisitList = new ArrayList<>();
        // Only the first schedule whose date equals visitDate is used; with no schedule, no
        // matching outlet or no projects, the loop below is skipped and the Visit is still written
        // with an empty project list.
        RealmQuery query = realm.where(ScheduleEntity.class);
        query.equalTo("date", visitDate);
        ScheduleEntity scheduleEntity = (ScheduleEntity) query.findFirst();
        int outletId = this.outletId;
        List<ScheduleProjectEntity> scheduleProjectEntities = null;
        if (scheduleEntity != null) {
            RealmList<ScheduleOutletEntity> outlets = scheduleEntity.getOutlets();
            if (outlets != null) {
                ScheduleOutletEntity outlet = null;
                // Linear search by outlet id; the first match wins.
                for (ScheduleOutletEntity candidate : outlets) {
                    if (candidate.getId() == outletId) {
                        outlet = candidate;
                        break;
                    }
                }
                if (outlet != null) {
                    RealmList<ScheduleProjectEntity> scheduleProjects = outlet.getScheduleProjects();
                    if (scheduleProjects != null) {
                        // toList copies the RealmList into a plain list, so the loop below
                        // iterates a fixed snapshot.
                        scheduleProjectEntities = CollectionsKt.toList(scheduleProjects);
                    }
                }
            }
        }
        long visitId = this.visitId;
        if (scheduleProjectEntities != null) {
            for (ScheduleProjectEntity scheduleProject : scheduleProjectEntities) {
                RealmQuery projectQuery = realm.where(ProjectEntity.class);
                projectQuery.equalTo("id", scheduleProject.getId());
                ProjectEntity project = (ProjectEntity) projectQuery.findFirst();
                // A scheduled project with no stored ProjectEntity of the same id is skipped and
                // gets no ProjectInVisit.
                if (project != null) {
                    // The next id is one above the current maximum: with ids up to 7 it is 8, and
                    // with an empty table it is 1. Because each new row is inserted before the
                    // next project queries the maximum, the projects of one visit get consecutive
                    // ids such as 8, 9, 10.
                    Number maxId = realm.where(ProjectInVisit.class).max("id");
                    int nextId = 1;
                    if (maxId != null) {
                        nextId = 1 + maxId.intValue();
                    }
                    int projectId = scheduleProject.getId();
                    RealmList<QuestionnaireEntity> questionnaires = new RealmList<>();
                    List<QuestionnaireEntity> foundQuestionnaires = new ArrayList<>();
                    // questionnaires are looked up in a separate Realm instance that is closed afterwards
                    Realm defaultRealm = Realm.getDefaultInstance();
                    try {
                        // The outlet is found again through the default instance, then the project
                        // within it by projectId; a missing schedule, outlet, project or
                        // questionnaire list leaves questionnaireIds null, so the project gets an
                        // empty questionnaire list.
                        RealmQuery scheduleQuery = defaultRealm.where(ScheduleEntity.class);
                        scheduleQuery.equalTo("date", visitDate);
                        ScheduleEntity schedule = (ScheduleEntity) scheduleQuery.findFirst();
                        List<Integer> questionnaireIds = null;
                        if (schedule != null) {
                            RealmList<ScheduleOutletEntity> scheduleOutlets = schedule.getOutlets();
                            if (scheduleOutlets != null) {
                                ScheduleOutletEntity scheduleOutlet = null;
                                for (ScheduleOutletEntity candidate : scheduleOutlets) {
                                    if (candidate.getId() == outletId) {
                                        scheduleOutlet = candidate;
                                        break;
                                    }
                                }
                                if (scheduleOutlet != null) {
                                    RealmList<ScheduleProjectEntity> outletProjects = scheduleOutlet.getScheduleProjects();
                                    if (outletProjects != null) {
                                        ScheduleProjectEntity outletProject = null;
                                        for (ScheduleProjectEntity candidate : outletProjects) {
                                            if (candidate.getId() == projectId) {
                                                outletProject = candidate;
                                                break;
                                            }
                                        }
                                        RealmList<Integer> scheduleQuestionnaires;
                                        if (outletProject != null
                                                && (scheduleQuestionnaires = outletProject.getScheduleQuestionnaires())
                                                != null) {
                                            // Null entries in the schedule's questionnaire ids are
                                            // dropped.
                                            questionnaireIds = CollectionsKt.toList(
                                                    CollectionsKt.filterNotNull(scheduleQuestionnaires));
                                        }
                                    }
                                }
                            }
                        }
                        if (questionnaireIds != null) {
                            // Ids with no stored QuestionnaireEntity are skipped; an id listed
                            // twice adds the same questionnaire twice.
                            for (Integer questionnaireId : questionnaireIds) {
                                RealmQuery questionnaireQuery = defaultRealm.where(QuestionnaireEntity.class);
                                questionnaireQuery.equalTo("id", questionnaireId);
                                QuestionnaireEntity questionnaire = (QuestionnaireEntity) questionnaireQuery.findFirst();
                                if (questionnaire != null) {
                                    foundQuestionnaires.add(questionnaire);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On failure the default instance is closed with the exception as cause,
                        // so an error from closing is attached as suppressed rather than hiding
                        // it, and the original exception propagates.
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(defaultRealm, e);
                        }
                    }
                    // On success the default instance is closed here, so on either path it is
                    // closed exactly once.
                    CloseableKt.closeFinally(defaultRealm, null);
                    // The questionnaires are copied in id order, which need not be the schedule's
                    // order.
                    for (Object sorted : CollectionsKt.sortedWith(foundQuestionnaires,
                            Comparator.comparing(QuestionnaireEntity::getId))) {
                        questionnaires.add((QuestionnaireEntity) sorted);
                    }
                    ProjectInVisit projectInVisit = new ProjectInVisit();
                    projectInVisit.setId(nextId);
                    projectInVisit.setVisitId(visitId);
                    projectInVisit.setProjectId(scheduleProject.getId());
                    projectInVisit.setProject(project);
                    // Each project starts unfinished, with its SKU, photo-category and
                    // periodical-questionnaire settings copied from the schedule entry and no
                    // cycled counts.
                    projectInVisit.setFinished(Boolean.FALSE);
                    projectInVisit.setScheduleId(scheduleProject.getScheduleId());
                    projectInVisit.setQuestionnaires(questionnaires);
                    projectInVisit.setAllowedSku(scheduleProject.getAllowedSku());
                    projectInVisit.setAllowedPhotoSkuCat(scheduleProject.getAllowedPhotoSkuCat());
                    projectInVisit.setPeriodicalQuestionnaires(scheduleProject.getPeriodicalQuestionnaires());
                    projectInVisit.setCycledCounts(new RealmList<>());
                    // The row is saved first and then kept for the Visit's project list.
                    realm.insertOrUpdate(projectInVisit);
                    projectInVisitList.add(projectInVisit);
                }
            }
        }
        Visit visit = new Visit();
        visit.setId(visitId);
        // The Visit references the same ProjectInVisit objects, in the order they were created.
        visit.getProjectsInVisit().addAll(projectInVisitList);
        visit.setVisitDate(visitDate);
        visit.setOutletId(outletId);
        String outletComNetwork = this.outletComNetwork;
        // Null strings here become "" and a null GPS cancel reason becomes 0, so these Visit
        // fields always get a value.
        visit.setOutletComNetwork(outletComNetwork == null ? "" : outletComNetwork);
        Integer gpsCancelReason = this.gpsCancelReason;
        visit.setGpsCancelReason(gpsCancelReason != null ? gpsCancelReason.intValue() : 0);
        String outletAddress = this.outletAddress;
        visit.setOutletAddress(outletAddress == null ? "" : outletAddress);
        String startGPS = this.startGPS;
        visit.setStartGPS(startGPS == null ? "" : startGPS);
        visit.setStarted(started);
        String startTime = this.startTime;
        visit.setStartTime(startTime != null ? startTime : "");
        visit.setStartTimeMs(this.startTimeMs);
        boolean unschedule = this.unschedule;
        visit.setUnschedule(unschedule);
        FinishedVisit finishedVisit = new FinishedVisit();
        finishedVisit.setId(visitId);
        finishedVisit.setOutletId(outletId);
        finishedVisit.setVisitDate(visitDate);
        finishedVisit.setUnschedule(unschedule);
        // Both are written after all ProjectInVisit rows; an existing Visit or FinishedVisit with
        // this id is replaced.
        realm.insertOrUpdate(visit);
        realm.insertOrUpdate(finishedVisit);
    }
}
