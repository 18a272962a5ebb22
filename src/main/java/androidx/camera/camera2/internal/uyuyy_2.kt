package androidx.camera.camera2.internal

import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.user.data.UserInfoData
import minomex.create
import minomex.send
import util3.StringDecoder

class uyuyy_2(@JvmField val mitarel: Int) : Runnable {
    companion object {
        @JvmField val muuym = uyuyy_2(0)
        @JvmField val uymuu = uyuyy_2(1)
        @JvmField val yyyuu = uyuyy_2(2)
    }

    override fun run() {
        when (mitarel) {
            // CameraX's own deferred task (Camera2CameraControlImpl), outlined here; nothing in the
            // app posts it and no served CameraX has it.
            0 -> Unit
            1 -> {
                send(create(StringDecoder.decode("", "")))
            }
            else -> {
                UserInfoData.fetchUserHomePage(Any(), UserData.current.uid)
            }
        }
    }
}
