package request

/** Sends a built request to [url]. */
object RequestSender {
    fun send(builder: EventBuilder, url: String) {
        builder.setUrl(url)
        builder.enqueue()
    }

    /** The app-statistics vendor's answer to an upload (0 = taken). */
    class SendResult(@JvmField val resultCode: Int)

    /** The app-statistics upload (app.status.AppStatusManager) to the vendor's [host]: the vendor's service is not rebuilt, so nothing is taken (-1). */
    @JvmStatic
    fun send(host: String?, data: ByteArray?): SendResult = SendResult(-1)
}
