/*
 * One transaction class with three jobs, picked by the constructor through type. Type 0 deletes
 * every UserAnswer of the question in the visit and project, together with each answer's photo row
 * and file, then unlinks and deletes the question's own answer and clears its chosen flag. Type 1
 * creates a CanceledEntity that holds the cancel reason, keyed by the stored question's root id
 * and cycle index. Type 2 marks the project in the visit as started and stores its start time.
 * Each constructor fills only the fields its branch reads.
 */
package app.realm.transactions;

import android.util.Log;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

public final class QuestionCancelTransaction implements Realm.Transaction {

    /**
     * Set only by the constructors to 0, 1 or 2; execute treats every value other than 0 and 1 as
     * the start-project branch.
     */
    int type;
    long visitId;
    int projectId;
    QuestionEntity questionEntity;
    /**
     * Used only by type 2, where it is matched against the visitId of the ProjectInVisit row.
     */
    Long projectVisitId;
    long startTime;

    // Removes the answers given to the question.
    public QuestionCancelTransaction(long visitId, int projectId, QuestionEntity questionEntity) {
        this.type = 0;
        this.visitId = visitId;
        this.projectId = projectId;
        this.questionEntity = questionEntity;
    }

    // Stores the cancel reason of the question.
    public QuestionCancelTransaction(QuestionEntity questionEntity, long visitId, int projectId) {
        this.type = 1;
        this.questionEntity = questionEntity;
        this.visitId = visitId;
        this.projectId = projectId;
    }

    // Starts the project within the visit.
    public QuestionCancelTransaction(Long projectVisitId, int projectId, long startTime) {
        this.type = 2;
        this.projectVisitId = projectVisitId;
        this.projectId = projectId;
        this.startTime = startTime;
    }

    @Override
    public void execute(Realm realmR) {
        if (type == 0) {
            RealmQuery<UserAnswer> answerQuery = realmR.where(UserAnswer.class);
            answerQuery.equalTo("visitId", visitId);
            answerQuery.realm.checkIfValid();
            answerQuery.equalTo("projectId", projectId);
            answerQuery.realm.checkIfValid();
            // The question's id is compared with both the questionId and the rootId fields of an
            // answer, grouped so that the visit and project filters apply to both.
            answerQuery.beginGroup();
            answerQuery.equalTo("questionId", questionEntity.getId());
            answerQuery.or();
            answerQuery.equalTo("rootId", questionEntity.getId());
            answerQuery.endGroup();
            RealmResults<UserAnswer> realmResults = answerQuery.findAll();
            // For each answer the photo file is deleted while its path can still be read, then the
            // photo row; the answers themselves are removed in one batch after the loop.
            for (UserAnswer item : realmResults) {
                if (item.getPhotoAnswer() != null) {
                    if (item.getPhotoAnswer().getPath() != null) {
                        new File(item.getPhotoAnswer().getPath()).delete();
                    }
                }
                if (item.getPhotoAnswer() != null) {
                    item.getPhotoAnswer().deleteFromRealm();
                }
            }
            realmResults.deleteAllFromRealm();
            RealmQuery<QuestionEntity> questionQuery = realmR.where(QuestionEntity.class);
            questionQuery.equalTo("id", questionEntity.getId());
            QuestionEntity questionEntity1 = questionQuery.findFirst();
            // The question's own linked answer is deleted and the link set to null, so the stored
            // question no longer points at a removed object.
            if ((questionEntity1 != null ? questionEntity1.getUserAnswer() : null) != null) {
                if (questionEntity1.getUserAnswer() != null) {
                    questionEntity1.getUserAnswer().deleteFromRealm();
                }
                questionEntity1.setUserAnswer(null);
            }
            Log.d("REMOVE_DEBUG", String.valueOf(questionEntity1 == null ? null : questionEntity1.isObjChosen()));
            if (questionEntity1 != null) {
                // Clearing objChosen returns the question to unselected once its answers are gone.
                questionEntity1.setObjChosen(false);
            }
        } else if (type == 1) {
            RealmQuery<QuestionEntity> questionQuery = realmR.where(QuestionEntity.class);
            questionQuery.equalTo("id", questionEntity.getId());
            // requireNonNull makes execute throw when the question is not stored, and the write is
            // then not committed.
            QuestionEntity storedQuestion = Objects.requireNonNull(questionQuery.findFirst());
            // The primary key is the upper 64 bits of a random UUID, so uniqueness is only
            // probable and is not checked; each call adds a new record, even for a question that
            // was already canceled.
            CanceledEntity canceledEntity = realmR.createObject(CanceledEntity.class, UUID.randomUUID().getMostSignificantBits());
            canceledEntity.setVisitId(visitId);
            canceledEntity.setProjectId(projectId);
            canceledEntity.setQuestionnaireId(questionEntity.getQuestionnaireId());
            canceledEntity.setQuestionId(storedQuestion.getRootId());
            // The reason id and the text must both be set on the passed question; a null value
            // throws and nothing is saved.
            canceledEntity.setCancelReasonId(Objects.requireNonNull(questionEntity.getCancelReasonId()));
            canceledEntity.setCancelReason(Objects.requireNonNull(questionEntity.getCancelReason()));
            canceledEntity.setQuestionType(questionEntity.getType());
            // The cycle and root id come from the stored question, while the questionnaire id and
            // type come from the argument.
            canceledEntity.setCycle(storedQuestion.getCycleIndex());
            realmR.insertOrUpdate(canceledEntity);
        } else {
            RealmQuery<ProjectInVisit> visitQuery = realmR.where(ProjectInVisit.class);
            visitQuery.equalTo("visitId", projectVisitId);
            visitQuery.realm.checkIfValid();
            visitQuery.equalTo("projectId", projectId);
            ProjectInVisit projectInVisit = visitQuery.findFirst();
            // With no matching row, both the start time and the started flag are skipped.
            if (projectInVisit != null) {
                projectInVisit.setStartTime(startTime);
            }
            if (projectInVisit != null) {
                projectInVisit.setStarted(true);
            }
        }
    }
}
