/*
 * A Step forwards resolve to its next link with the same current chain, so the first link asked
 * stays known all the way; a link that is not a Step must end the walk with a value.
 */
package app.chain

/**
 * A chain of steps: each step resolves a value for the chain it is asked about, or hands the
 * question on to the next one.
 */
abstract class Chain {

    abstract fun resolve(current: Chain): Any?

    abstract class Step(val next: Chain) : Chain() {
        override fun resolve(current: Chain): Any? = next.resolve(current)
    }
}
