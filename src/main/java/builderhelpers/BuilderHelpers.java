// Outlined helper of the Realm proxies (R8 moved these lines out of them): an empty object list added to a builder.
package builderhelpers;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.objectstore.OsObjectBuilder;

public final class BuilderHelpers {

    private BuilderHelpers() {
    }

    public static void addEmptyList(OsObjectBuilder builder, long columnKey) {
        builder.addObjectList(columnKey, new RealmList<RealmModel>());
    }
}
