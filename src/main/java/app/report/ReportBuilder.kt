/*
 * Builds a text report line by line in an in-memory buffer. Keys shorter than keyWidth are padded
 * so that the equals signs line up. writeTo hands the buffer to ReportOutput and then clears it.
 */
package app.report

class ReportBuilder(var keyWidth: Int) {

    companion object ReportBuilderFactory {
        /**
         * The default width is 50, so a key such as "name" (4 characters) gets 46 spaces before "
         * = ".
         */
        fun create(): ReportBuilder = ReportBuilder(50)

        /**
         * This writes a line without a key by going through appendEntry's empty-key branch, and it
         * returns the builder so calls can be chained.
         */
        fun ReportBuilder.appendLine(str: String): ReportBuilder {
            appendEntry("", str)
            return this
        }
    }

    val builder = StringBuilder()
    /**
     * The padding branch slices this string, so keyWidth minus the key length must stay within its
     * length.
     */
    val padding = "                                                                                                    "

    fun appendEntry(key: String, value: String): ReportBuilder {
        when {
            // An empty key writes only the value, with no equals sign.
            key.isEmpty() -> builder.append("$value \n")
            // 键名不足宽度时用空格补齐，使等号对齐
            key.length < keyWidth -> builder.append(
                StringBuilder().append(key)
                    .append(padding.subSequence(0, keyWidth - key.length))
                    .append(" = ")
                    .append(value)
                    .append(" \n")
                    .toString()
            )

            else -> builder.append("$key = $value \n")
        }
        return this
    }

    fun writeTo(file: String) {
        val content = builder.toString()
        ReportOutput.write(file, content)
        // Clearing after the write lets the same builder start a new report. If write throws, this
        // step is skipped and the old content stays.
        builder.clear()
    }
}
