package app.realm.transactions;

import io.realm.Realm;

import java.util.Collection;
import java.util.List;

public final class ModelListTransaction implements Realm.Transaction {

	public final int mode;
	public final List items;

	public ModelListTransaction(int mode, List items) {
		this.mode = mode;
		this.items = items;
	}

	// mode 0 clears the tables of the given model classes, any other mode saves the given objects
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			List object = this.items;
			realm.insertOrUpdate((Collection) object);
		} else {
			for (Class clazz : (List<Class>) this.items) {
				realm.checkIfValid();
				realm.schema.getTable(clazz).clear();
			}
		}
	}
}
