package com.valrolor.sign.feature.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valrolor.sign.databinding.ViewStatusLayoutEmptyBinding
import com.valrolor.sign.databinding.ViewStatusLayoutLoadingBinding

/**
 * A page's frame: its content, a loading view while the content is not ready, and a text in
 * place of the content when there is nothing to show.
 */
class UYoStatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val loading = ViewStatusLayoutLoadingBinding.inflate(LayoutInflater.from(context), this, false)
    private val empty = ViewStatusLayoutEmptyBinding.inflate(LayoutInflater.from(context), this, false)
    private var content: View? = null

    init {
        addView(loading.root)
        addView(empty.root)
        showLoading()
    }

    /** Puts [view] in as the content and shows it. */
    fun setContentView(view: View?) {
        content?.let { removeView(it) }
        content = view
        if (view != null) addView(view, 0)
        showContent()
    }

    /** Inflates the content from [layoutRes]; it shows after [delayMillis], the loading view until then. */
    fun inflateContent(inflater: LayoutInflater, layoutRes: Int, delayMillis: Int): View {
        val view = inflater.inflate(layoutRes, this, false)
        content?.let { removeView(it) }
        content = view
        addView(view, 0)
        view.visibility = View.GONE
        showLoading()
        postDelayed({ showContent() }, delayMillis.toLong())
        return view
    }

    fun showLoading() = show(loading.root)

    fun showContent() = show(content)

    fun showText(text: CharSequence?) {
        empty.emptyText.text = text
        show(empty.root)
    }

    private fun show(shown: View?) {
        for (view in listOf(loading.root, empty.root, content)) {
            view?.visibility = if (view === shown) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val STATUS_LOADING = 1
        const val STATUS_EMPTY = 2
        const val STATUS_CONTENT = 3

        @JvmStatic
        fun setContentView(layout: UYoStatusLayout, view: View?) = layout.setContentView(view)
    }

    /** The shown state: [STATUS_LOADING], [STATUS_EMPTY] or [STATUS_CONTENT]. */
    var status: Int = STATUS_LOADING

    fun showStatus(status: Int) {
        when (status) {
            STATUS_LOADING -> showLoading()
            STATUS_EMPTY -> show(empty.root)
            STATUS_CONTENT -> showContent()
        }
    }
}
