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

/**
 * kind picks the action: 0 sets a project's end report id, 1 finishes a sent visit, and any other
 * value stores a training answer. The types of payload and extra must match the kind.
 */
public final class MultiActionTransaction implements Realm.Transaction {

  public final int kind;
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
        query.d("visitId", (Long) this.payload);
        query.b.c();
        query.b((Integer) this.extra, "projectId");
        ProjectInVisit project = query.g();
        if (project != null) {
          project.setEndReportId(this.value);
        }
        return;

      case 1:
        // For kind 1, extra must be a String and payload the visit id as a Long.
        String sentProjects = (String) this.extra;
        RealmQuery<Visit> queryVisit = realm.where(Visit.class);
        queryVisit.d("id", (Long) this.payload);
        Visit visit = queryVisit.g();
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
        queryPhotos.d("visitId", (Long) this.payload);
        RealmResults<UserPhoto> photos = queryPhotos.f();
        // Files are removed while their rows still hold the paths. The result of File.delete is
        // ignored, so a file that fails to delete is left on disk.
        for (UserPhoto photo : photos) {
          new File(photo.getPath()).delete();
        }
        RealmQuery<UserPhoto> queryPhotosToDelete = realm.where(UserPhoto.class);
        queryPhotosToDelete.d("visitId", (Long) this.payload);
        // All photos, answers, projects and canceled questionnaires for the visit are removed, but
        // the Visit row stays with its sent fields.
        queryPhotosToDelete.f().d();
        RealmQuery<UserAnswer> queryAnswer = realm.where(UserAnswer.class);
        queryAnswer.d("visitId", (Long) this.payload);
        queryAnswer.f().d();
        RealmQuery<ProjectInVisit> queryProject = realm.where(ProjectInVisit.class);
        queryProject.d("visitId", (Long) this.payload);
        queryProject.f().d();
        RealmQuery<CanceledQuestionnaire> queryQuestionnaire = realm.where(CanceledQuestionnaire.class);
        queryQuestionnaire.d("visitId", (Long) this.payload);
        queryQuestionnaire.f().d();
        return;

      default:
        TestQuestionUi testQuestion = (TestQuestionUi) this.payload;
        String answer = (String) this.extra;
        RealmQuery<TrainingAnswer> query1 = realm.where(TrainingAnswer.class);
        query1.b(testQuestion.getId(), "questionId");
        query1.b.c();
        query1.b(this.value, "reportId");
        TrainingAnswer answerItem = query1.g();
        if (answerItem != null) {
          if (!kotlin.text.StringsKt.isBlank(answer)) {
            answerItem.setAnswers(new RealmList<>(new String[]{answer}));
          } else {
            answerItem.deleteFromRealm();
          }
        } else {
          // The new primary key is the high 64 bits of a random UUID.
          TrainingAnswer trainingAnswer = (TrainingAnswer) realm.o0(TrainingAnswer.class, UUID.randomUUID().getMostSignificantBits());
          trainingAnswer.setQuestionId(testQuestion.getId());
          trainingAnswer.setReportId(this.value);
          trainingAnswer.setAnswers(new RealmList<>(new String[]{answer}));
          realm.J0(trainingAnswer);
        }
        return;
    }
  }

  /**
   * Same fields as the other constructor, in a different argument order; here extra is always a
   * String.
   */
  public MultiActionTransaction(Object payload, int value, String extra, int action) {
    this.kind = action;
    this.payload = payload;
    this.value = value;
    this.extra = extra;
  }
}
