// Outlined helper of the Realm proxies (R8 moved these lines out of them): the exception a proxy throws when a managed object's primary key is set again; sets a row key of a link list and advances the loop index; sets a row of a link list and advances the loop index.
package realmutil;

import io.realm.BaseRealm;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.Row;

public final class ProxyUtil {

    private ProxyUtil() {
    }

    public static RealmException createException(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new RealmException(message);
    }

    public static int setListRow(long rowKey, OsList osList, int position, int index, int step) {
        osList.setRow(position, rowKey);
        return index + step;
    }

    public static int setListRowOf(Row row, OsList osList, int position, int index, int step) {
        osList.setRow(position, row.getObjectKey());
        return index + step;
    }
}
