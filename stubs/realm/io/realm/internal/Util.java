// Stand-in for Realm Java: small helpers shared by the stand-in.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    /** A managed object's class is its proxy; the model class is the proxy's superclass. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && RealmObjectProxy.class.isAssignableFrom(clazz) && !superclass.equals(Object.class)
                && !superclass.getName().equals("io.realm.RealmObject")) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }

    /** Called first in every model constructor: a proxy takes its realm and row from the thread's object context. */
    public static void injectObjectContext(Object object) {
        if (object instanceof RealmObjectProxy) {
            ((RealmObjectProxy) object).realm$injectObjectContext();
        }
    }
}
