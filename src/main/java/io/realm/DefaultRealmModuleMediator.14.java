package io.realm;

import io.realm.annotations.RealmModule;

@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Constant true, so callers always see the transformer as applied.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

}
