/*
 * Holds the page side of the running one-to-one video call: the remote uid, a paused flag, and the
 * remote and local video containers. The containers are kept as weak references so a closed page's
 * views can still be collected. endCall and notifyHangUp each send an analytics event and then
 * call release, which empties all four so the next call starts with nothing bound.
 */
package callsession

import android.widget.FrameLayout
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder
import java.lang.ref.WeakReference

/**
 * 当前一对一视频通话的会话：记下大小窗口各绑定在哪个容器、是否暂停，通话结束时上报并释放。
 * 音视频引擎不在此重建，这里只持有页面与会话的关系。
 */
class CallSessionHolder private constructor() {

    var isPaused = false
        private set
    var remoteUid: String? = null
        private set
    private var remoteContainer: WeakReference<FrameLayout>? = null
    private var localContainer: WeakReference<FrameLayout>? = null

    fun setPaused(paused: Boolean) {
        isPaused = paused
    }

    fun bindRemoteView(container: FrameLayout?, uid: String) {
        // A null container leaves no reference at all rather than a reference to null.
        remoteContainer = container?.let { WeakReference(it) }
        remoteUid = uid
    }

    fun bindLocalView(container: FrameLayout?) {
        localContainer = container?.let { WeakReference(it) }
    }

    /** 通话进度（已通话占比）随通话记录上报 */
    fun reportProgress(progress: String) {
        create(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), progress).send()
    }

    fun endCall(connected: Boolean) {
        // The uid is read here, before release clears it; with no bound remote view it goes out as
        // an empty string.
        create(StringDecoder.decode("", ""))
            .putString(StringDecoder.decode("", ""), remoteUid ?: "")
            .putString(StringDecoder.decode("", ""), connected.toString())
            .send()
        release()
    }

    fun release() {
        remoteContainer = null
        localContainer = null
        remoteUid = null
        isPaused = false
    }

    companion object {
        private val INSTANCE = CallSessionHolder()

        @JvmStatic
        fun getInstance(): CallSessionHolder = INSTANCE

        /** 对方挂断：上报原因并结束会话 */
        @JvmStatic
        fun notifyHangUp(holder: CallSessionHolder, uid: String?, reason: String) {
            create(StringDecoder.decode("", ""))
                .putString(StringDecoder.decode("", ""), uid ?: "")
                .putString(StringDecoder.decode("", ""), reason)
                .send()
            holder.release()
        }
    }
}
