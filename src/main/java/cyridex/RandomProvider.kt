package cyridex

import kotlin.random.Random

import baseprovider.BaseRandomProvider
import randomsource.RandomSource

open class RandomProvider : BaseRandomProvider() {
    final override fun newRandom(): Random {
        return RandomSource()
    }
}
