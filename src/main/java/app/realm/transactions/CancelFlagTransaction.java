package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity;

import io.realm.Realm;

/**
 * Sets a flag on the row with this id: kind 1 marks a training material accepted.
 */
public final class CancelFlagTransaction implements Realm.Transaction {

    final int id;
    final int kind;

    public CancelFlagTransaction(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void execute(Realm realm) {
        if (kind == 1) {
            MaterialEntity material = realm.where(MaterialEntity.class).equalTo("id", id).findFirst();
            if (material != null) {
                material.setAccepted(true);
            }
        }
    }
}
