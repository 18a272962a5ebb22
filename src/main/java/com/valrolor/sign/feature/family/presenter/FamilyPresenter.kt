/*
 * Drives the family chat screen. start binds the event handler to the activity and loads the
 * profile of the family whose id is in the activity's intent. Sending text, media or video needs a
 * chat intent, set through chatIntentInfo or Navigator; without one, each send returns having done
 * nothing. Users collected by mentionUser are attached to the next text message and cleared after
 * it, together with atAll.
 */
package com.valrolor.sign.feature.family.presenter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.lib_av.ExitFamilyScreenActivityEvent
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.gift.GiftAirdropController
import media.MediaList
import message.ChatAudioMessage
import util3.StringDecoder
import video.thumbnail.VideoThumbnail

/**
 * Presenter of the family room screen: holds the chat session of the family group, the pending
 * mentions, and the loaders; its event handler routes the app's events to [view].
 */
class FamilyPresenter(val view: FamilyViewController, val activity: FragmentActivity) {

    var chatIntent: ChatIntentInfo? = null

    /**
     * Reads and writes go straight to chatIntent, as do reads of intentInfo.
     */
    var chatIntentInfo: ChatIntentInfo?
        get() = chatIntent
        set(value) {
            chatIntent = value
        }

    val intentInfo: ChatIntentInfo?
        get() = chatIntent

    /**
     * Built from the class name and the identity hash, so responses can be told apart per
     * presenter instance; messageTag and profileTag both return it.
     */
    val requestTag: String = javaClass.name + '@' + System.identityHashCode(this)

    val messageTag: String
        get() = requestTag

    val profileTag: String
        get() = requestTag

    val mentionUsers = ArrayList<User>()

    var hasPendingMention = false

    var atAll = false

    var showFamilyKey = false

    var exitEvent: ExitFamilyScreenActivityEvent? = null

    val airdropController = GiftAirdropController()

    val stickerSearchLoader = StickerSearchLoader()

    val familyDataLoader = FamilyDataLoader()

    private val eventHandler = FamilyPresenterEventHandler(this)

    /**
     * Read from the activity's current intent on each access; null when the extra is missing.
     */
    val familyId: String?
        get() = activity.intent?.getStringExtra(StringDecoder.decode("", ""))

    fun start() {
        AppEventBus.bindContainerAndHandler(activity, eventHandler)
        familyDataLoader.reload()
    }

    fun mentionUser(user: User) {
        mentionUsers.add(user)
        hasPendingMention = true
    }

    fun dismissInput() {
        view.hideKeyboard()
    }

    fun refreshProfile() {
        // Without a family id, no profile request is made.
        val id = familyId ?: return
        FamilyData.getFamilyProfile(profileTag, id)
    }

    fun showStickerPreview(url: String) {
        view.showEmojiPreview(url)
    }

    fun sendText(text: String) {
        val intent = chatIntent ?: return
        val builder = ChatAudioMessage.create(intent.chatToken, intent.source)
        // At-users are attached only when someone was mentioned or atAll is set. With atAll alone,
        // the attached set is empty.
        if (atAll || mentionUsers.isNotEmpty()) {
            // The HashSet drops a user mentioned twice, as far as User's equality treats them as
            // one.
            builder.setAtUsers(HashSet(mentionUsers))
        }
        builder.setText(text)
        builder.send()
        // Mention state is reset only after a send. A missing chat intent returns earlier and
        // keeps the pending mentions.
        mentionUsers.clear()
        hasPendingMention = false
        atAll = false
    }

    fun sendMediaList(list: MediaList) {
        val intent = chatIntent ?: return
        val builder = ChatAudioMessage.create(intent.chatToken, intent.source)
        builder.setMediaList(list)
        builder.send()
    }

    fun sendVideoThumbnail(thumbnail: VideoThumbnail) {
        val intent = chatIntent ?: return
        val builder = ChatAudioMessage.create(intent.chatToken, intent.source)
        builder.setVideo(thumbnail)
        builder.send()
    }

    fun autoSendGreetingMessage() {
        val intent = chatIntent ?: return
        // An empty greeting sends nothing. Otherwise it goes through sendText, so it also carries
        // any pending mentions.
        if (intent.greeting.isNotEmpty()) {
            sendText(intent.greeting)
        }
    }

    /** Keeps the typed keyword of the sticker search and shows its results. */
    inner class StickerSearchLoader {
        var keyword: String = ""
            private set

        fun setKeyword(keyword: String) {
            this.keyword = keyword
        }

        fun load() {
            // Shows the results list before asking the view to search; if the list is not in the
            // layout, only the search runs.
            activity.findViewById<View>(R.id.chat_search_sticker_recycler_view)?.visibility = View.VISIBLE
            view.searchStickers(keyword, null, true)
        }
    }

    /** Loads the profile of the family whose id the screen was opened with. */
    inner class FamilyDataLoader {
        fun reload() {
            refreshProfile()
        }
    }

    /** Takes the family chat to the chat of an intent (a conversation it was handed): the screen shows it. */
    inner class Navigator {
        fun navigate(info: ChatIntentInfo) {
            // Every later send uses this chat's token and source.
            chatIntent = info
            view.showIntentResult(info)
        }
    }

    val navigator = Navigator()
}
