/*
 * Runs one of several click actions, picked by kind, on a View click. Each action casts target and
 * payload to the types it expects, so a mismatched pair throws ClassCastException on the first
 * click. Most actions first report the click to Tracker, then wrap their work in AppMethodBeat.i
 * and AppMethodBeat.o calls that share an action id. Across the actions, work goes to Router
 * navigation, event posting, dress state requests, adapter selection updates or a data reload. The
 * listener keeps no state beyond its three constructor fields, so repeated clicks on one instance
 * behave the same way.
 */
package quamebex

import android.view.View
import androidx.camera.core.impl.uomuu_2
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ItemViewHolder
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ItemChatCommonEmojiGridBinding
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.event.mydress.MyDressStateChangeEvent
import com.valrolor.sign.event.myprivilege.data.bean.ProductBean
import com.valrolor.sign.event.redpaper.bean.SendRedPaperPrompBean
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import com.valrolor.sign.feature.mydress.bean.GeneralDressBean
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import com.valrolor.sign.feature.mydress.bean.MyMountBean
import com.valrolor.sign.feature.mydress.bean.SpecialEffectBean
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.setting.personinfo.UMUPersonInfoShareDetailAct
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.router.Router
import app.privilege.ProductAdapter
import bravotor.GroupTypeAdapter
import tracking.EventTracker
import request.EventBuilder as RequestBuilder
import util3.StringDecoder
import task.TaskRunnable
import app.dispatch5.SwitchRunnable

/**
 * Click listener that runs one of several captured click actions, chosen by [kind].
 */
class ClickDispatchListener(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * The branch depends only on kind, which is fixed at construction. Any value outside 0 to 8
     * falls through to the last branch, the user ring action.
     */
    override fun onClick(v: View) {
        val view = v
        when (kind) {
            0 -> {
                target as ItemViewHolder
                androidx.activity.result.uuoou_2.myyyu(payload)
                Tracker.onClick(view)
                AppMethodBeat.i(107883)
                // this action always fails on a null argument
                throw NullPointerException()
            }
            // The banner library's own item click (its adapter's private listener runs it inside the library).
            1 -> Unit
            // Builds one report event and passes it through the tracking helpers before it
            // navigates.
            2 -> {
                val act = target as YOChatAct
                val event = payload as ChatDepositExpiredNoticeEvent
                Tracker.onClick(view)
                AppMethodBeat.i(23347)
                val reportEvent = EventTracker.create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo("", "", reportEvent,
                        android.support.v4.media.uuoou_2.uuyuu("", "", reportEvent,
                                StringDecoder.decode("", ""), "", ""), reportEvent)
                val router = Router.getInstance()
                val url = event.url
                // Navigation happens only when the event carries a url. Both paths close id 23347
                // before the branch ends.
                if (url == null) {
                    AppMethodBeat.o(23347)
                } else {
                    router.navigate(act, url)
                    AppMethodBeat.o(23347)
                }
            }
            // Posts an emoji check event made from the target string and the class of the emoji
            // view's context. This branch makes no Tracker or AppMethodBeat call.
            3 -> ChatCommonEmojiCheckEvent(target as String, (payload as ItemChatCommonEmojiGridBinding).chatEmoji.context.javaClass).post()
            4 -> {
                val adapter = target as MYuCrashLogAct.CrashLogAdapter
                val act = payload as MYuCrashLogAct
                Tracker.onClick(view)
                AppMethodBeat.i(5276)
                // The view tag must hold the row position as an Int. A null tag closes id 5276 and
                // then throws. A non-Int tag fails at the cast below.
                val tag = view.tag
                if (tag == null) {
                    val e = NullPointerException(StringDecoder.decode("", ""))
                    AppMethodBeat.o(5276)
                    throw e
                }
                val position = tag as Int
                val content = adapter.items?.get(position)?.content
                // A row that already has content needs no further work and goes straight to
                // closing id 5276. Only a row without content posts work for its file.
                if (content == null) {
                    val item = adapter.items?.get(position)
                    if (item == null) {
                        // A missing item returns early, but it still closes id 5276 first.
                        AppMethodBeat.o(5276)
                        return
                    }
                    val file = item.file
                    AppMethodBeat.i(5471)
                    AppMethodBeat.i(5324)
                    // The work runs later on the activity's handler, not inside this click. If
                    // that handler is null, nothing is posted.
                    act.unusedHandler?.post(SwitchRunnable(act, file, 12))
                    AppMethodBeat.o(5324)
                    AppMethodBeat.o(5471)
                }
                AppMethodBeat.o(5276)
            }
            5 -> {
                val dialog = target as PreviewDecorateDialog
                val dress = payload as BaseDressBean
                Tracker.onClick(view)
                AppMethodBeat.i(15253)
                AppMethodBeat.i(15115)
                // Picks the action string from the dress's current wearType. The request below
                // sends it with the dress's uniqueKey.
                val action = if (dress.wearType == StringDecoder.decode("", "")) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                // The dress type checks run in order and the first match wins. Each match sends a
                // request to its own endpoint, tagged with the dialog's requestTag, that answers
                // with MyDressStateChangeEvent.
                if (dress is MyAvatarDressBean) {
                    val requestTag = dialog.requestTag
                    val uniqueKey = dress.uniqueKey
                    AppMethodBeat.i(14991)
                    uomuu_2.uuoou(RequestBuilder.create(requestTag, MyDressStateChangeEvent::class.java),
                            ApiEndpoints.AVATAR_DRESS, "", "", action,
                            "", "", uniqueKey, 14991)
                } else if (dress is SpecialEffectBean) {
                    val requestTag = dialog.requestTag
                    val uniqueKey = dress.uniqueKey
                    AppMethodBeat.i(15006)
                    uomuu_2.uuoou(RequestBuilder.create(requestTag, MyDressStateChangeEvent::class.java),
                            ApiEndpoints.SPECIAL_EFFECT, "", "", action,
                            "", "", uniqueKey, 15006)
                } else if (dress is MyMountBean) {
                    val requestTag = dialog.requestTag
                    val uniqueKey = dress.uniqueKey
                    AppMethodBeat.i(15019)
                    uomuu_2.uuoou(RequestBuilder.create(requestTag, MyDressStateChangeEvent::class.java),
                            ApiEndpoints.MOUNT, "", "", action,
                            "", "", uniqueKey, 15019)
                } else if (dress is GeneralDressBean) {
                    // A GeneralDressBean picks one of two endpoints by its type field. Any other
                    // type sends no request, but ids 15115 and 15253 are still closed.
                    val type = dress.type
                    if (type == StringDecoder.decode("", "")) {
                        val requestTag = dialog.requestTag
                        val uniqueKey = dress.uniqueKey
                        AppMethodBeat.i(15032)
                        uomuu_2.uuoou(RequestBuilder.create(requestTag, MyDressStateChangeEvent::class.java),
                                ApiEndpoints.GENERAL_DRESS, "", "", action,
                                "", "", uniqueKey, 15032)
                    } else if (type == StringDecoder.decode("", "")) {
                        val requestTag = dialog.requestTag
                        val uniqueKey = dress.uniqueKey
                        AppMethodBeat.i(15025)
                        uomuu_2.uuoou(RequestBuilder.create(requestTag, MyDressStateChangeEvent::class.java),
                                ApiEndpoints.OTHER_GENERAL_DRESS, "", "", action,
                                "", "", uniqueKey, 15025)
                    }
                }
                AppMethodBeat.o(15115)
                AppMethodBeat.o(15253)
            }
            6 -> {
                val adapter = target as ProductAdapter
                val product = payload as ProductBean
                Tracker.onClick(view)
                AppMethodBeat.i(28648)
                // Marks only the items equal to the clicked product as selected and clears all the
                // others. For products [A, B, C] with B clicked, only B is selected and
                // selectedIndex becomes 1. If nothing matches, every flag is cleared and
                // selectedIndex keeps its old value.
                adapter.products.forEachIndexed { index, bean ->
                    bean.isSelect = bean == product
                    if (bean.isSelect) {
                        adapter.selectedIndex = index
                    }
                }
                // The listener hears about the product before the list redraws.
                // notifyDataSetChanged then rebinds every row so the changed flags show.
                adapter.listener?.onProductClick(product)
                adapter.notifyDataSetChanged()
                AppMethodBeat.o(28648)
            }
            7 -> {
                val adapter = target as GroupTypeAdapter
                val groupType = payload as SendRedPaperPrompBean.CanGrabGroupType
                Tracker.onClick(view)
                AppMethodBeat.i(24000)
                // Passes the clicked group type to the adapter's listener when one is set.
                // Otherwise the click does nothing beyond tracking.
                adapter.itemClickListener?.onGroupTypeClick(groupType)
                AppMethodBeat.o(24000)
            }
            8 -> {
                val act = target as UMUPersonInfoShareDetailAct
                val popup = payload as YOMYSmartPopupWindow
                Tracker.onClick(view)
                AppMethodBeat.i(14708)
                // Sets the time label first, so it already shows the new selection while the data
                // reloads.
                act.binding.tvSelectTime.text = StringDecoder.decode("", "")
                // 365 days back from now
                act.loadDataFrom(System.currentTimeMillis() - 31536000000L)
                // The popup closes only after the reload has started.
                popup.dismiss()
                AppMethodBeat.o(14708)
            }
            else -> {
                val act = target as OUMyUUserAct
                val event = payload as UserHomePageEvent
                Tracker.onClick(view)
                AppMethodBeat.i(34253)
                // The ring click handler always runs first, whichever path follows.
                act.onRingClick()
                val user = act.user
                // The detail view opens only for the signed-in user's own page. A null user or
                // another user's page navigates to event.router instead.
                if (user != null && user.isSelf()) {
                    act.showRingDetail(event.officialRingPic, event.manUser.avatar, event.womanUser.avatar, event.ringName)
                    AppMethodBeat.o(34253)
                } else {
                    val router = Router.getInstance()
                    router.navigate(act, event.router)
                    AppMethodBeat.o(34253)
                }
            }
        }
    }
}
