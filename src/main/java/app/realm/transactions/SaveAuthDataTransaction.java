/*
 * Realm transaction that saves the login and password, as a two-element list in that order,
 * together with the login date, onto the first stored local user; without a stored user nothing is
 * written.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData;
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;

import io.realm.Realm;
import io.realm.RealmList;

public final class SaveAuthDataTransaction implements Realm.Transaction {

	public final long loginDate;
	/**
	 * Kept as Object and cast to AuthData in execute.
	 */
	public final Object authData;

	@Override
	public void execute(Realm realm) {
		AuthData authData = (AuthData) this.authData;
		LocalUser localUser = realm.where(LocalUser.class).findFirst();
		if (localUser != null) {
			localUser.setAuthData(new RealmList<>(new String[]{authData.getLogin(), authData.getPassword()}));
		}
		if (localUser != null) {
			localUser.setLoginDate(this.loginDate);
		}
	}

	public SaveAuthDataTransaction(AuthData authData, long loginDate) {
		this.authData = authData;
		this.loginDate = loginDate;
	}
}
