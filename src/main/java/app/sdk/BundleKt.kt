/*
 * Builds an Android Bundle from key/value pairs by testing each value's runtime type in a fixed
 * order and calling the matching typed put method. Object arrays are routed by their element
 * class, and Size and SizeF go through SizeHelper. Any value that matches no branch throws
 * IllegalArgumentException naming its class and key. Because the first matching branch wins, order
 * matters. A String is both CharSequence and Serializable but is stored with putCharSequence, and
 * a Bundle is Parcelable but is stored with putBundle.
 */
package app.sdk

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import java.io.Serializable

@Suppress("UNCHECKED_CAST")
public fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    // Sized to the pair count. A repeated key overwrites the earlier entry, so the last pair with
    // that key wins.
    val bundle = Bundle(pairs.size)

    for ((key, value) in pairs) {
        // A null value of any intended type is stored as a null String entry under the key.
        if (value == null) {
            bundle.putString(key, null)
        } else if (value is Boolean) {
            bundle.putBoolean(key, value)
        } else if (value is Byte) {
            bundle.putByte(key, value)
        } else if (value is Char) {
            bundle.putChar(key, value)
        } else if (value is Double) {
            bundle.putDouble(key, value)
        } else if (value is Float) {
            bundle.putFloat(key, value)
        } else if (value is Int) {
            bundle.putInt(key, value)
        } else if (value is Long) {
            bundle.putLong(key, value)
        } else if (value is Short) {
            bundle.putShort(key, value)
        } else if (value is Bundle) {
            bundle.putBundle(key, value)
        } else if (value is CharSequence) {
            bundle.putCharSequence(key, value)
        } else if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else if (value is BooleanArray) {
            bundle.putBooleanArray(key, value)
        } else if (value is ByteArray) {
            bundle.putByteArray(key, value)
        } else if (value is CharArray) {
            bundle.putCharArray(key, value)
        } else if (value is DoubleArray) {
            bundle.putDoubleArray(key, value)
        } else if (value is FloatArray) {
            bundle.putFloatArray(key, value)
        } else if (value is IntArray) {
            bundle.putIntArray(key, value)
        } else if (value is LongArray) {
            bundle.putLongArray(key, value)
        } else if (value is ShortArray) {
            bundle.putShortArray(key, value)
        } else if (value is Array<*>) {
            // The branch is chosen from the array's declared element class, not from its contents.
            // For example, an Array<Any> holding only Strings has component type Object, which
            // fails every check, so it throws.
            val componentType = value.javaClass.componentType!!
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, value as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, value as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
            } else {
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    val canonicalName = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"")
                }
                bundle.putSerializable(key, value as Serializable)
            }
        } else if (value is Serializable) {
            bundle.putSerializable(key, value)
        } else if (value is IBinder) {
            bundle.putBinder(key, value)
        } else if (value is Size) {
            SizeHelper.putSize(bundle, key, value)
        } else {
            // Size is checked before this point, so only SizeF values get past this guard.
            if (value !is SizeF) {
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
            }
            SizeHelper.putSizeF(bundle, key, value)
        }
    }

    return bundle
}
