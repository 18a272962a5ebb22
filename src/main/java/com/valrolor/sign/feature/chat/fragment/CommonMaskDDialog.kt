/*
 * Shows a dialog that cannot be dismissed by an outside tap or the back key. It draws two circular
 * avatars and a gender-specific privilege image, and offers a close icon and a submit button that
 * opens the video masquerade screen for another user. Every value comes from the fragment
 * arguments through lazy properties, so each is read only when first used after the view exists.
 * When view setup starts, the dialog registers a DepthShowEventHandler on AppEventBus for itself.
 * It then calls IntimacyData.depthShowBetweenFollowEvent, tagged with eventOwner, if the other
 * user's id is present.
 */
package com.valrolor.sign.feature.chat.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.adapter.MaskPrivilegeAdapter
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.router.Router
import app.image.DisplayRequest
import app.image.ImageLoader

class CommonMaskDDialog : BaseDialogFragment() {

    // Tag for the requests sent from this dialog
    private val eventOwner = Any()

    /**
     * The safe cast gives null if the argument is missing or is not a list, and the element type
     * is not checked at runtime. The value, null included, is passed unchanged to the masquerade
     * navigation.
     */
    private val privilegeList by lazy {
        arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? MutableList<PrivilegeBean>
    }

    private val relationOptimize by lazy {
        arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as RelationOptimize
    }

    /**
     * If this is null, both the depth-show request and the submit navigation are skipped.
     */
    private val otherUid by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }

    private val from by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }

    private val limitFreeCount by lazy {
        arguments?.getInt(umuou.yuyyu_2.uuoou("", ""), 0)
    }

    lateinit var adapter:MaskPrivilegeAdapter

    companion object{
        private val defaultIndex = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, or the no-title transparent
        // style is not applied.
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetBackgroundStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_common_mask_d, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Setting isCancelable to false also blocks the back key, so only the close icon and the
        // submit button dismiss the dialog.
        isCancelable = false  // 阻止点击外部关闭

        // The handler is bound to this dialog before the request below is issued.
        AppEventBus.bindContainerAndHandler(this, DepthShowEventHandler(this))
        otherUid?.let {
            IntimacyData.depthShowBetweenFollowEvent(eventOwner, otherUid = it)
        }

        // If there are no arguments, both avatars stay empty.
        arguments?.run {
            val leftAvatar = getString(umuou.yuyyu_2.uuoou("", ""))
            val rightAvatar = getString(umuou.yuyyu_2.uuoou("", ""))
            val imageLoader = ImageLoader.instance

            val ivLeftAvatar = view.findViewById<SimpleDraweeView>(R.id.avatarLeft)
            // Both avatars use the same settings: a circle, a 1dp border converted to whole
            // pixels, a border colour from a resource, and size 56.
            val leftRequest = DisplayRequest.newBuilder().url(leftAvatar)
            leftRequest.asCircle()
            leftRequest.borderWidth(1.dpToPx().toInt())
            leftRequest.borderColor(app.core.ResourceUtil.getColor(2131099855))
            leftRequest.setSize(56)
            imageLoader.display(ivLeftAvatar, leftRequest.build())

            val ivRightAvatar = view.findViewById<SimpleDraweeView>(R.id.avatarRight)
            val rightRequest = DisplayRequest.newBuilder().url(rightAvatar)
            rightRequest.asCircle()
            rightRequest.borderWidth(1.dpToPx().toInt())
            rightRequest.borderColor(app.core.ResourceUtil.getColor(2131099855))
            rightRequest.setSize(56)
            imageLoader.display(ivRightAvatar, rightRequest.build())
        }

        // 关闭
        view.findViewById<View>(R.id.imgClose).onClick {
            dismiss()
        }

        // 去体验
        view.findViewById<View>(R.id.tvSubmit).onClick {
            // Both the context and the other user's id must be non-null, otherwise the tap does
            // nothing. The dialog is dismissed before navigating, while the context is still held.
            context?.let { ctx ->
                otherUid?.let { uid ->
                    dismiss()
                    Router.instance
                            .navigateToVideoMasquerade(context = ctx, otherUid = uid, privileges = privilegeList, from = "")
                }
            }
        }

        // A new adapter is created on each view setup, and the lateinit property throws if it is
        // read before this line.
        adapter = MaskPrivilegeAdapter()

        val rvMessage = view.findViewById<RecyclerView>(R.id.rvMessage)
        rvMessage.adapter = adapter
        // The privilege image depends only on the current user's gender, with one image for male
        // and another for everyone else.
        if (UserData.instance.user.isMale()){
            view.findViewById<ImageView>(R.id.imgPrivilege).setImageResource(R.drawable.img_mask_tab_privilege_male)
        }else{
            view.findViewById<ImageView>(R.id.imgPrivilege).setImageResource(R.drawable.img_mask_tab_privilege_female_2)
        }

    }
}
