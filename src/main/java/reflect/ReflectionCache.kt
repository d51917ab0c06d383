package reflect

import java.lang.reflect.Method

class ReflectionCache {
    /**
     * Each method may be null; empty has all three null, while current starts unset.
     */
    class MethodHolder(
        val getter: Method?,
        val setter: Method?,
        val validator: Method?
    )

    companion object {
        // Текущий набор методов; изначально не задан.
        @JvmField
        var current: MethodHolder? = null

        // Набор без методов.
        @JvmField
        val empty: MethodHolder = MethodHolder(null, null, null)
    }
}
