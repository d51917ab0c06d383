// Stand-in for Realm Java: base class of the model classes; managed objects are their proxies.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = state.getRealm$realm();
        Row row = state.getRow$realm();
        return realm != null && !realm.isClosed() && row != null && row.isValid();
    }

    /**
     * Always false in this stub, since it has no frozen objects. Realm returns true for objects
     * obtained from a frozen realm.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    /**
     * Always true here. Realm can report false for an object from an asynchronous query that has
     * not yet loaded.
     */
    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    /**
     * Always true here, with no loading done.
     */
    public static <E extends RealmModel> boolean load(E object) {
        return true;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRow$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        if (state.getRealm$realm() == null) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        state.getRealm$realm().checkIfValid();
        Row row = state.getRow$realm();
        if (!row.isValid()) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        row.getTable().deleteRow(row.getObjectKey());
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isFrozen() {
        return isFrozen(this);
    }

    public final boolean isLoaded() {
        return true;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }
}
