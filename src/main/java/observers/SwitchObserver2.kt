/*
 * A LiveData Observer that sends each emitted value to a different screen, dialog or presenter,
 * chosen by the integer kind given at construction. In each branch, target is cast to the one
 * concrete type that branch expects, and the value is cast to the matching payload. The branch
 * then updates that target directly: list footers, search suggestions, greeting views, match
 * placeholders and navigation. No state lives here beyond the two constructor fields, so one
 * instance serves exactly one target and one kind.
 */
package observers

import android.view.View
import androidx.camera.camera2.internal.uyuyu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.image.DisplayRequest
import app.image.ImageLoader
import event.AuctionInfo
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.R
import com.valrolor.sign.event.CustomGirlSelectBean
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.event.chat.QuickGreetAllEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.feature.chat.dialog.ChatSearchEmoticonDialog
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import com.valrolor.sign.feature.conversation.MainConversationCallFragment
import com.valrolor.sign.feature.conversation.WomanExposureFragment
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.activity.YMuUoCustomGirlWaitingMatchAct
import com.valrolor.sign.feature.customFriend.activity.MumSelectGirlFriendTypeAct
import com.valrolor.sign.feature.customFriend.dialog.GuideCustomGirlFriendDialog
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.router.Router
import customfriend.GuideDialogType
import emoticon.CircleClickListener
import emoticon.HotSearchKeyItem

/**
 * The target is kept as Any? and cast inside onChanged. A target whose type does not match kind
 * fails with ClassCastException only when the first value arrives, not when the observer is built.
 */
class SwitchObserver2<T>(@JvmField val target: Any?, @JvmField val kind: Int) :
    Observer<T> {
    /**
     * Only one branch runs per value. Any kind not listed from 0 to 8, negative numbers included,
     * falls into the else branch.
     */
    override fun onChanged(it: T) {
        when (kind) {
            0 -> {
                val fragment = target as SwipeLayoutFragment<*, *, *>
                with(fragment) {
                    // The value is a footer or list state code. A null code, or a code outside 0
                    // to 7, matches no branch and changes nothing.
                    when (it as Int?) {
                        7 -> footer.showLoading()
                        5 -> footer.showMessage()
                        4 -> footer.hide()
                        3 -> {
                            // The load-more state is put back to 0 before deciding whether the
                            // footer should show.
                            val loadMore = adapter
                            if (loadMore != null && loadMore.state != 0) loadMore.state = 0
                            // Despite its name, this value is the span of visible rows, not a
                            // position. For example, first visible 2 and last visible 9 give 7, so
                            // a pager holding 10 items shows the footer message, while one holding
                            // 7 hides it.
                            val lastVisibleItem = findLastVisiblePosition(binding.recyclerView) - findFirstVisiblePosition(binding.recyclerView)
                            if ((pager?.itemCount ?: 0) > lastVisibleItem) footer.showMessage()
                            else footer.hide()
                        }
                        2 -> adapter?.reset()
                        // In this error-style footer the progress bar is hidden and the text
                        // itself becomes the retry button.
                        6 -> with(footer) {
                            root?.visibility = View.VISIBLE
                            loadingText?.text = umuou.yuyyu_2.uuoou("", "")
                            loadingText?.visibility = View.VISIBLE
                            progressBar?.visibility = View.GONE
                            loadingText?.setOnClickListener(retryListener)
                        }
                        // The state is reset and the list jumps to the top, but only if it is not
                        // already there, which avoids a needless scroll.
                        0 -> {
                            val loadMore = adapter
                            if (loadMore != null && loadMore.state != 0) loadMore.state = 0
                            if (findFirstVisiblePosition(binding.recyclerView) != 0)
                                binding.recyclerView.scrollToPosition(0)
                        }
                        // This sets the load-more state to 2 and empties the wrapped list by
                        // giving it a fresh empty ArrayList.
                        1 -> {
                            val loadMore = adapter
                            if (loadMore != null) {
                                if (loadMore.state != 2) loadMore.state = 2
                                loadMore.wrappedAdapter?.setItems(ArrayList())
                            }
                        }
                    }
                }
            }
            1 -> {
                val dialog = target as ChatSearchEmoticonDialog
                val content = it as CircleClickListener
                // 添加历史搜索
                val items = mutableListOf<HotSearchKeyItem>()
                dialog.historyKeywords.forEach {
                    items.add(HotSearchKeyItem(true,it))
                }
                val iterator = uyuyu.uuoou("", "", content.keywords)
                while (iterator.hasNext()) {
                    // Each element is cast to String, so a non-string element stops the build with
                    // an exception.
                    items.add(HotSearchKeyItem(false, iterator.next() as String))
                }
                dialog.hotSearchAdapter.setNewInstance(items)
            }
            2 -> {
                val presenter = target as ChatPresenter
                val data = it as QuickGreetAllEntity
                // If the view reference has already been cleared, the greeting is skipped without
                // any error.
                presenter.viewRef.get()?.showGreetAll(data) ?: return
            }
            3 -> {
                val fragment = target as MainConversationCallFragment
                // The list is cast without checking its element type and handed to the adapter as
                // it is. A full notifyDataSetChanged redraws every row.
                @Suppress("UNCHECKED_CAST")
                val list = it as List<Nothing>
                // The empty-state layout is shown only when the list has no items. The refresh
                // spinner is stopped in every case.
                fragment.view?.findViewById<ConstraintLayout>(R.id.empty_layout)?.visibility =
                    if (list.isEmpty()) View.VISIBLE else View.GONE
                fragment.adapter.data = list
                fragment.adapter.notifyDataSetChanged()
                fragment.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing =
                    false
            }
            4 -> {
                // The emitted value is not read; every emission turns refresh off and then calls
                // shining.
                val fragment = target as WomanExposureFragment
                fragment.viewModel.canRefresh = false
                fragment.viewModel.shining()
            }
            5 -> {
                val dialog = target as GuideCustomGirlFriendDialog
                val data = it as MakeFriendIconBean?
                dialog.hasStarted = false
                data?.let {
                    when (data.index) {
                        0 -> {
                            if (dialog.title == GuideDialogType.CUSTOM_GIRL) {
                                // This preference read defaults to false, so when the flag is
                                // missing the user goes to type selection rather than the match
                                // room.
                                if (SpUtils.getDefault().getBoolean(umuou.yuyyu_2.uuoou("", ""), false)) {
                                    Router.instance.openMatchRoom(dialog.requireActivity())
                                } else {
                                    Router.instance.navigateTo(
                                        dialog.requireActivity(),
                                        CustomGirlSelectTypeAct::class.java
                                    )
                                }
                            } else {
                                // The stored selection is parsed from JSON. When it is absent, or
                                // its selectAge is null or equals the stored comparison string,
                                // the user goes to type selection; otherwise the match room opens.
                                val selectBean = com.blankj.utilcode.util.GsonUtils.fromJson(
                                    SpUtils.getDefault().decodeString(umuou.yuyyu_2.uuoou("", "")),
                                    CustomGirlSelectBean::class.java
                                )
                                if (selectBean?.selectAge == null || selectBean.selectAge == umuou.yuyyu_2.uuoou("", "")) {
                                    Router.instance.navigateTo(
                                        dialog.requireActivity(),
                                        MumSelectGirlFriendTypeAct::class.java
                                    )
                                } else {
                                    Router.instance.openMatchRoom(dialog.requireActivity())
                                }
                            }
                        }
                        1 -> {
                            // This branch passes the nullable activity, whereas the index 0 and 2
                            // branches use requireActivity or requireContext, which throw when the
                            // dialog is detached.
                            Router.instance.navigateTo(
                                dialog.activity,
                                YMuUoCustomGirlWaitingMatchAct::class.java
                            )
                        }
                        2 -> {
                            Router.instance.openUserProfile(dialog.requireContext(), data.otherUid)
                        }
                    }
                    // The dialog is dismissed after any non-null value, including one whose index
                    // matches no branch.
                    dialog.dismiss()
                }
            }
            6 -> {
                val act = target as OMOmAddCustomQuickReplyVoiceAct
                @Suppress("UNCHECKED_CAST")
                val data = it as List<QuickReplySingleMessageItemEntity>?
                data?.let { voiceBeanList ->
                    val selectItemDTOs =
                        voiceBeanList.map { QuickReplySingleMessageItemDecorationEntity(mItemEntity = it) }
                    // Any earlier default selection is cleared before the list is rebuilt.
                    act.adapter.modifyDefSelectPosition(-1)
                    // A saved selection is restored only when selectedId is non-blank and the
                    // adapter has no current selection. With ids a, b, c and selectedId b, pos
                    // reaches 1, so item b is marked as selected and row 1 becomes the default.
                    if (act.selectedId.isBlank().not() && -1 == act.adapter.lastPosition) {
                        var pos = 0
                        run forLoop@{
                            selectItemDTOs.forEach { itemDTO ->
                                if (itemDTO.id == act.selectedId) {
                                    itemDTO.isSelected = true
                                    act.adapter.modifyDefSelectPosition(pos)
                                    // This leaves the run block at the first match, so only one
                                    // item is ever marked as selected.
                                    return@forLoop
                                }
                                pos++
                            }
                        }
                    }
                    act.adapter.setList(selectItemDTOs)
                    // The label shows the item count followed by a fixed suffix string.
                    act.binding.tvLimit.text = selectItemDTOs.size.toString() + umuou.yuyyu_2.uuoou("", "")
                }
            }
            7 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                // A null auction value is ignored, so the stage keeps whatever it last showed.
                val auctionInfo = it as AuctionInfo?
                if (auctionInfo != null) {
                    umuou.yuyyu_2.uuoou("", "")
                    fragment.showAuctionInfo(
                        auctionInfo = auctionInfo
                    )
                }
            }
            8 -> {
                val fragment = target as VRMatchFragment
                // A non-null match user fills the waiting slot with that user's name and avatar.
                // Null restores the placeholder instead.
                val data = it as VRMatchUserEntity?
                data?.let {
                    with(fragment) {
                        binding.tvWaitingName1.text = data.name
                        ImageLoader.display(
                            binding.ivAvatarBoy,
                            DisplayRequest.builder().setUrl(data.avatar ?: "")
                                .setCornerRadius(dpToPx(8))
                                .setHeightDp(72)
                                .build()
                        )
                    }
                } ?: with(fragment) {
                    // The placeholder text depends on the current user's gender: a user who is not
                    // male sees waiting_match_boy, and a male user sees waiting_match_girl.
                    binding.tvWaitingName1.text =
                        getString(if (!UserGenderHolder.instance.user.isMale()) R.string.waiting_match_boy else R.string.waiting_match_girl)
                    ImageLoader.display(binding.ivAvatarBoy, boyAvatarOptions)
                }
            }
            else -> {
                // This fallback handles every kind above 8 and every negative kind, and it assumes
                // the target is a LeftRoomNormalFragment.
                val state = target as LeftRoomNormalFragment
                val room = it as AVRoomGameAnnouncerEvent2
                LeftRoomNormalFragment.applyAnnouncerSvga(state, room)
            }
        }
    }
}
