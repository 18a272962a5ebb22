package request

/** Sends a built request to [url]. */
object RequestSender {
    fun send(builder: EventBuilder, url: String) {
        builder.setUrl(url)
        builder.enqueue()
    }
}
