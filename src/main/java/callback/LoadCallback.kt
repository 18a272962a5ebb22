package callback

/** A screen whose data can be asked for again (the family page reloads its family data). */
interface LoadCallback {
    fun reloadFamilyData()
}
