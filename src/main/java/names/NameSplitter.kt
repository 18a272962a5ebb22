package names

/** Splits a name into its parts (words; each CJK character on its own), whose initials a member search matches. */
object NameSplitter {

    fun split(name: String?): List<String?>? {
        if (name == null) return null
        val parts = ArrayList<String?>()
        val word = StringBuilder()
        for (c in name) {
            when {
                Character.isIdeographic(c.code) -> {
                    if (word.isNotEmpty()) parts.add(word.toString()).also { word.clear() }
                    parts.add(c.toString())
                }
                c.isLetterOrDigit() -> word.append(c)
                word.isNotEmpty() -> parts.add(word.toString()).also { word.clear() }
            }
        }
        if (word.isNotEmpty()) parts.add(word.toString())
        return parts
    }
}
