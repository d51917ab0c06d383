/*
 * Open configuration holding a fixed pool size of four.
 */
package network

internal open class ExecutorConfig { val poolSize: Int = 4 }
