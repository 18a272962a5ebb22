package upload

/** Sends one log report (a JSON text) to the server; true when it was taken. */
fun interface LogUploader {
    fun upload(content: String): Boolean
}
