/*
 * Shows a dimmed, borderless popup dialog whose top-left corner sits at the anchor view's left
 * edge, 65% of the way down the anchor. Tapping its text view closes the dialog and then runs the
 * optional callback. Position and click handling are set in onStart, so they are applied again
 * each time the dialog is shown.
 */
package com.valrolor.sign.view.verficypassword

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.emoji.R

/**
 * 通用锚点气泡弹窗：
 * - 自动定位到 anchor 下部
 * - 可配置点击事件
 */
class AnchoredPopupDialog(
    context: Context,
    val anchor: View
) : Dialog(context) {

    var callback: (()->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(2131559150)
    }

    override fun onStart() {
        super.onStart()
        val anchorLoc = IntArray(2).also { anchor.getLocationInWindow(it) }
        window?.apply {
            //背景变暗程度
            setDimAmount(0.2f)
            val params = attributes
            // 重点：设定 x,y 为窗口左上角坐标
            params.x = anchorLoc[0]
            // Example: an anchor at y=400 that is 100 px tall gives y=465.
            params.y = anchorLoc[1] + (anchor.height * 0.65).toInt()
            attributes = params
            //对齐
            setGravity(android.view.Gravity.START or android.view.Gravity.TOP)

            decorView.setBackgroundColor(
                ContextCompat.getColor(decorView.context, android.R.color.transparent)
            )
            decorView.setPadding(0, 0, 0, 0)
        }

        // bind 点击事件
        findViewById<TextView>(R.id.text).setOnClickListener {
            this@AnchoredPopupDialog.dismiss()
            callback?.let { it() }
        }
    }
}
