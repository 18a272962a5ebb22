package com.netease.nimlib.session

import app.db.util.DatabaseExecutor
import app.dispatch5.MultiTaskHandler
import com.obvovik.base.AppDatabase
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer
import com.valrolor.sign.feature.camera.CameraAct
import io.reactivex.functions.Consumer
import listener.ShutterListener

/**
 * Switchboard of small callbacks, picked by [kind]:
 * 1 stores the user [target] in the user table (DatabaseExecutor.execute);
 * 7 is CameraAct's right-button click: it leaves the camera screen;
 * 25 hides the video player's controls when its 5 s timer fires.
 */
class muyom_2(@JvmField val target: Any?, @JvmField val kind: Int) :
    DatabaseExecutor.DatabaseAction, Consumer<Any?>, ShutterListener {

    override fun accept2(db: AppDatabase) {
        when (kind) {
            1 -> MultiTaskHandler(target, 2).accept2(db)
            else -> Unit
        }
    }

    override fun accept(value: Any?) {
        when (kind) {
            25 -> (target as OuyMessageVideoPlayer).hideAllWidget()
            else -> Unit
        }
    }

    override fun onClick() {
        when (kind) {
            7 -> (target as CameraAct).finish()
            else -> Unit
        }
    }
}
