package cyridex

import kotlin.random.Random

/** The platform's default random source (the library's own thread-local one, through its public API). */
open class RandomProvider {
    fun newRandom(): Random {
        return Random.Default
    }
}
