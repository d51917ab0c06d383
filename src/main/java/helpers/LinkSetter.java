// Outlined helper of the Realm proxies (R8 moved these lines out of them): sets a row key of a link list and advances the loop index; sets a row of a link list and advances the loop index.
package helpers;

import io.realm.internal.OsList;
import io.realm.internal.Row;

public final class LinkSetter {

    private LinkSetter() {
    }

    public static int setLink(long rowKey, OsList osList, int position, int index, int step) {
        osList.setRow(position, rowKey);
        return index + step;
    }

    public static int setRowLink(Row row, OsList osList, int position, int index, int step) {
        osList.setRow(position, row.getObjectKey());
        return index + step;
    }
}
