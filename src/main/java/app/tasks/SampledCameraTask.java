package app.tasks;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;

import io.realm.Realm;

/**
 * Realm write run by AnswerDao: kind 14 stores the question as it is now, replacing the stored row
 * with the same id.
 */
public final class SampledCameraTask implements Realm.Transaction {
    public final int kind;
    public final QuestionEntity question;

    public SampledCameraTask(int kind, QuestionEntity question) {
        this.kind = kind;
        this.question = question;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(question);
    }
}
