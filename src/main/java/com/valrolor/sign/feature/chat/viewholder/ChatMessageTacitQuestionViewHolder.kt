/*
 * Renders a chat message that carries a tacit question: the question text, its answer choices in a
 * RecyclerView, and a status line chosen by whether the local user's answer and the other party's
 * answer exist and whether their keys match. showData stores the message's question in
 * questionEvent, switches between a goddess-mode layout and a normal layout, and then calls
 * bindQuestion. The root view reports window attach and detach, so the holder is registered on the
 * default EventBus only while attached. On attach, and on matching answer events, it copies
 * answers from MessageListData and redraws. AnswerAdapter inflates one of two item layouts by mode
 * and styles each choice through its background drawable level and text color.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.TacitQuestionAnswerEvent
import com.valrolor.sign.event.tacit.TacitBlackAnswerEvent
import com.valrolor.sign.event.tacit.TacitQuestionEvent
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.im.provider.UpcomingSchedule
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.util.extension.dpToPx
import image.loadImage
import app.converter.ChatMessage
import lansabex.TacitQuestionMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core.ResourceUtil
import util3.StringDecoder
import minomex.create
import minomex.putString
import minomex.send
import viewext.hideView
import viewext.setViewVisible
import viewext.showView
import java.util.ArrayList

class ChatMessageTacitQuestionViewHolder : BaseAvatarChatViewHolder<TacitQuestionMessage>() {
    lateinit var mainLayout: ConstraintLayout
    lateinit var leftBadge: ImageView
    lateinit var nameText: TextView
    lateinit var answerStatusText: TextView
    lateinit var questionText: TextView
    lateinit var answerList: RecyclerView

    lateinit var avatarImage: ImageView

    /**
     * Set from item.question in showData; isGoddessMode, bindQuestion and the adapter all read it,
     * so calling them before the first showData throws UninitializedPropertyAccessException.
     */
    lateinit var questionEvent: TacitQuestionEvent

    lateinit var rightBadge: ImageView

    lateinit var contentLayout: LinearLayout

    lateinit var tipText: TextView
    lateinit var decorRight: ImageView
    lateinit var decorImage: ImageView
    lateinit var badgeText: TextView


    /**
     * Root view as returned by createView; it carries the attach listener that drives EventBus
     * registration.
     */
    lateinit var rootLayout: TacitRootLayout

    /**
     * Casts the view returned by super.createView to TacitRootLayout, so the layout named by
     * getLayoutId must use that class as its root or the cast throws ClassCastException.
     */
    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {

        rootLayout = super.createView(layoutInflater, viewGroup) as TacitRootLayout

        mainLayout = rootLayout.findViewById(R.id.layout_main)
        contentLayout = rootLayout.findViewById(R.id.layout_content_question)

        leftBadge = rootLayout.findViewById(R.id.badge_left_question)
        nameText = rootLayout.findViewById(R.id.tv_question_name)
        questionText = rootLayout.findViewById(R.id.tv_question_content)
        rightBadge = rootLayout.findViewById(R.id.badge_right_question)
        answerStatusText = rootLayout.findViewById(R.id.tv_question_answer)
        answerList = rootLayout.findViewById(R.id.recycler_question)

        avatarImage = rootLayout.findViewById(R.id.imv_avatar_question)

        tipText = rootLayout.findViewById(R.id.tv_tip_question)

        decorRight = rootLayout.findViewById(R.id.decor_right_question)
        decorImage = rootLayout.findViewById(R.id.decor_left_question)
        badgeText = rootLayout.findViewById(R.id.tv_badge_question)


        // Registration follows the window attachment of the row, not the bind, so a recycled row
        // that is off screen receives no events.
        rootLayout.setListener(object : TacitRootLayout.AttachListener {
            override fun onAttached() {
                // The default EventBus throws if the same subscriber is registered twice, so the
                // check guards against repeated attach calls.
                if (!EventBus.getDefault().isRegistered(this@ChatMessageTacitQuestionViewHolder)) {
                    EventBus.getDefault().register(this@ChatMessageTacitQuestionViewHolder)
                }
                // Refreshes answers every time the row returns to the window, which picks up
                // changes that were posted while it was detached.
                syncMessageAnswer()
            }

            override fun onDetached() {
                if (EventBus.getDefault().isRegistered(this@ChatMessageTacitQuestionViewHolder)) {
                    EventBus.getDefault().unregister(this@ChatMessageTacitQuestionViewHolder)
                }
            }
        })

        return rootLayout as View
    }


    /**
     * Delivered on the main thread because the handler touches views; events for other messages
     * are ignored by comparing messageId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TacitQuestionAnswerEvent) {
        if (getItem().message.messageId == event.messageId) {
            syncMessageAnswer()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.layout_chat_recycler_tacit_question
    }

    companion object {
        @JvmStatic
        fun checkGoddessMode(holder: ChatMessageTacitQuestionViewHolder): Boolean {
            return holder.isGoddessMode()
        }
    }


    /**
     * Fills the question text, replaces the answer adapter, and picks the status line from four
     * cases: neither answered, only the other party answered, only the local user answered, or
     * both answered with the same or different keys.
     */
    fun bindQuestion() {
        questionText.text = questionEvent.questionContent
        // Question text that wraps to several lines is left-aligned; single-line text is centered.
        if (questionText.lineCount > 1) {
            questionText.gravity = Gravity.LEFT
        } else {
            questionText.gravity = Gravity.CENTER
        }
        val data = questionEvent.answers
        // A new adapter is built on each call, so every bind redraws all choices from the current
        // questionEvent.
        val adapter = AnswerAdapter(data)
        answerList.setAdapter(adapter)
        val myAnswer = questionEvent.myAnswer
        val otherAnswer = questionEvent.otherAnswer
        if (isGoddessMode()) {
            if (myAnswer.isEmpty()) {
                // Goddess mode uses decoded strings for the same four cases that the normal branch
                // below takes from string resources.
                if (otherAnswer.isEmpty()) answerStatusText.text = StringDecoder.decode("", "") else answerStatusText.text =
                    StringDecoder.decode("", "")
            } else if (!myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                answerStatusText.text = StringDecoder.decode("", "")
            } else if (!myAnswer.isEmpty() && !otherAnswer.isEmpty()) {
                if (myAnswer.key == otherAnswer.key) {
                    answerStatusText.text = StringDecoder.decode("", "")
                } else {
                    answerStatusText.text = StringDecoder.decode("", "")
                }
            }
        } else {
            if (myAnswer.isEmpty()) {
                // Example: myAnswer empty and otherAnswer present selects
                // tips_common_not_answer_now_can_tacit_data; both empty selects
                // tips_common_not_answer_wait_tacit_data.
                if (otherAnswer.isEmpty()) answerStatusText.text =
                    ResourceUtil.getString(R.string.tips_common_not_answer_wait_tacit_data) else answerStatusText.text =
                    ResourceUtil.getString(R.string.tips_common_not_answer_now_can_tacit_data)
            } else if (!myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                answerStatusText.text = ResourceUtil.getString(R.string.tips_common_answer_and_wait_tacit_data)
            } else if (!myAnswer.isEmpty() && !otherAnswer.isEmpty()) {
                // Both answered: equal keys give the "same" tip and different keys give the
                // "different" tip.
                if (myAnswer.key == otherAnswer.key) {
                    answerStatusText.text = ResourceUtil.getString(R.string.tips_common_answer_same_tacit_data)
                } else {
                    answerStatusText.text = ResourceUtil.getString(R.string.tips_common_answer_different_tacit_data)
                }
            }
        }
    }

    /**
     * Binds the common message parts first, then stores the question, because isGoddessMode reads
     * questionEvent from the next line onward.
     */
    override fun showData(i: Int, item: TacitQuestionMessage) {
        bindMessage(i, item)
        questionEvent = item.question

        // Each branch sets the visibility of avatar, tip, badges and decoration explicitly,
        // because a recycled holder may still show the state left by the other mode.
        if (isGoddessMode()) {
            showView(avatarImage)
            (mainLayout.getLayoutParams() as ConstraintLayout.LayoutParams).topMargin = dpToPx(80)
            (contentLayout.getLayoutParams() as ConstraintLayout.LayoutParams).topMargin = dpToPx(50)
            showView(tipText)
            showView(rightBadge)
            hideView(leftBadge)
            showView(decorRight)
        } else {
            hideView(avatarImage)
            (mainLayout.getLayoutParams() as ConstraintLayout.LayoutParams).topMargin = dpToPx(0)
            (contentLayout.getLayoutParams() as ConstraintLayout.LayoutParams).topMargin = dpToPx(22)

            hideView(tipText)

            hideView(rightBadge)
            showView(leftBadge)
            hideView(decorRight)
            hideView(badgeText)
            hideView(decorImage)
        }

        if (isGoddessMode()) {
            val flag = UserExtra.Companion
            // Overrides the showView above: the avatar stays visible only when the UserExtra
            // config showFlag is set and the local profile is male.
            avatarImage.setViewVisible(
                flag.config().showFlag && UserGenderHolder.Companion.profile.isMale()
            )
            // Male profiles get the badge text and left decoration and a tip that depends on
            // showFlag; other profiles hide both and get a single fixed tip.
            if (UserGenderHolder.Companion.profile.isMale()) {
                nameText.text = StringDecoder.decode("", "")
                showView(badgeText)
                showView(decorImage)

                if (flag.config().showFlag) {
                    tipText.text = StringDecoder.decode("", "")
                } else {
                    tipText.text = StringDecoder.decode("", "")
                }
            } else {
                nameText.text = StringDecoder.decode("", "")
                hideView(badgeText)
                hideView(decorImage)
                tipText.text = StringDecoder.decode("", "")
            }
        } else {
            // In normal mode the name line tells whether the local user (UserGenderHolder.uid)
            // sent this message.
            if (UserGenderHolder.uid == item.getSender()) {
                nameText.text = ResourceUtil.getString(R.string.name_common_answer_by_my)
            } else {
                nameText.text = ResourceUtil.getString(R.string.name_common_answer_by_other)
            }
        }
        bindQuestion()

        // Only for sendType 1, builds a record via create with a decoded name, attaches
        // questionEvent.from under a decoded key, and sends it.
        if (item.message.sendType == 1) {
            val from = questionEvent.from
            val logEvent = create(StringDecoder.decode("", ""))
            logEvent.putString(StringDecoder.decode("", ""), from)
            logEvent.send()
        }
    }

    /**
     * Compares a decoded constant with the question's goddessType; every mode-dependent branch in
     * this holder and its adapter goes through this check.
     */
    fun isGoddessMode(): Boolean {
        return StringDecoder.decode("", "") == questionEvent.goddessType
    }

    /**
     * Looks up the chat's message list by chatId, takes the first TacitQuestionMessage with the
     * same messageId, and copies its answerOne and answerTwo into the bound item's question. With
     * a null chatId nothing is copied or redrawn.
     */
    fun syncMessageAnswer() {
        val chatId = getItem().message.token.chatId
        if (chatId != null) {
            val messages = MessageListData.getInstance().getChatList(chatId)
            val result: MutableList<TacitQuestionMessage> = ArrayList<TacitQuestionMessage>()
            for (m in messages) {
                if (m is TacitQuestionMessage && m.message.messageId == getItem().message.messageId) {
                    result.add(m)
                }
            }
            // With no match, the current answers are kept and the row is still redrawn.
            if (!result.isEmpty()) {
                val mm = result[0]
                getItem().question.answerOne = mm.question.answerOne
                getItem().question.answerTwo = mm.question.answerTwo
            }
            bindQuestion()
        }
    }

    /**
     * On a matching messageId, passes the bound message to UpcomingSchedule.scheduleMessage and
     * redraws the question.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TacitBlackAnswerEvent) {
        if (event.messageId == getItem().message.messageId) {
            UpcomingSchedule.getInstance().scheduleMessage(getItem().message)
            bindQuestion()
        }
    }

    /**
     * LinearLayout that forwards onAttachedToWindow and onDetachedFromWindow to one listener, each
     * time after the superclass call.
     */
    class TacitRootLayout : LinearLayout {
        var onViewActivityListener: AttachListener? = null

        constructor(context: Context?) : super(context)
        constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            if (onViewActivityListener != null) {
                onViewActivityListener!!.onAttached()
            }
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            if (onViewActivityListener != null) {
                onViewActivityListener!!.onDetached()
            }
        }

        /**
         * Replaces any earlier listener; only one listener is held at a time.
         */
        fun setListener(onViewActivityListener: AttachListener) {
            this.onViewActivityListener = onViewActivityListener
        }

        interface AttachListener {
            fun onAttached()
            fun onDetached()
        }
    }

    /**
     * Inner class, so each bind reads the outer questionEvent and mode directly instead of taking
     * copies.
     */
    inner class AnswerAdapter(val answers: List<TacitQuestionEvent.AnswerData>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder: AnswerViewHolder
            // The goddess-mode layout item_question_answer_v2 and the normal layout
            // item_question_answer are both wrapped by AnswerViewHolder, so both must contain its
            // three view ids.
            if (checkGoddessMode(this@ChatMessageTacitQuestionViewHolder)) {
                val itemView: View = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_question_answer_v2, parent, false)
                holder = AnswerViewHolder(itemView)
            } else {
                val itemView: View = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_question_answer, parent, false)
                holder = AnswerViewHolder(itemView)
            }
            return holder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as AnswerViewHolder

            val data = answers.get(position)

            val myAnswer = questionEvent.myAnswer
            val otherAnswer = questionEvent.otherAnswer

            viewHolder.contentText.text = data.content
            // The click listener is given the myAnswer captured at bind time, this holder and the
            // choice at this position.
            viewHolder.itemView.setOnClickListener(
                AnswerClickListener(
                    myAnswer,
                    this@ChatMessageTacitQuestionViewHolder,
                    data
                )
            )

            // When only the other party has answered, neither avatar visibility nor background or
            // text styling is set, so whatever the inflated or recycled view already shows
            // remains.
            if (myAnswer.isEmpty() && !otherAnswer.isEmpty()) {
                //不展示头像
            } else {
                if (!myAnswer.isEmpty()) {
                    // An avatar is shown only on the choice whose key matches that answer and only
                    // when its avatar URL is non-empty; other choices keep the space with
                    // INVISIBLE.
                    if (!TextUtils.isEmpty(myAnswer.avatar) && myAnswer.key == data.key) {
                        viewHolder.myAvatar.loadImage(myAnswer.avatar, dpToPx(32))
                        viewHolder.myAvatar.visibility = View.VISIBLE
                    } else {
                        viewHolder.myAvatar.visibility = View.INVISIBLE
                    }
                }

                if (!otherAnswer.isEmpty()) {
                    if (!TextUtils.isEmpty(otherAnswer.avatar) && otherAnswer.key == data.key) {
                        viewHolder.otherAvatar.loadImage(otherAnswer.avatar, dpToPx(32))
                        viewHolder.otherAvatar.visibility = View.VISIBLE
                    } else {
                        viewHolder.otherAvatar.visibility = View.INVISIBLE
                    }
                }

                val myAnswer = questionEvent.myAnswer
                val otherAnswer = questionEvent.otherAnswer

                // Goddess mode: background level 0 means unselected, 1 or 2 mark a choice picked
                // by a male or non-male user, and 3 marks a choice picked by both.
                if (checkGoddessMode(this@ChatMessageTacitQuestionViewHolder)) {
                    //女神
                    setTextBold(viewHolder.contentText, false)
                    if (myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                        viewHolder.itemView.background.level = 0
                        viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text5))
                    } else if (!myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                        if (myAnswer.key == data.key) {
                            setTextBold(viewHolder.contentText, true)
                            // The local user's pick uses the local profile's gender, while the
                            // other party's pick at the branch below loads that user by userId.
                            if (UserGenderHolder.Companion.profile.isMale()) {
                                viewHolder.itemView.background.level = 1
                            } else {
                                viewHolder.itemView.background.level = 2
                            }
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Primary2))
                        } else {
                            viewHolder.itemView.background.level = 0
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text6))
                        }
                    } else if (!(myAnswer.key == otherAnswer.key && myAnswer.key == data.key)) {
                        // Example: myAnswer key A, otherAnswer key B; choice A gets level 1 or 2
                        // by local gender, choice B by the other user's gender, and choice C gets
                        // level 0 with Text6.
                        if (myAnswer.key == data.key) {
                            if (UserGenderHolder.Companion.profile.isMale()) {
                                viewHolder.itemView.background.level = 1
                            } else {
                                viewHolder.itemView.background.level = 2
                            }
                            setTextBold(viewHolder.contentText, true)
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Primary2))
                        } else if (otherAnswer.key == data.key) {
                            if (UserInfoDataProvider.loadUser(otherAnswer.userId)
                                    .isMale()
                            ) {
                                viewHolder.itemView.background.level = 1
                            } else {
                                viewHolder.itemView.background.level = 2
                            }
                            setTextBold(viewHolder.contentText, true)
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Primary2))
                        } else {
                            viewHolder.itemView.background.level = 0
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text6))
                        }
                    } else {
                        viewHolder.itemView.background.level = 3
                        setTextBold(viewHolder.contentText, true)
                        viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Primary2))
                    }
                } else {
                    // Normal mode: level 0 with Text5 is the plain look, level 1 with Overlay4
                    // dims a choice, and level 2 with Primary2 marks a choice both users picked.
                    if (myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                        viewHolder.itemView.background.level = 0
                        viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text5))
                    } else if (!myAnswer.isEmpty() && otherAnswer.isEmpty()) {
                        // After only the local user answers, that choice keeps the plain look and
                        // every other choice is dimmed.
                        if (myAnswer.key == data.key) {
                            viewHolder.itemView.background.level = 0
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text5))
                        } else {
                            viewHolder.itemView.background.level = 1
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Overlay4))
                        }
                    } else if (!(myAnswer.key == otherAnswer.key && myAnswer.key == data.key)) {
                        // With different answers, only the local user's pick keeps the plain look;
                        // the other party's pick and unpicked choices are both dimmed.
                        if (myAnswer.key == data.key) {
                            viewHolder.itemView.background.level = 0
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Text5))
                        } else if (otherAnswer.key == data.key) {
                            viewHolder.itemView.background.level = 1
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Overlay4))
                        } else {
                            viewHolder.itemView.background.level = 1
                            viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Overlay4))
                        }
                    } else {
                        viewHolder.itemView.background.level = 2
                        viewHolder.contentText.setTextColor(ResourceUtil.getColor(R.color.Primary2))
                    }
                }
            }
        }

        /**
         * Toggles fake bold on the TextView's Paint rather than changing its typeface.
         */
        fun setTextBold(partitionText: TextView, flag: Boolean) {
            partitionText.getPaint().setFakeBoldText(flag)
        }

        override fun getItemCount(): Int {
            return answers.size
        }

        /**
         * Looks up the same three ids in either item layout; a layout missing one of them makes
         * the non-null property assignment fail when the holder is created.
         */
        inner class AnswerViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var contentText: TextView

            var otherAvatar: ImageView
            var myAvatar: ImageView

            init {
                otherAvatar = itemView.findViewById(R.id.imv_avatar_other_answer_question_v2)
                myAvatar = itemView.findViewById(R.id.imv_avatar_my_answer_question_v2)
                contentText = itemView.findViewById(R.id.tv_content_answer_question_v2)
            }
        }
    }
}
