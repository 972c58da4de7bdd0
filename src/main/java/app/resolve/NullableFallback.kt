package app.resolve

import app.chain.Chain
import app.chain.ChainDefaults

class NullableFallback(
    val chain: Chain,
    next: Chain,
    val guard: Guard
) : Chain.Step(next) {

  // Null once the guard is satisfied, otherwise the shared fallback value.
  override fun resolve(current: Chain): Any? {
    return when {
      // The guard is checked again on every call, so results can change.
      guard.isSatisfied() -> null
      else -> ChainDefaults.fallback()
    }
  }

}
