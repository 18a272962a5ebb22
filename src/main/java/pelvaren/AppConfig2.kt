package pelvaren

import util3.StringDecoder

object AppConfig2 {

    init {
        // the decoded values are not used
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    @JvmField
    var value = StringDecoder.decode("", "")
    fun setValue(value: String) {
        this.value = value
    }

    /** The object itself, for the callers that name it `AppConfig2.instance`. */
    @get:JvmName("instanceRef")
    val instance: AppConfig2
        get() = this
}
