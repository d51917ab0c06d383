/*
 * Copies a question's cancel state from a detached QuestionEntity onto its stored copy in Realm
 * and passes the canceled flag on to that question's children. When deleteAnswers is set, each
 * stored child also loses its linked answer, its matching UserAnswer rows, its UserPhoto rows and
 * the photo files on disk. Answers to the question itself are then deleted, and the questions in
 * childResults get the same canceled flag. Finally the stored question is written back. Every
 * change is made inside execute, so the Realm writes commit together as one transaction.
 */
package app.realm.transactions;

import android.util.Log;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmResults;

import java.io.File;

public final class CancelQuestionTransaction implements Realm.Transaction {

    /**
     * Detached question: its id selects the stored question, and its wasCanceled, cancelReasonId
     * and cancelReason values are the ones copied.
     */
    QuestionEntity questionEntity;
    long visitId;
    int projectId;
    /**
     * Questions that get the parent's canceled flag near the end, apart from the stored child
     * list.
     */
    RealmResults<QuestionEntity> childResults;
    /**
     * When false, only flags change and no answers, photos or files are removed from the children.
     */
    boolean deleteAnswers;

    public CancelQuestionTransaction(QuestionEntity questionEntity, long visitId, int projectId, RealmResults<QuestionEntity> childResults, boolean deleteAnswers) {
        this.questionEntity = questionEntity;
        this.visitId = visitId;
        this.projectId = projectId;
        this.childResults = childResults;
        this.deleteAnswers = deleteAnswers;
    }

    @Override
    public void execute(Realm realmR) {
        // The stored question is looked up by id so that changes go to the managed object rather
        // than the detached argument; if none is found, the copy and child steps are skipped.
        RealmQuery<QuestionEntity> questionQuery = realmR.where(QuestionEntity.class);
        questionQuery.equalTo("id", questionEntity.getId());
        final QuestionEntity questionEntity1 = questionQuery.findFirst();
        if (questionEntity1 != null) {
            questionEntity1.setWasCanceled(questionEntity.getWasCanceled());
        }
        if (questionEntity1 != null) {
            questionEntity1.setCancelReasonId(questionEntity.getCancelReasonId());
        }
        if (questionEntity1 != null) {
            questionEntity1.setCancelReason(questionEntity.getCancelReason());
        }
        if (questionEntity1 != null) {
            RealmList<QuestionEntity> childList = questionEntity1.getChildList();
            if (childList != null) {
                for (QuestionEntity childItem : childList) {
                    // Each child takes the parent's canceled flag whether or not its answers are
                    // deleted.
                    childItem.setWasCanceled(questionEntity.getWasCanceled());
                    if (deleteAnswers) {
                        if (childItem.getUserAnswer() != null) {
                            // The answer linked on the child is deleted first; the query below
                            // then removes every other UserAnswer row for the same visit, project
                            // and child id.
                            childItem.getUserAnswer().deleteFromRealm();
                        }
                        RealmQuery<UserAnswer> answerQuery = realmR.where(UserAnswer.class);
                        answerQuery.equalTo("visitId", visitId);
                        answerQuery.realm.checkIfValid();
                        answerQuery.equalTo("projectId", projectId);
                        answerQuery.realm.checkIfValid();
                        answerQuery.equalTo("questionId", childItem.getId());
                        RealmResults<UserAnswer> results = answerQuery.findAll();
                        RealmQuery<UserPhoto> photoQuery = realmR.where(UserPhoto.class);
                        // Photo rows are selected by visit, project, the child's root id and
                        // cycle index.
                        photoQuery.equalTo("visitId", visitId);
                        photoQuery.realm.checkIfValid();
                        photoQuery.equalTo("projectId", projectId);
                        photoQuery.realm.checkIfValid();
                        photoQuery.equalTo("entityId", childItem.getRootId());
                        photoQuery.realm.checkIfValid();
                        photoQuery.equalTo("cycle", childItem.getCycleIndex());
                        RealmResults<UserPhoto> photoAnswers = photoQuery.findAll();
                        Log.d("TAG", "setCancelQuestion: " + photoAnswers.size());
                        // Files are removed before the rows are deleted, because each file's path
                        // is read from its row.
                        for (UserPhoto photoAnswer : photoAnswers) {
                            if (photoAnswer != null) {
                                try {
                                    if (photoAnswer.getPath() != null) {
                                        File file = new File(photoAnswer.getPath());
                                        file.delete();
                                    }
                                } catch (Exception e) {
                                    // a photo file that cannot be removed is skipped
                                }
                            }
                        }
                        // Only this child's rows are removed: for a child with root id 7 in cycle
                        // 2, only photos with entityId 7 and cycle 2 go.
                        photoAnswers.deleteAllFromRealm();
                        results.deleteAllFromRealm();
                    }
                }
            }
        }
        // The parent question's own answers for this visit and project are cleared every time,
        // even when deleteAnswers is false.
        RealmQuery<UserAnswer> answerQuery = realmR.where(UserAnswer.class);
        answerQuery.equalTo("visitId", visitId);
        answerQuery.realm.checkIfValid();
        answerQuery.equalTo("projectId", projectId);
        answerQuery.realm.checkIfValid();
        answerQuery.equalTo("questionId", questionEntity1 != null ? questionEntity1.getId() : null);
        RealmResults<UserAnswer> results = answerQuery.findAll();
        results.deleteAllFromRealm();
        // These items are updated after the stored child list, so a question found in both ends up
        // with the same flag.
        for (QuestionEntity item :
                childResults) {
            item.setWasCanceled(questionEntity.getWasCanceled());
        }
        realmR.insertOrUpdate(questionEntity1);
    }
}
