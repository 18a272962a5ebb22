/*
 * Builds and shows a full-screen guide that highlights one view inside a FragmentActivity. Both
 * entry points apply the same builder settings and differ only in the content component and the
 * listener they attach. All configuration happens inside apply, before build(). Then
 * show(activity) runs once per call, so every call creates and shows a new guide.
 */
package app.guide

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.widget.guideview.GuideBuilder
import menu.TabItem

object GuideLauncher {

    /**
     * 显示引导界面
     */
    fun showGuide(
            view: View,
            activity: FragmentActivity,
            type: String
    ) {
        // 引导构建
        val builder = GuideBuilder().apply {
            // 目标
            setTargetView(view)
            // 偏移
            setHighTargetPadding(0)

            // 是否自动点击消失
            setAutoDismiss(false)

            // 未挖空区域是否可以点击
            setOutsideTouchable(true)

            // 挖空区域是否可以点击
            setOverlayTarget(false)

            // 高亮
            useRoundRectHighlight()

            // attach
            setFullscreen(true)

            // 添加引导内容
            addComponent(
                    TabItem(type, 1)
            )

            // The attached listener ignores both callbacks, so closing this tab guide triggers no
            // further work.
            this.setGuideListener(TabGuideListener())

        }

        // 显示
        builder.build().show(activity)
    }

    /**
     * 显示引导界面
     */
    fun showGuideAlt(
            view: View,
            activity: FragmentActivity,
            type: String
    ) {
        // 引导构建
        val builder = GuideBuilder().apply {
            // 目标
            setTargetView(view)
            // 偏移
            setHighTargetPadding(0)

            // 是否自动点击消失
            setAutoDismiss(false)

            // 未挖空区域是否可以点击
            setOutsideTouchable(true)

            // 挖空区域是否可以点击
            setOverlayTarget(false)

            // 高亮
            useRoundRectHighlight()

            // attach
            setFullscreen(true)

            // 添加引导内容
            addComponent(
                    TypedGuideContent(type)
            )


            // TypedGuideContent takes its offset, margin, height and image from type. Its
            // listener, like the tab one, ignores both callbacks.
            this.setGuideListener(TypedGuideListener())

        }

        // 显示
        builder.build().show(activity)
    }

    /**
     * 空的引导监听器
     */
    internal class TabGuideListener : GuideBuilder.GuideListener {
        /**
         * Both callbacks are empty, so showing or dismissing the guide produces nothing more.
         */
        override fun onShown() {
            // noop
        }

        override fun onDismiss() {
            // noop
        }
    }

    /**
     * 空的引导监听器
     */
    internal class TypedGuideListener : GuideBuilder.GuideListener {
        /**
         * Behaves the same as TabGuideListener; the two are kept as separate classes.
         */
        override fun onShown() {
            // noop
        }

        override fun onDismiss() {
            // noop
        }
    }

}
