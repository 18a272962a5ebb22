package links

import util3.StringDecoder

/** Deep links that the verification pages open on their own. */
object DeepLinkUrls {
    /** Where a verification page opened from a task or a reward returns to when it is left. */
    val returnUrl: String = StringDecoder.decode("", "")
}
