// Outlined helper of the Realm proxies (R8 moved these lines out of them): adds a row to a link list and advances the loop index.
package listops;

import io.realm.internal.OsList;
import io.realm.internal.Row;

public final class LinkOps {

    private LinkOps() {
    }

    public static int addRow(Row row, OsList osList, int index, int step) {
        osList.addRow(row.getObjectKey());
        return index + step;
    }
}
