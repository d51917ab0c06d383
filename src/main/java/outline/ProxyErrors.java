// Outlined helper of the Realm proxies (R8 moved these lines out of them): the exception a proxy throws when a managed object's primary key is set again.
package outline;

import io.realm.BaseRealm;
import io.realm.exceptions.RealmException;

public final class ProxyErrors {

    private ProxyErrors() {
    }

    public static RealmException create(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new RealmException(message);
    }

    public static RealmException createException(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new RealmException(message);
    }

    public static RealmException fieldError(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new RealmException(message);
    }
}
