/*
 * Launches no screen of its own. It reads seven string extras from the launch intent and, when the
 * first one (uid) is present, logs uid, member and roomId, passes all seven to
 * RoomData.transferToRoom, and finishes. Without uid it logs an error and finishes, so the
 * activity never stays open.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import androidx.annotation.Keep
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.room.data.RoomData
import util3.StringDecoder

@Keep
class OuMyMRoomTransferAct: AppCompatToolbarActivity() {
    private val TAG = StringDecoder.decode("", "")
     /**
      * The seven extras are read before any check, and only uid decides the branch. The other six
      * may be null and are handed on unchanged.
      */
     override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
         AppMethodBeat.i(9131)
         super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
         setLightStatusBar()
         val uid = intent.getStringExtra(StringDecoder.decode("", ""))
         val member = intent.getStringExtra(StringDecoder.decode("", ""))
         val roomId = intent.getStringExtra(StringDecoder.decode("", ""))
         val animationUrl = intent.getStringExtra(StringDecoder.decode("", ""))
         val qrCodeUrl = intent.getStringExtra(StringDecoder.decode("", ""))
         val postUrl = intent.getStringExtra(StringDecoder.decode("", ""))
         val source = intent.getStringExtra(StringDecoder.decode("", ""))
         uid?.apply {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG,
                    StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + member + StringDecoder.decode("", "") + roomId)
            // The false and the two nulls are fixed here. A new Any() is passed as the first
            // argument on every launch, so no object is shared between calls.
            RoomData.transferToRoom(Any(), uid, member, false, null, null,
                    roomId, animationUrl, qrCodeUrl, postUrl, source)
            finish()
        } ?: run {
            // Both branches end in finish(), so the trace exit below runs after the activity has
            // already asked to close.
            Logger2.logErrorTagged(StringDecoder.decode("", ""),
                    TAG, StringDecoder.decode("", ""))
            finish()
        }
        AppMethodBeat.o(9131)
    }

     override fun onWindowFocusChanged(hasFocus: Boolean) {
         super.onWindowFocusChanged(hasFocus)
         AppMethodBeat.at(this, hasFocus)
     }
}
