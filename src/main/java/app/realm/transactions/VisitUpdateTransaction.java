/*
 * Applies one of two visit edits in a Realm write transaction, and the constructor used decides
 * which. The constructor taking a Long visit id and strings finishes a visit, and the one taking a
 * QuestionEntity removes photos and answers. The fields are shared between the modes, so each one
 * holds a different value depending on the constructor that filled it, and execute casts it back
 * to that constructor's type. Finishing updates both the Visit and the FinishedVisit that have the
 * same id.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class VisitUpdateTransaction implements Realm.Transaction {
    // 0 finishes a visit, otherwise deletes a photo and the answers to its question
    public final int mode;

    /**
     * Holds the end time in milliseconds as a Long when finishing, and the outlet id as an Integer
     * in the delete mode.
     */
    public final Number endTimeMs;

    public final Long visitId;

    /**
     * Total time string when finishing, questionnaire id in the delete mode.
     */
    public final Object totalTime;

    /**
     * End time text when finishing, photo path in the delete mode.
     */
    public final String endTime;

    /**
     * End GPS string when finishing, the QuestionEntity in the delete mode.
     */
    public final Object endGps;

    public VisitUpdateTransaction(QuestionEntity questionEntity, Integer outletId, Integer questionnaireId, Long visitId, String photoPath) {
        // Any mode other than 0 runs the delete branch; 1 is used here.
        this.mode = 1;
        this.visitId = visitId;
        this.endTimeMs = outletId;
        this.totalTime = questionnaireId;
        this.endTime = photoPath;
        this.endGps = questionEntity;
    }

    @Override
    public final void execute(Realm realm) {
        Integer questionId;
        switch(this.mode) {
            case 0: {
                RealmQuery<Visit> visitQuery = realm.where(Visit.class);
                visitQuery.equalTo("id", this.visitId);
                Visit visit = visitQuery.findFirst();
                if (visit != null) {
                    String endTime = this.endTime;
                    // A null end time or end GPS is stored as an empty string, while a null total
                    // time is passed on as null.
                    if (endTime == null) {
                        endTime = "";
                    }
                    visit.setEndTime(endTime);
                    // The cast holds because the finishing constructor stores a Long here; a
                    // missing value becomes 0.
                    Long endTimeMsL = (Long)this.endTimeMs;
                    long endTimeMsValue = endTimeMsL != null ? endTimeMsL.longValue() : 0L;
                    visit.setEndTimeMs(endTimeMsValue);
                    visit.setTotalTime((String)this.totalTime);
                    String endGps = (String)this.endGps;
                    if (endGps == null) {
                        endGps = "";
                    }
                    visit.setEndGPS(endGps);
                    visit.setStarted(false);
                    visit.setFinished(true);
                }
                // This runs even when no Visit row was found, so a FinishedVisit with the id is
                // still marked finished.
                RealmQuery<FinishedVisit> finishedVisitQuery = realm.where(FinishedVisit.class);
                finishedVisitQuery.equalTo("id", this.visitId);
                FinishedVisit finishedVisit = finishedVisitQuery.findFirst();
                if (finishedVisit != null) {
                    finishedVisit.setFinished(Boolean.TRUE);
                }
                break;
            }
            default: {
                RealmQuery<UserPhoto> photoQuery = realm.where(UserPhoto.class);
                photoQuery.equalTo("visitId", this.visitId);
                photoQuery.realm.checkIfValid();
                // A photo is removed only when visit, outlet, questionnaire and path all match.
                photoQuery.equalTo("outletId", (Integer)this.endTimeMs);
                photoQuery.realm.checkIfValid();
                photoQuery.equalTo("questionnaireId", (Integer)this.totalTime);
                photoQuery.realm.checkIfValid();
                photoQuery.equalTo("path", this.endTime);
                photoQuery.findAll().deleteAllFromRealm();
                RealmQuery<UserAnswer> answerQuery = realm.where(UserAnswer.class);
                QuestionEntity questionEntity = (QuestionEntity)this.endGps;
                if (questionEntity != null) {
                    questionId = Integer.valueOf(questionEntity.getId());
                } else {
                    // With no question entity, questionId is null, so the query below matches
                    // answers of this visit whose questionId is null.
                    questionId = null;
                }
                answerQuery.equalTo("visitId", this.visitId);
                answerQuery.realm.checkIfValid();
                // Answers are matched by visit and question only, not by outlet or questionnaire,
                // so every answer to this question in the visit is removed.
                answerQuery.equalTo("questionId", questionId);
                answerQuery.findAll().deleteAllFromRealm();
            }
        }
    }

    public VisitUpdateTransaction(Long visitId, String endTime, Long endTimeMs, String totalTime, String endGps) {
        this.mode = 0;
        this.visitId = visitId;
        this.endTime = endTime;
        this.endTimeMs = endTimeMs;
        this.totalTime = totalTime;
        this.endGps = endGps;
    }
}
