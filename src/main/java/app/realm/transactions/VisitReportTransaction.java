/*
 * Records a report against one of two targets, chosen by the constructor. The visit form stores
 * the report id as the start report of the ProjectInVisit row for that visit and project. The
 * training form appends the chosen option id, as a string, to the TrainingAnswer for the test
 * question and report, and creates that answer if none exists.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.UUID;

public final class VisitReportTransaction implements Realm.Transaction {

    Long visitId;
    Integer projectId;
    /**
     * Used by both forms, either as the start report id or as the TrainingAnswer's report key.
     */
    int reportId;
    EnumQuestionDomain enumQuestion;
    TestQuestionUi testQuestion;

    public VisitReportTransaction(Long visitId, Integer projectId, int reportId) {
        this.visitId = visitId;
        this.projectId = projectId;
        this.reportId = reportId;
    }

    public VisitReportTransaction(int reportId, EnumQuestionDomain enumQuestion, TestQuestionUi testQuestion) {
        this.reportId = reportId;
        this.enumQuestion = enumQuestion;
        this.testQuestion = testQuestion;
    }

    @Override
    public void execute(Realm realm) {
        // Only the training constructor sets a test question.
        if (testQuestion == null) {
            RealmQuery<ProjectInVisit> query = realm.where(ProjectInVisit.class);
            query.equalTo("visitId", visitId);
            query.realm.checkIfValid();
            query.equalTo("projectId", projectId);
            ProjectInVisit projectInVisit = query.findFirst();
            if (projectInVisit != null) {
                projectInVisit.setStartReportId(reportId);
            }
        } else {
            RealmQuery<TrainingAnswer> realmQuery = realm.where(TrainingAnswer.class);
            int id = testQuestion.getId();
            realmQuery.equalTo("questionId", id);
            realmQuery.realm.checkIfValid();
            realmQuery.equalTo("reportId", reportId);
            TrainingAnswer result = realmQuery.findFirst();
            int enumId = enumQuestion.getId();
            if (result != null) {
                // An existing answer keeps its earlier choices and this one is added at the end,
                // so the same option chosen twice is stored twice; for example, answers ["3"] and
                // option 5 become ["3", "5"].
                result.getAnswers().add(String.valueOf(enumId));
            } else {
                // A new answer uses the upper 64 bits of a random UUID as its key and starts with
                // only the chosen option.
                result = realm.createObject(TrainingAnswer.class, UUID.randomUUID().getMostSignificantBits());
                result.setQuestionId(id);
                result.setReportId(reportId);
                result.setAnswers(new RealmList<>(String.valueOf(enumId)));
                realm.insertOrUpdate(result);
            }
        }
    }
}
