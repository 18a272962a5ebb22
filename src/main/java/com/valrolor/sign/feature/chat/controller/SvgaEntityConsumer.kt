package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obvovik.base.AppDatabase
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import app.db.util.DatabaseExecutor
import io.reactivex.functions.Consumer

/**
 * Shows a loaded SVGA entity in the video call animation view, or loads the local
 * conversation for a captured id from the database.
 */
class SvgaEntityConsumer(
    val captured: Any?
) : Consumer<Any?>, DatabaseExecutor.DatabaseQuery<Any?> {
    override fun accept(o: Any?) {
        val activity = captured as YOChatAct
        val entity = o as SVGAVideoEntity
        val drawable = SVGADrawable(entity)
        activity.findViewById<SVGAImageView>(R.id.svgaVideoCallAnima)?.apply {
            visibility = View.VISIBLE
            setImageDrawable(drawable)
            loops = 1
            startAnimation()
        }
    }

    override fun apply2(database: AppDatabase): Any? =
        queryConversation(captured as String, database)
}
