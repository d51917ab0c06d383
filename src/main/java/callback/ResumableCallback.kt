package callback

import kotlin.coroutines.CoroutineContext

/**
 * T appears in no member; resume takes an untyped response.
 */
interface ResumableCallback<T> {

    /**
     * Возвращает контекст корутины.
     */
    fun getContext(): CoroutineContext

    /**
     * Возобновляет выполнение корутины.
     */
    fun resume(response: Any?)
}
