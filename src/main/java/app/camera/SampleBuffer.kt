/*
 * Holds one process-wide list of float arrays shared by all callers.
 */
package app.camera

object SampleBuffer {
    val samples = ArrayList<FloatArray>()
}
