package serialization

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import io.realm.RealmObject

/**
 * Keeps Gson off the fields that RealmObject itself declares; the models' own fields are read and
 * written as usual.
 */
class ResponseTypeAdapterFactory : ExclusionStrategy {
    override fun shouldSkipField(f: FieldAttributes): Boolean = f.declaringClass == RealmObject::class.java

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
