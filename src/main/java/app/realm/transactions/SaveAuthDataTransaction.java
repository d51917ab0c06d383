package app.realm.transactions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData;
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;

import io.realm.Realm;
import io.realm.RealmList;

public final class SaveAuthDataTransaction implements Realm.Transaction, u2.j_2.a_2 {

	public final long loginDate;
	public final Object authData;

	public SaveAuthDataTransaction(long l, n2.j_2 authData) {
		this.loginDate = l;
		this.authData = authData;
	}

	// stores the next request time for a transport context, inserting the row if none was updated
	@Override
	public Object a_6(Object db) {
		SQLiteDatabase database = (SQLiteDatabase) db;
		ContentValues values = new ContentValues();
		values.put("next_request_ms", Long.valueOf(this.loginDate));
		String[] args = new String[2];
		n2.s_2 context = (n2.s_2) this.authData;
		args[0] = context.a();
		args[1] = String.valueOf(x2.a_2.a(context.c()));
		if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
			values.put("backend_name", context.a());
			values.put("priority", Integer.valueOf(x2.a_2.a(context.c())));
			database.insert("transport_contexts", null, values);
		}
		return null;
	}

	@Override
	public void execute(Realm realm) {
		AuthData authData = (AuthData) this.authData;
		LocalUser localUser = (LocalUser) realm.N0(LocalUser.class).g();
		if (localUser != null) {
			localUser.setAuthData(new RealmList<>(new String[]{authData.getLogin(), authData.getPassword()}));
		}
		if (localUser != null) {
			localUser.setLoginDate(this.loginDate);
		}
	}

	public SaveAuthDataTransaction(AuthData authData, long l) {
		this.authData = authData;
		this.loginDate = l;
	}
}
