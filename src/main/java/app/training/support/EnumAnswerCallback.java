/*
 * Runs inside a Realm write transaction to take one option id out of the stored answer for a
 * question in a given report. If the answer's list is then empty, the answer record is deleted.
 * When no matching answer exists, nothing is changed.
 */
package app.training.support;

import android.util.Log;

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.AbstractCollection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Realm transaction that removes one option from a multiple-choice training answer.
 */
public final class EnumAnswerCallback implements Realm.Transaction {

    /**
     * data holds the EnumQuestionDomain and owner the TestQuestionUi. Both are stored as Object
     * and cast back in execute.
     */
    public final Object data, owner;
    public final int reportId;

    public EnumAnswerCallback(int reportId, EnumQuestionDomain enumQuestion, TestQuestionUi testQuestion) {

        owner = testQuestion;
        this.reportId = reportId;
        data = enumQuestion;
    }

    @Override
    public void execute(Realm realm) {

        TestQuestionUi testQuestion = (TestQuestionUi) owner;
        Intrinsics.checkNotNullParameter(testQuestion, "$testQuestion");
        EnumQuestionDomain enumQuestion = (EnumQuestionDomain) data;
        Intrinsics.checkNotNullParameter(enumQuestion, "$enumQuestion");

        Intrinsics.checkNotNull(realm);
        RealmQuery query = realm.where(TrainingAnswer.class);
        // The two equalTo filters are joined by AND, so the match needs both the question id and
        // the report id.
        query.equalTo("questionId", testQuestion.getId());
        query.realm.checkIfValid();
        query.equalTo("reportId", reportId);
        TrainingAnswer answer = (TrainingAnswer) query.findFirst();
        if (answer != null) {
            RealmList<String> answers = answer.getAnswers();
            if (answers != null) {
                // Options are stored as strings, so the id is turned into text before removal.
                // Collection.remove drops only one matching entry if there are duplicates.
                answers.remove(String.valueOf(enumQuestion.getId()));
            }
        }

        // A list that was already empty before this call also leads to deletion.
        if (answer != null) {
            AbstractCollection answers = answer.getAnswers();
            if (answers != null && answers.isEmpty()) {
                Log.d("TAG", "deleteEnumAnswer: ");
                answer.deleteFromRealm();
            }
        }
    }
}
