package restart

/** Brings a screen that was left (its small floating window stands for it) back to the front. */
interface ActivityRestarter {
    fun restartActivity()
}
