/*
 * Two evaluation choices. VideoMatchData.evaluate sends the chosen constant's type string.
 */
package com.valrolor.sign.feature.videomatch.datamodel

import util3.StringDecoder

/** 通话评价：好评或差评，[type] 是提交给服务端的取值 */
enum class EvaluateEnum(val type: String) {
    GOOD(StringDecoder.decode("", "")),
    BAD(StringDecoder.decode("", ""))
}
