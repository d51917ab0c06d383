// Outlined helper of the Realm proxies (R8 moved these lines out of them): adds a row to a link list and advances the loop index; the last append of a proxy's toString.
package outline;

import io.realm.internal.OsList;
import io.realm.internal.Row;

public final class AppendOutlines {

    private AppendOutlines() {
    }

    public static int addRowKeyAndAdvance(Row row, OsList osList, int index, int step) {
        osList.addRow(row.getObjectKey());
        return index + step;
    }

    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }
}
