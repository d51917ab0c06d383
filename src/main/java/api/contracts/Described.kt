package api.contracts

/**
 * Declares nothing of its own; it only joins Labeled with k7.a_2 for one R.
 */
interface Described<R> : Labeled<R>, k7.a_2<R>
