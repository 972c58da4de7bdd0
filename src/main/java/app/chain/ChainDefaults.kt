/*
 * Every call returns the same single instance, so callers can recognise the fallback by identity.
 */
package app.chain

/** The value shared by every step that has nothing better to give. */
object ChainDefaults {

    private val FALLBACK = Any()

    @JvmStatic
    fun fallback(): Any? = FALLBACK
}
