/*
 * As a fun interface, a Guard can be written as a lambda that returns a Boolean.
 */
package app.resolve

/** The condition a NullableFallback checks on every resolve. */
fun interface Guard {
    fun isSatisfied(): Boolean
}
