/*
 * Shows a collapsible task preview panel: a RecyclerView of parent and child task entries, a
 * placeholder, and expand and collapse icons with a dot. setData fills both the local taskList and
 * the adapter, and sets the end margin to match the current state. toggleTaskPreview flips the
 * expanded flag at once, then chains two animations: collapsing slides the preview out and then
 * fades in the icon and dot, while expanding fades them out and then slides the preview back in.
 * The collapse animation reads taskList to decide whether the dot shows, and the end margin moves
 * between 12dp and zero.
 */
package com.valrolor.sign.feature.fate.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.util.extension.dpToPx

/**
 * JvmOverloads gives a (context, attrs) constructor, the form XML inflation calls, with defAttrs
 * falling back to zero.
 */
class OMOONewFemaleTaskJigsawWidget @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet?,
    defAttrs: Int = 0
): androidx.constraintlayout.widget.ConstraintLayout(context, attrs, defAttrs) {

    companion object {
        /**
         * End margin used while collapsed, in place of the 12dp used while expanded.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Starts true, so the first toggle collapses; it flips before any animation runs, so
     * isExpanded reports the target state mid-animation.
     */
    private var expanded = true

    /**
     * Copy of the last non-empty data, read only to decide whether the collapsed dot shows.
     */
    private val taskList = ArrayList<com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity>()

    var onClickSingleTask: (
        (com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity,
        com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewChildEntity) -> Unit)? = null

    var onClickPlaceholder: (() -> Unit)? = null

    var onExpanded: (() -> Unit)? = null

    private val placeholderView: android.view.View
    private val previewGroup: androidx.constraintlayout.widget.Group
    private val previewBackground: android.view.View
    private val expandIcon: android.widget.ImageView
    private val collapseIcon: android.widget.ImageView
    private val dotIndicator: android.view.View
    private val recyclerView: androidx.recyclerview.widget.RecyclerView

    /**
     * First touched in init when the RecyclerView gets its adapter.
     */
    private val mAdapter by lazy {
        com.valrolor.sign.feature.fate.adapter.NewFemaleTaskWidgetPreviewAdapter().apply {
            // Parent rows go to the adapter's expandOrCollapse; child rows are reported with their
            // parent.
            setOnItemClickListener { _, _, pos ->
                when (val item = data[pos]) {
                    is com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity -> {
                        expandOrCollapse(pos)
                    }
                    is com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewChildEntity -> {
                        // The safe cast means the callback is skipped unless the index from
                        // findParentNode holds a parent entity.
                        val parentNode = findParentNode(item)
                        (data[parentNode] as? com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity)?.let {
                            onClickSingleTask?.invoke(it, item)
                        }
                    }
                }
            }
        }
    }

    init {
        // Inflating attaches the layout's views to this widget, so it must come before the
        // findViewById calls below.
        android.view.View.inflate(context, com.valrolor.sign.R.layout.view_female_task_preview_layout, this)

        placeholderView = findViewById(com.valrolor.sign.R.id.jigsaw_placeholder)
        previewGroup = findViewById(com.valrolor.sign.R.id.preview_group)
        previewBackground = findViewById(com.valrolor.sign.R.id.preview_background)
        expandIcon = findViewById(com.valrolor.sign.R.id.jigsaw_expand_icon)
        collapseIcon = findViewById(com.valrolor.sign.R.id.jigsaw_collapse_icon)
        dotIndicator = findViewById(com.valrolor.sign.R.id.jigsaw_dot_indicator)
        recyclerView = findViewById(com.valrolor.sign.R.id.recycler_view)

        recyclerView.adapter = mAdapter
        recyclerView.layoutManager = com.obvovik.base.view.list.SafeLinearLayoutManager(context)

        expandIcon.onClick { toggleTaskPreview() }
        collapseIcon.onClick { toggleTaskPreview() }
        placeholderView.onClick {
            // The placeholder hides itself before the listener runs, so it does not come back
            // unless the caller shows it again.
            placeholderView.visibility = View.GONE
            onClickPlaceholder?.invoke()
        }
    }

    fun setData(data: List<com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity>?) {
        taskList.clear()
        // Null or empty input returns early: taskList is already cleared, but the adapter and
        // margin stay as they were.
        if (data.isNullOrEmpty()) {
            return
        }
        taskList.addAll(data)
        mAdapter.setList(data)

        // The margin is 12dp when expanded and zero when collapsed, the same values the toggle
        // animations leave. A widget without MarginLayoutParams skips this step.
        val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.apply {
            marginEnd = if (expanded) 12.dpToPx() else DEFAULT_VALUE
            setLayoutParams(this)
        }
    }

    fun toggleTaskPreview() {
        if (expanded) {
            expanded = false

            // Slide the preview out to the right, then fade in the collapsed icon and dot
            val slideViews = arrayOf<View>(expandIcon, previewBackground, recyclerView)
            // The slide distance is the widget's width plus 12dp; for example, a 300px width at 3x
            // density gives 300 + 36 = 336px, which pushes the views beyond the widget's right
            // edge and its end margin.
            ValueAnimator.ofFloat(0f, width.toFloat() + 12.dpToPx()).apply {
                duration = 300L
                addUpdateListener { animation ->
                    for (view in slideViews) {
                        view.translationX = animation.animatedValue as Float
                    }
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Hidden only after the slide ends, so the slide-out stays visible; the
                        // views keep their translation for the return slide.
                        previewGroup.visibility = View.INVISIBLE

                        val layoutParams = this@OMOONewFemaleTaskJigsawWidget.layoutParams as? ViewGroup.MarginLayoutParams
                        layoutParams?.apply {
                            // The margin drops to zero only once the preview is off screen.
                            marginEnd = DEFAULT_VALUE
                            this@OMOONewFemaleTaskJigsawWidget.layoutParams = this
                        }

                        val fadeViews = arrayOf<View>(collapseIcon, dotIndicator)
                        ValueAnimator.ofFloat(0f, 1f).apply {
                            duration = 300L
                            addUpdateListener { animation ->
                                for (view in fadeViews) {
                                    view.alpha = animation.animatedValue as Float
                                }
                            }
                            addListener(object : AnimatorListenerAdapter() {
                                // The views are shown when the fade starts; the first update sets
                                // their alpha to zero and it rises to one.
                                override fun onAnimationStart(animation: Animator) {
                                    collapseIcon.visibility = View.VISIBLE
                                    // The dot shows only if at least one task has dotVisible; an
                                    // empty taskList leaves it invisible.
                                    dotIndicator.visibility =
                                        if (taskList.any { it.dotVisible }) View.VISIBLE else View.INVISIBLE
                                }
                            })
                            start()
                        }
                    }
                })
                start()
            }
        } else {
            expanded = true

            // Fired before any animation starts, not when the expansion finishes.
            onExpanded?.invoke()

            // Fade out the collapsed icon and dot, then slide the preview back in
            val fadeViews = arrayOf<View>(collapseIcon, dotIndicator)
            ValueAnimator.ofFloat(1f, 0f).apply {
                duration = 300L
                addUpdateListener { animation ->
                    for (view in fadeViews) {
                        view.alpha = animation.animatedValue as Float
                    }
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        collapseIcon.visibility = View.INVISIBLE
                        dotIndicator.visibility = View.INVISIBLE

                        val layoutParams = this@OMOONewFemaleTaskJigsawWidget.layoutParams as? ViewGroup.MarginLayoutParams
                        layoutParams?.apply {
                            // The 12dp margin is restored before the slide-in begins.
                            marginEnd = 12.dpToPx()
                            this@OMOONewFemaleTaskJigsawWidget.layoutParams = this
                        }

                        val slideViews = arrayOf<View>(expandIcon, previewBackground, recyclerView)
                        ValueAnimator.ofFloat(width.toFloat() + 12.dpToPx(), 0f).apply {
                            duration = 300L
                            addUpdateListener { animation ->
                                for (view in slideViews) {
                                    view.translationX = animation.animatedValue as Float
                                }
                            }
                            addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationStart(animation: Animator) {
                                    // The group is shown at the start so the views are visible as
                                    // they slide in from their offset.
                                    previewGroup.visibility = View.VISIBLE
                                }
                            })
                            start()
                        }
                    }
                })
                start()
            }
        }
    }

    /** Whether the task preview is expanded. */
    val isExpanded: Boolean
        get() = expanded

    /** The placeholder that prompts to open the tasks (hidden when no guide is due). */
    val guideView: View
        get() = placeholderView
}
