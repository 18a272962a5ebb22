/*
 * Builds a paged love-board screen whose data loader comes from each subclass. When the view is
 * created, the loader, a typed adapter and the list view go to a LoveBoardController. A
 * LoveBoardEventHandler holding the same loader and controller is bound to the context before the
 * controller starts. Six fixed avatar views share one click listener. bindItem fills a row's two
 * avatars, flash animations, frames, name and rank from one LoveBoardItem.
 */
package com.valrolor.sign.feature.board.fragment.love

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.loadAvatar
import com.obvovik.base.utils.extensions.setAvatarFrame
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.LoveBoardItem
import com.valrolor.sign.view.AppLottieAnimationView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.OYUserAvatarDraweeView
import util3.StringDecoder
import app.board.ui.LoveBoardItemHolder
import app.image.ImageLoader
import listener.ActionClickListener
import listener.ActionEventHandler
import love.LoveBoardController
import love.LoveBoardEventHandler

abstract class BaseLoveBoardFragment : YmMYOnShowFrag() {

    /**
     * Each fragment instance gets its own identity object, and the subclasses pass it into the
     * data source they build.
     */
    @JvmField
    val ownerToken = Any()

    /**
     * Called on every onViewCreatedSafely run, and the returned instance is shared by the
     * controller and the event handler.
     */
    abstract fun createDataSource(): PagedLoader<LoveBoardItem, Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559331, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        // All list setup is skipped when there is no context, but the avatar wiring below still
        // runs.
        context?.let {
            val dataLoader = createDataSource()
            val recyclerView = this.view?.findViewById<View>(R.id.board_recyclerview) as RecyclerView
            val emptyHintLayout: View? = this.view?.findViewById(R.id.board_empty_hint_layout)
            LoveBoardController(it, dataLoader, TypedAdapter<LoveBoardItem>().apply {
                // The holder is registered under view type 0 before the adapter is handed to the
                // controller.
                registerFactory(0, LoveBoardItemHolder::class.java, 20)
            }, recyclerView).let { controller ->
                AppEventBus.bindContainerAndHandler(it,
                        LoveBoardEventHandler(dataLoader, recyclerView, emptyHintLayout, controller))
                // The handler is bound before start is called, so it is already in place when the
                // controller begins.
                controller.start()
            }
        }
        val avatars = listOf<OYUserAvatarDraweeView?>(
                this.view?.findViewById(R.id.gold_male_avatar),
                this.view?.findViewById(R.id.gold_female_avatar),
                this.view?.findViewById(R.id.silver_male_avatar),
                this.view?.findViewById(R.id.silver_female_avatar),
                this.view?.findViewById(R.id.bronze_male_avatar),
                this.view?.findViewById(R.id.bronze_female_avatar))
        for (avatar in avatars) {
            // The same roomUserClick listener goes on each of the six views.
            avatar!!.setOnClickListener(ActionClickListener.roomUserClick)
        }
        // This handler is bound to the fragment itself, separate from the handler bound to the
        // context above.
        AppEventBus.bindContainerAndHandler(this, ActionEventHandler(this))
    }

    /**
     * Both images load from the item's load params first. Each side then picks its flash and frame
     * by room state. Voice room is checked before live room, so a side with both open takes the
     * voice branch.
     */
    fun bindItem(item: LoveBoardItem, maleAvatar: OYUserAvatarDraweeView, femaleAvatar: OYUserAvatarDraweeView,
        name: TextView, rank: TextView, maleFlash: AppLottieAnimationView, femaleFlash: AppLottieAnimationView) {

        ImageLoader.load(maleAvatar, item.maleLoadParam)
        ImageLoader.load(femaleAvatar, item.femaleLoadParam)
        // This frame key stays as the default unless one of the room branches below replaces it.
        var maleAvatarFrame: String = StringDecoder.decode("", "")
        if (item.maleVoiceRoomOpen) {
            maleFlash.visibility = View.VISIBLE
            maleAvatarFrame = StringDecoder.decode("", "")
            maleFlash.setAnimation(StringDecoder.decode("", ""))
        } else if (item.maleLiveRoomOpen) {
            maleAvatarFrame = StringDecoder.decode("", "")
            maleFlash.visibility = View.VISIBLE
            maleFlash.setAnimation(StringDecoder.decode("", ""))
        } else {
            // With no room open, the flash is hidden and the default frame is kept.
            maleFlash.visibility = View.GONE
        }

        var femaleAvatarFrame: String = StringDecoder.decode("", "")
        if (item.femaleVoiceRoomOpen) {
            femaleFlash.visibility = View.VISIBLE
            femaleAvatarFrame = StringDecoder.decode("", "")
            femaleFlash.setAnimation(StringDecoder.decode("", ""))
        } else if (item.femaleLiveRoomOpen) {
            femaleAvatarFrame = StringDecoder.decode("", "")
            femaleFlash.visibility = View.VISIBLE
            femaleFlash.setAnimation(StringDecoder.decode("", ""))
        } else {
            femaleFlash.visibility = View.GONE
        }
        name.text = item.loverDisplayName
        rank.text = item.index

        maleAvatar.loadAvatar(item.maleUser)
        // Frames are applied only after loadAvatar for each side, using the key chosen by the
        // branches above.
        maleAvatar.setAvatarFrame(100, maleAvatarFrame)
        femaleAvatar.loadAvatar(item.femaleUser)
        femaleAvatar.setAvatarFrame(100, femaleAvatarFrame)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
