/*
 * Lets a TextSequence be looped over as an Iterable by handing out its own iterator.
 */
package sequences

import app.text.TextSequence

class SequenceIterable(private val sequence: TextSequence) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}
