/*
 * A Closeable holder with a getter and a setter for one non-null value.
 */
package app.resource

import java.io.Closeable

interface Resource<T : Any>:Closeable
{
   fun getValue(): T

   fun setValue(instance: T)
}
