/*
 * Runs one of three Realm writes, chosen by kind, using untyped payload and extra values that each
 * branch casts to what it needs. Kind 0 stores an end report id on one project of a visit. Kind 1
 * marks a visit as sent and then removes its photos (files and rows), answers, projects and
 * canceled questionnaires. Any other kind saves, replaces or removes a training test answer keyed
 * by question id and report id.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.UUID;

public final class MultiActionTransaction implements Realm.Transaction {

  /**
   * Only 0 and 1 have their own branches; every other value falls to the training-answer branch.
   */
  public final int kind;
  /**
   * Payload and extra are cast inside execute, so a value of the wrong type fails with
   * ClassCastException only when the transaction runs.
   */
  public final Object payload;
  public final Object extra;
  public final int value;

  public MultiActionTransaction(int value, int action, Object payload, Object extra) {
    this.kind = action;
    this.payload = payload;
    this.extra = extra;
    this.value = value;
  }

  @Override
  public void execute(Realm realm) {
    switch (this.kind) {
      case 0:
        RealmQuery<ProjectInVisit> query = realm.where(ProjectInVisit.class);
        // Here payload is the visit id as a Long and extra the project id as an Integer.
        query.equalTo("visitId", (Long) this.payload);
        query.realm.checkIfValid();
        query.equalTo("projectId", (Integer) this.extra);
        ProjectInVisit project = query.findFirst();
        if (project != null) {
          // In this branch value is the end report id.
          project.setEndReportId(this.value);
        }
        return;

      case 1:
        // Here extra holds the sent-projects string and value the sent photo count.
        String sentProjects = (String) this.extra;
        RealmQuery<Visit> queryVisit = realm.where(Visit.class);
        queryVisit.equalTo("id", (Long) this.payload);
        Visit visit = queryVisit.findFirst();
        if (visit != null) {
          visit.setSent(true);
        }
        if (visit != null) {
          visit.setSendingFlag(false);
        }
        if (visit != null) {
          visit.setSentPhotosCount(this.value);
        }
        if (visit != null) {
          visit.setSentProjects(sentProjects);
        }
        // Delete photos
        RealmQuery<UserPhoto> queryPhotos = realm.where(UserPhoto.class);
        queryPhotos.equalTo("visitId", (Long) this.payload);
        RealmResults<UserPhoto> photos = queryPhotos.findAll();
        for (UserPhoto photo : photos) {
          new File(photo.getPath()).delete();
        }
        RealmQuery<UserPhoto> queryPhotosToDelete = realm.where(UserPhoto.class);
        queryPhotosToDelete.equalTo("visitId", (Long) this.payload);
        queryPhotosToDelete.findAll().deleteAllFromRealm();
        // Each dependent type is matched by visitId alone, so every row tied to the visit goes.
        // The Visit row itself stays.
        RealmQuery<UserAnswer> queryAnswer = realm.where(UserAnswer.class);
        queryAnswer.equalTo("visitId", (Long) this.payload);
        queryAnswer.findAll().deleteAllFromRealm();
        RealmQuery<ProjectInVisit> queryProject = realm.where(ProjectInVisit.class);
        queryProject.equalTo("visitId", (Long) this.payload);
        queryProject.findAll().deleteAllFromRealm();
        RealmQuery<CanceledQuestionnaire> queryQuestionnaire = realm.where(CanceledQuestionnaire.class);
        queryQuestionnaire.equalTo("visitId", (Long) this.payload);
        queryQuestionnaire.findAll().deleteAllFromRealm();
        return;

      default:
        // In this branch payload is the test question, extra the typed answer and value the report
        // id.
        TestQuestionUi testQuestion = (TestQuestionUi) this.payload;
        String answer = (String) this.extra;
        RealmQuery<TrainingAnswer> query1 = realm.where(TrainingAnswer.class);
        query1.equalTo("questionId", testQuestion.getId());
        query1.realm.checkIfValid();
        query1.equalTo("reportId", this.value);
        TrainingAnswer answerItem = query1.findFirst();
        if (answerItem != null) {
          // For an existing record, a blank answer deletes it. Otherwise its answers become a
          // one-element list, e.g. "B" gives ["B"].
          if (!kotlin.text.StringsKt.isBlank(answer)) {
            answerItem.setAnswers(new RealmList<>(new String[]{answer}));
          } else {
            answerItem.deleteFromRealm();
          }
        } else {
          // With no existing record, a new one is created keyed by the upper 64 bits of a random
          // UUID. This path stores the answer even when it is blank.
          TrainingAnswer trainingAnswer = realm.createObject(TrainingAnswer.class, UUID.randomUUID().getMostSignificantBits());
          trainingAnswer.setQuestionId(testQuestion.getId());
          trainingAnswer.setReportId(this.value);
          trainingAnswer.setAnswers(new RealmList<>(new String[]{answer}));
          realm.insertOrUpdate(trainingAnswer);
        }
        return;
    }
  }

  /**
   * Same fields as the other constructor, taken in the order payload, value, extra, action.
   */
  public MultiActionTransaction(Object payload, int value, String extra, int action) {
    this.kind = action;
    this.payload = payload;
    this.value = value;
    this.extra = extra;
  }
}
