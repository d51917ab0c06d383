// Stand-in for Realm Java: the interface of the generated proxies; each proxy implements one of the two names of each method.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    default void realm$injectObjectContext() {
        b();
    }

    default void b() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        injectProxyState();
    }

    default void injectProxyState() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return a();
    }

    default ProxyState<?> a() {
        return getProxyState();
    }

    default ProxyState<?> getProxyState() {
        return realmGet$proxyState();
    }

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public int a;
        public final E object;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.a = minDepth;
            this.object = object;
            this.b = object;
        }
    }
}
