package customfriend

import util3.StringDecoder

/** The kinds of the custom-friend guide dialog (its title is one of them: the pay type it was opened for). */
object GuideDialogType {
    @JvmField
    val CUSTOM_GIRL: String = StringDecoder.decode("", "")
}
