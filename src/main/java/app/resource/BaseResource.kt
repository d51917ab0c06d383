package app.resource

abstract class BaseResource<T : Any> : Resource<T>
{
    /**
     * setValue and close are final no-ops; subclasses supply only getValue.
     */
    final override fun setValue(instance: T)
    {
        // Intentionally empty: the instance is not kept.
    }
    final override fun close()
    {
    }
}
