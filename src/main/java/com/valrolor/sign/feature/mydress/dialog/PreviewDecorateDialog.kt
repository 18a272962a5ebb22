/*
 * Shows a preview dialog for a ring or a dress item handed to show, filling one shared layout in
 * onViewReady according to which bean is set. The ring block loads both users' avatars, starts an
 * animation subscription and makes the action button open a confirmation dialog or a deep link.
 * The dress block sets expiry text, avatar decoration and button state, then adds views per
 * subtype: icons for GeneralDressBean, an entry effect through EffectQueue for SpecialEffectBean,
 * and an icon plus play click for MyMountBean. If both beans are set, the dress block runs second
 * and overwrites shared views such as title and the action button. onDismiss disposes the stored
 * subscriptions.
 */
package com.valrolor.sign.feature.mydress.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.click
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.chat.model.EntrySpecialEffectOrMountEvent
import com.valrolor.sign.feature.chat.viewholder.ChatClickListener
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import com.valrolor.sign.feature.mydress.bean.GeneralDressBean
import com.valrolor.sign.feature.mydress.bean.MyMountBean
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import com.valrolor.sign.feature.mydress.bean.SpecialEffectBean
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.EffectQueue
import com.valrolor.sign.util.UrlSpanHelper
import app.dispatch5.CallbackDispatcher
import app.image.DisplayRequest
import app.image.ImageLoader
import image.loadImage as loadUrl
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder
import app.view2.hideView
import app.view2.showView

class PreviewDecorateDialog : BaseDialogFragment() {

    companion object {
        private val TAG = StringDecoder.decode("", "")

        /**
         * The beans are assigned as plain properties on the new instance rather than through
         * fragment arguments, so they live only on that object. With both left null, the dialog
         * shows with just the close button wired and the event handler bound.
         */
        fun show(
            fragmentManager: FragmentManager,
            ringBean: MyRingDressBean? = null,
            dressBean: BaseDressBean? = null
        ){
            val preview = PreviewDecorateDialog().apply {
                this.ringBean = ringBean
                this.dressBean = dressBean
            }
            preview.show(fragmentManager, TAG)
        }

    }

    /**
     * Whichever of these two is non-null decides which block of onViewReady runs; both may be set.
     */
    private var ringBean: MyRingDressBean? = null
    private var dressBean: BaseDressBean? = null

    /**
     * Lazy, so an EffectQueue is created only when a SpecialEffectBean preview plays an entry
     * effect.
     */
    private val entrySpecialEffectsHelper: EffectQueue by lazy {
        EffectQueue()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dialog theme style resource
        setStyle(STYLE_NO_TITLE, 2131951879)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // preview dialog layout resource
        return inflater.inflate(2131559084, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears any animation on the barrage layout, the container the special-effect preview
        // plays into.
        requireView().findViewById<LinearLayout>(R.id.av_room_barrage_level_layout).animation = null

    }

    /**
     * Safe calls are used because either subscription may never have been assigned for this
     * preview.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        subscription?.dispose()
        animSubscription?.dispose()
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Ring preview: hides the ring group that the dress path shows, then shows the sender and
        // receiver together.
        ringBean?.let { ringBean ->

            requireView().findViewById<View>(R.id.ringGroup).hideView()

            requireView().findViewById<SimpleDraweeView>(R.id.user1).let { user1 ->
                val request = DisplayRequest.builder().url(ringBean.fromUser.avatar)
                // Both ring avatars use the same circular 72 request; the mount icon later uses a
                // non-circular 108 by 108 request instead.
                request.size(72)
                request.asCircle()
                ImageLoader.load(user1, request.build())
            }

            requireView().findViewById<SimpleDraweeView>(R.id.user2).let { user2 ->
                val request = DisplayRequest.builder().url(ringBean.toUser.avatar)
                request.size(72)
                request.asCircle()
                ImageLoader.load(user2, request.build())
            }

            // Disposing first keeps at most one animation subscription alive if this block runs
            // again on the same instance.
            animSubscription?.dispose()
            val animSingle = AnimData.getAnimAndPlay(ringBean.uniqueKey)
            RxUtils.ensureInit()
            animSubscription = animSingle
                .applySchedulers()
                .subscribe(CallbackDispatcher(this, 14), androidx.camera.core.uoouu.uuuuy) as ConsumerSingleObserver<*>

            requireView().findViewById<TextView>(R.id.title).text = ringBean.ringName
            requireView().findViewById<TextView>(R.id.tvEndTime).text = UrlSpanHelper
                .parse(StringDecoder.decode("",""))

            // Color.parseColor throws IllegalArgumentException on text it cannot parse; only null
            // or empty values are skipped here, so a malformed ringColor fails at this line.
            if (!TextUtils.isEmpty(ringBean.ringColor))
                requireView().findViewById<View>(R.id.ivTopBg).setBackgroundColor(
                    Color.parseColor(ringBean.ringColor)
                )


            // For rings the button is always selected, whereas the dress path sets selection from
            // isChoose.
            requireView().findViewById<Button>(R.id.action_button).isSelected = true

            requireView().findViewById<Button>(R.id.action_button).text = StringDecoder.decode("","")

            requireView().findViewById<View>(R.id.action_button).click {
                // An owned ring opens a confirmation dialog whose listener carries ringId;
                // otherwise proposeUrl is dispatched as a deep link. If the fragment has no
                // activity at click time, nothing happens.
                if (ringBean.hasRing){

                    LanLingNormalDialog.showDialog(parentFragmentManager,
                        android.support.v4.media.uuoou_2.oyuyu("", "", parentFragmentManager, "", ""),
                        StringDecoder.decode("",""),
                        StringDecoder.decode("",""),
                        StringDecoder.decode("",""),
                        PreviewConfirmListener(this@PreviewDecorateDialog, ringBean.ringId)
                    )

                }else{
                    activity?.let { DeepLinkDispatcher.INSTANCE.handleUriString(it, ringBean.proposeUrl ) }
                }
            }


        }

        // Dress preview: shows the ring group hidden by the ring path and shows a single user with
        // the item's decoration.
        dressBean?.let { dressBean ->

            requireView().findViewById<View>(R.id.ringGroup).showView()

            // The expiry date is concatenated between two decoded fragments before span parsing,
            // so its string form appears as is.
            requireView().findViewById<TextView>(R.id.tvEndTime).text = UrlSpanHelper
                .parse(StringDecoder.decode("","")+dressBean.expireDate+
                 StringDecoder.decode("",""))

            // The avatar and decoration are loaded only while the fragment has a context.
            context?.let {
                requireView().findViewById<SimpleDraweeView>(R.id.oneUser)
                    .let { Image ->
                        ImageLoader.loadAvatar(Image, UserData.instance.userGenderHolder, 88)
                    }
                requireView().findViewById<UODecorationLazyLayout>(R.id.userAvatarFram)
                    .loadDecoration(dressBean.uniqueKey)
            }
            // Same rule as ringColor: an empty bgColor keeps the default background, while a
            // malformed one throws.
            if(!TextUtils.isEmpty(dressBean.bgColor))
                requireView().findViewById<View>(R.id.ivTopBg).setBackgroundColor(
                    Color.parseColor(dressBean.bgColor)
                )
            requireView().findViewById<TextView>(R.id.title).text = dressBean.name

            // An item already chosen shows an unselected button; an item not yet chosen shows a
            // selected one.
            if (dressBean.isChoose) {

                requireView().findViewById<Button>(R.id.action_button).isSelected = false
                requireView().findViewById<Button>(R.id.action_button).text = StringDecoder.decode("","")

            } else {
                requireView().findViewById<Button>(R.id.action_button).isSelected = true
                requireView().findViewById<Button>(R.id.action_button).text = StringDecoder.decode("","")
            }


            // Mounts send the user to billFlagUrl; every other dress type is handed to
            // ClickDispatchListener with this dialog, the bean and 5.
            requireView().findViewById<Button>(R.id.action_button).setOnClickListener {

                if (dressBean is MyMountBean) {

                    activity?.let { it1 ->
                        DeepLinkDispatcher.INSTANCE.handleUriString(it1, dressBean.billFlagUrl) }
                }else{

                    quamebex.ClickDispatchListener(this, dressBean, 5).onClick(it)
                }

            }

            // General dresses and special effects both show the single avatar and pass the avatar
            // frame twice to the same helper.
            if (dressBean is GeneralDressBean) {

                requireView().findViewById<View>(R.id.oneUser).showView()


                val avatarFrame = requireView().findViewById<View>(R.id.userAvatarFram)
                androidx.appcompat.app.yuyyu_2.uuyyu("", "", avatarFrame, avatarFrame)

                // The type is matched against two decoded values; a type matching neither loads no
                // icon.
                if (dressBean.type == StringDecoder.decode("","")){
                    requireView().findViewById<View>(R.id.iv_home_dress).hideView()
                    requireView().findViewById<ImageView>(R.id.iv_home_dress)
                        .loadUrl(dressBean.icon)
                }else if (dressBean.type == StringDecoder.decode("",""))
                {
                    requireView().findViewById<View>(R.id.iv_red_packet).hideView()
                    requireView().findViewById<ImageView>(R.id.iv_red_packet)
                        .loadUrl(dressBean.icon)
                }

            }

            if (dressBean is SpecialEffectBean) {

                requireView().findViewById<View>(R.id.oneUser).showView()
                val avatarFrame = requireView().findViewById<View>(R.id.userAvatarFram)
                androidx.appcompat.app.yuyyu_2.uuyyu("", "", avatarFrame, avatarFrame)
                // The map carries backgroundImg plus one fixed entry, is wrapped in an event with
                // a fresh Any() as its first argument, and is played into the barrage layout with
                // true.
                val jsonData = JsonData.newMap()
                jsonData.put(StringDecoder.decode("",""), dressBean.backgroundImg)
                jsonData.put(StringDecoder.decode("","") ,StringDecoder.decode("",""))
                val entrySpecialEffectOrMountEvent =
                    EntrySpecialEffectOrMountEvent(Any(),jsonData)
                entrySpecialEffectsHelper.play(
                    requireView().findViewById<View>(R.id.av_room_barrage_level_layout) as ViewGroup,
                    entrySpecialEffectOrMountEvent,
                    true
                )
            }


            // A mount shows the avatar frame, hides the play view and loads its icon into oneUser
            // at 108 by 108, replacing the user avatar loaded above.
            if (dressBean is MyMountBean) {

                requireView().findViewById<View>(R.id.userAvatarFram).showView()
                requireView().findViewById<View>(R.id.playSvga).hideView()
                requireView().findViewById<SimpleDraweeView>(R.id.oneUser).let { oneUser ->
                    val request = DisplayRequest.builder().url(dressBean.icon)
                    request.width(108)
                    request.height(108)
                    ImageLoader.load(oneUser, request.build())
                }

                // ChatClickListener receives this dialog, the mount and 1 to handle taps on the
                // play view.
                requireView().findViewById<ImageView>(R.id.playSvga).setOnClickListener(
                    ChatClickListener(this,dressBean,1)
                )

            }

        }

        // Bound after both blocks, so the dress event handler is registered whatever bean was
        // given.
        AppEventBus.bindContainerAndHandler(this, DressEventHandler(this))

    }


    internal var subscription: ConsumerSingleObserver<*>? = null

    internal var animSubscription: ConsumerSingleObserver<*>? = null

    /**
     * A fresh object per dialog, so identity alone separates this dialog's requests from another
     * instance's.
     */
    internal var lock: Any = Any()

    /** The tag of the dialog's wear/take-off requests. */
    val requestTag: Any get() = lock

}
