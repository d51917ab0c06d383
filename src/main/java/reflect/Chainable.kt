package reflect

/**
 * Возвращает следующий элемент цепочки.
 */
interface Chainable {
    /**
     * A null result marks the end of the chain.
     */
    fun chain(): Chainable?
}
