package app.callbacks;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;

import io.realm.Realm;

/**
 * Realm write run by AnswerDao: kind 16 stores the questionnaire as it is now, replacing the stored
 * row with the same id.
 */
public final class EnumClickListener implements Realm.Transaction {
    public final int kind;
    public final QuestionnaireEntity questionnaire;

    public EnumClickListener(int kind, QuestionnaireEntity questionnaire) {
        this.kind = kind;
        this.questionnaire = questionnaire;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(questionnaire);
    }
}
