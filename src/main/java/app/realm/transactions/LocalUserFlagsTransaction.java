/*
 * Realm transaction that sets the reload flag of the first stored local user to the given value
 * and clears its offline flag; nothing happens when no user is stored.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;

import io.realm.Realm;

public final class LocalUserFlagsTransaction implements Realm.Transaction {

	public final boolean value;
	/**
	 * Always false, because the only constructor sets it so.
	 */
	public final boolean wasOffline;

	public LocalUserFlagsTransaction(boolean bl) {
		this.value = bl;
		this.wasOffline = false;
	}

	@Override
	public final void execute(Realm realm) {
		LocalUser localUser = realm.where(LocalUser.class).findFirst();
		if (localUser != null) {
			localUser.setNeedToReloadData(this.value);
		}
		if (localUser != null) {
			localUser.setWasOffline(this.wasOffline);
		}
	}
}
