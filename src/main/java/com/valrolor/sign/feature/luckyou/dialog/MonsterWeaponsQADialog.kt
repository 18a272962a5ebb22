/*
 * A full-screen dialog without a title that shows a text and an image, with close actions. The
 * static show opens it on the app's current activity and passes content and image through fields
 * set before showing. The lifecycle callbacks then make the surrounding container transparent and
 * fill the views once the view exists.
 */
package com.valrolor.sign.feature.luckyou.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.core.AppState
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class MonsterWeaponsQADialog : BaseDialogFragment() {

    companion object {
        val TAG: String = run {
            MonsterWeaponsQADialog::class.java.simpleName
        }

        fun show(content: String, img: Int) {
            val activity = AppState.getInstance().currentActivity
            // Does nothing when there is no current activity or it is finishing or destroyed, so
            // no dialog appears in those cases.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                MonsterWeaponsQADialog().apply {
                    this.content = content
                    this.imageResource = img
                }.show(activity.supportFragmentManager, TAG)
            }
        }
    }

    var content: String = ""
    var imageResource: Int = 0

    /**
     * Lazy caches the first lookup, so these views must first be read after the view exists, as
     * the later binding callback does; an earlier read would cache null.
     */
    private val mIvRule by lazy { view?.findViewById<ImageView>(R.id.ivRule) }
    private val mTvTitle by lazy { view?.findViewById<TextView>(R.id.tvTitle) }
    private val mIvClose by lazy {
        view?.findViewById<ImageView>(R.id.ivClose)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_monster_weapons_qa, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewGroup = view?.parent as View
        viewGroup.setBackgroundColor(Color.TRANSPARENT)
        // A click on the container around the content dismisses the dialog.
        viewGroup.setClickListener {
            dismiss()
        }
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        mTvTitle!!.text = content
        mIvRule!!.setImageResource(imageResource)
        mIvClose!!.setClickListener {
            dismiss()
        }
    }
}
