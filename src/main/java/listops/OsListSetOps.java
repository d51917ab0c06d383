// Outlined helper of the Realm proxies (R8 moved these lines out of them): sets a row key of a link list and advances the loop index; sets a row of a link list and advances the loop index.
package listops;

import io.realm.internal.OsList;
import io.realm.internal.Row;

public final class OsListSetOps {

    private OsListSetOps() {
    }

    public static int setKey(long rowKey, OsList osList, int position, int index, int step) {
        osList.setRow(position, rowKey);
        return index + step;
    }

    public static int setRow(Row row, OsList osList, int position, int index, int step) {
        osList.setRow(position, row.getObjectKey());
        return index + step;
    }
}
