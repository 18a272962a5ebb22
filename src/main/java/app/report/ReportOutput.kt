package app.report

import java.io.File

/** Writes a finished report's text to its file. */
object ReportOutput {
    @JvmStatic
    fun write(file: String, content: String) {
        File(file).writeText(content)
    }
}
