// Stand-in for Realm Java: the realm, row and construction flags of one managed object; the one-letter fields mirror the named ones.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.List;

public final class ProxyState<E extends RealmModel> {

    private final E model;
    public BaseRealm realm;
    public BaseRealm e;
    public Row row;
    public Row c;
    public boolean underConstruction = true;
    public boolean b = true;
    public boolean acceptDefaultValue;
    public boolean f;
    public List<String> excludeFields = Collections.emptyList();
    public List<String> g = excludeFields;

    /** Takes realm, row and flags from this thread's object context, which is set while a proxy is built. */
    public ProxyState(E model) {
        this.model = model;
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        if (context.realm != null) {
            setRealm$realm(context.realm);
            setRow$realm(context.row);
            setAcceptDefaultValue$realm(context.acceptDefaultValue);
            setExcludeFields$realm(context.excludeFields);
        }
    }

    public BaseRealm getRealm$realm() {
        return realm != null ? realm : e;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
        this.e = realm;
    }

    public Row getRow$realm() {
        return row != null ? row : c;
    }

    public void setRow$realm(Row row) {
        this.row = row;
        this.c = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
        this.f = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
        this.g = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction && b;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        b = false;
        excludeFields = null;
        g = null;
    }

    public void c() {
        setConstructionFinished();
    }

    public boolean isLoaded() {
        // Always true, and load() does nothing, since rows here are never pending; in Realm Java
        // an object from an asynchronous query reports false until its row is loaded.
        return true;
    }

    public void load() {
    }

    /** A value linked from this object must be a managed object of the same realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm other = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (other != getRealm$realm() && !other.getPath().equals(getRealm$realm().getPath())) {
            throw new IllegalArgumentException("Cannot set a managed object from another Realm");
        }
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }
}
