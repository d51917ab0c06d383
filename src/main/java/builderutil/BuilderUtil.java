// Outlined helper of the Realm proxies (R8 moved these lines out of them): an empty object list added to a builder.
package builderutil;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.objectstore.OsObjectBuilder;

public final class BuilderUtil {

    private BuilderUtil() {
    }

    public static void addEmptyObjectList(OsObjectBuilder builder, long columnKey) {
        builder.addObjectList(columnKey, new RealmList<RealmModel>());
    }
}
