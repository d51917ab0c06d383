// Outlined helper of the Realm proxies (R8 moved these lines out of them): sets a row key of a link list and advances the loop index.
package outline;

import io.realm.internal.OsList;

public final class OsListOutline {

    private OsListOutline() {
    }

    public static int setRowAndAdvance(long rowKey, OsList osList, int position, int index, int step) {
        osList.setRow(position, rowKey);
        return index + step;
    }
}
