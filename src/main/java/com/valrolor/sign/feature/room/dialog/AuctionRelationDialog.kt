/*
 * Shows a two-person auction relation card and lets the user confirm it. The caller assigns
 * relationEvent before the view is built. onViewCreatedSafelyAfterAppFinishInit then fills in
 * avatars, shortened names, gender icons, the relation image and the label, and wires the confirm
 * button to the view model. A tap on the parent view outside the card records a tracking event and
 * dismisses the dialog, while taps on the card itself are swallowed. The view model's
 * relationResult is observed for the view's lifecycle through ObserverDispatcher.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogRoomAuctionRelationBinding
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.room.viewmodel.AuctionRoomInfoViewModel
import com.valrolor.sign.util.ImageLoader
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

/**
 * 拍卖关系弹框
 */
class AuctionRelationDialog : BaseDialogFragment() {

    /**
     * Lazy, so the view model is created on first use and is scoped to this fragment, not the
     * activity.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(AuctionRoomInfoViewModel::class.java) }

    private lateinit var binding : DialogRoomAuctionRelationBinding

    /**
     * Must be set before the view is created; if it is still null, nothing is bound and the
     * confirm button gets no handler.
     */
    var relationEvent : PaimaiRelationEvent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a transparent style with no title, so the layout draws its own background.
        setStyle(STYLE_NO_TITLE, R.style.dialogTransparent)
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       binding = DialogRoomAuctionRelationBinding.inflate(inflater, container, false)

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

        return binding.root
    }

      /**
       * Runs after the view exists, so its parent container is there to receive outside taps.
       */
      override fun onActivityCreated(savedInstanceState: Bundle?) {
          super.onActivityCreated(savedInstanceState)
          (view?.parent as View).onClick {
              val event = EventBuilderKt.create(StringDecoder.decode("", ""))
              androidx.appcompat.view.uuoou_2.uuyyo("", "", event,
                  android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                  event)
              dismiss()
          }
      }

     override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
          super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

         // The empty handler consumes taps on the card, so they never reach the parent listener
         // that dismisses the dialog.
         binding.clRootContent.onClick { }

         viewModel.relationResult.observe(viewLifecycleOwner, ObserverDispatcher(this, 5))

         this.relationEvent?.let {model->
             //localUser
             ImageLoader.loadAvatar(model.selfUser.avatar,binding.ivLeftAvatar)
             //otherUser
             ImageLoader.loadAvatar(model.otherUser.avatar,binding.ivRightAvatar)

             // Names longer than four characters keep their first three plus a suffix: "Alexander"
             // becomes "Ale" plus the suffix, while "Anna" has exactly four and is shown whole.
             binding.tvLeftName.text = if (model.selfUser.name.length>4){
                 model.selfUser.name.slice(0..2)+StringDecoder.decode("", "")
             }else{
                 model.selfUser.name
             }

             binding.tvRightName.text = if (model.otherUser.name.length>4){
                 model.otherUser.name.slice(0..2)+StringDecoder.decode("", "")
             }else{
                 model.otherUser.name
             }

             val leftDrawable = if (model.selfUser.isMale){
                 R.mipmap.ic_chat_male_icon
             }else{
                 R.mipmap.ic_chat_female_icon
             }

             val rightDrawable = if (model.otherUser.isMale){
                 R.mipmap.ic_chat_male_icon
             }else{
                 R.mipmap.ic_chat_female_icon
             }

             // The left icon sits at the end of its name and the right icon at the start, so both
             // face the center; start and end follow the layout direction.
             binding.tvLeftName.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,leftDrawable,0)
             binding.tvRightName.setCompoundDrawablesRelativeWithIntrinsicBounds(rightDrawable,0,0,0)

             // ⚠️️ load image
             ImageLoader.loadImage(model.relationIcon,binding.ivRelationIcon)
             android.support.v4.media.session.uymyy_2.uuyyo("", "", binding.ivRelationBg, ImageLoader,
                 model.popLabelBg, binding.ivRelationBg)

             binding.tvRelation.text = model.auctionRelation

             binding.flBtnSure.onClick {
                 val event = EventBuilderKt.create(StringDecoder.decode("", ""))
                 androidx.appcompat.view.uuoou_2.uuyyo("", "", event,
                     android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                     event)
                 // The outcome comes back through relationResult, which is observed above.
                 viewModel.confirmRelation()
             }
         }
    }

    companion object
}
