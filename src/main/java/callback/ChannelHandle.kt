package callback

import com.aliyun.sls.android.producer.LogProducerCallback
import com.obvovik.log.sls.BaseLogClient

/** Told how a batch of log records was sent: a refused batch makes the client fetch new credentials. */
class ChannelHandle(@JvmField val target: Any?, @JvmField val type: Int) : LogProducerCallback {
    override fun onCall(resultCode: Int, reqId: String?, errorMessage: String?, logBytes: Int, compressedBytes: Int) {
        if (resultCode != 0) (target as BaseLogClient).resetSecurityToken()
    }
}
