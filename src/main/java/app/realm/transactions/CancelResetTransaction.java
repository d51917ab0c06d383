/*
 * A Realm write transaction that undoes a cancellation, chosen by mode: mode 0 clears the canceled
 * state of a questionnaire's questions, and any other mode marks one material as accepted. The id
 * field is a questionnaire id in mode 0 and a material id otherwise.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class CancelResetTransaction implements Realm.Transaction {

    /**
     * Only 0 selects the question reset; every other value, negatives included, falls to the
     * material branch.
     */
    public final int mode;
    public final int id;

    public CancelResetTransaction(int id, int mode) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final void execute(Realm realm) {
        switch(this.mode) {
            case 0: {
                RealmQuery<QuestionEntity> questionQuery = realm.where(QuestionEntity.class);
                // Only questions of this questionnaire that are still flagged canceled match, so
                // questions already reset are left alone.
                questionQuery.equalTo("questionnaireId", this.id);
                questionQuery.realm.checkIfValid();
                questionQuery.equalTo("wasCanceled", Boolean.TRUE);
                for (QuestionEntity questionEntity : questionQuery.findAll()) {
                    if (questionEntity != null) {
                        questionEntity.setWasCanceled(false);
                    }
                    if (questionEntity != null) {
                        questionEntity.setCancelReasonId(null);
                    }
                    if (questionEntity != null) {
                        questionEntity.setCancelReason(null);
                    }
                    // Children get only the flag cleared; their reason id and reason are not
                    // touched here.
                    for (QuestionEntity childEntity : questionEntity.getChildList()) {
                        childEntity.setWasCanceled(false);
                    }
                }
                break;
            }
            default: {
                RealmQuery<MaterialEntity> materialQuery = realm.where(MaterialEntity.class);
                materialQuery.equalTo("id", this.id);
                // findFirst gives null when no material has this id, and then nothing is changed.
                MaterialEntity materialEntity = materialQuery.findFirst();
                if (materialEntity != null) {
                    materialEntity.setAccepted(true);
                }
            }
        }
    }
}
