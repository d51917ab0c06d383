package api.contracts

/**
 * Declares nothing of its own; it only joins Labeled with Function for one R.
 */
interface Described<R> : Labeled<R>, Function<R>
