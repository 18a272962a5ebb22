/*
 * Bottom-sheet dialog fragment for the LuckYou screen: onCreate reads nickname and avatar from the
 * arguments, onCreateView inflates LuckYouMainBinding into binding, and initView registers
 * LuckYouIndexEventSubscriber on AppEventBus before asking LuckYouData for the index with userId,
 * avatar and nickName. onStart makes the sheet wrap its content, onActivityCreated clears the
 * container background, and onDestroyView disposes observer. findIndicatorGroup digs a tab
 * container out of the toolbar indicator and returns its argument whenever that structure is
 * absent.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import io.reactivex.disposables.Disposable
import app.core.log.Logger2
import net.lucode.hackware.magicindicator.MagicIndicator
import util3.StringDecoder

class LuckYouDialogAndMonsterFragment: BaseBottomSheetDialogFragment(){
    companion object{
        @JvmField
        val TAG: String

        init {
            StringDecoder.decode("", "")
            AppMethodBeat.i(31679)
            // Log tag used when findIndicatorGroup fails.
            TAG = "LuckYouDialogAndMonsterFragment"
            AppMethodBeat.o(31679)
        }
    }
    @JvmField
    var userId:Any = androidx.appcompat.app.yuyyu_2.mitarel(31323)
    @JvmField
    var nickName:String = StringDecoder.decode("", "")
    @JvmField
    var avatar:String = StringDecoder.decode("", "")

    // Walks down the toolbar indicator's inner layout to its tab container; falls back to the given indicator
    fun findIndicatorGroup(indicator: MagicIndicator):ViewGroup{
        AppMethodBeat.i(31495)
        return try {
            // The lookup starts from this fragment's own toolbarTabLayout rather than from the
            // argument; a null view makes the !! throw, and the catch turns that into the
            // fallback.
            val tabLayout = view?.findViewById<MagicIndicator>(R.id.toolbarTabLayout)!!
            val root = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
            val group = root.getChildAt(0) as ViewGroup
            // Path taken: tab layout, then child 0 three times, then child 1 twice. Any level with
            // one or no children returns the argument; a non-ViewGroup at one of the first casts
            // throws into the catch, while the last two casts fall back quietly.
            val result = if ((group.childCount>1)) {
                val child2 = group.getChildAt(1)
                val f = child2 as? ViewGroup
                if ((f?.childCount?:0)>1){
                    (f?.getChildAt(1) as? ViewGroup) ?: indicator

                }else{
                    indicator
                }
            }else{
                indicator
            }
            AppMethodBeat.o(31495)
            result
        }catch (e:Exception){
            Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e)
            AppMethodBeat.o(31495)
            indicator
        }
    }
    @JvmField
    var observer: Disposable? = null

    init {
        AppMethodBeat.o(31323)
    }



    @JvmField
    var binding: LuckYouMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(31338)
        super.onCreate(savedInstanceState)
        // dialog theme resource
        setStyle(STYLE_NO_TITLE, 2131951879)
        arguments?.let {
            nickName = it.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // A missing or empty avatar argument becomes the fallback value, because getString's
            // null is turned into an empty string first.
            val value = it.getString(StringDecoder.decode("", "")) ?: ""
            avatar = if (TextUtils.isEmpty(value)) StringDecoder.decode("", "") else value
        }
        AppMethodBeat.o(31338)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(31348)

        binding = LuckYouMainBinding.inflate(inflater,container,false)

        val root = binding?.root
        AppMethodBeat.o(31348)
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(31362)
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(0)
        AppMethodBeat.o(31362)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(31569)
        super.onDestroyView()
        observer?.dispose()

        AppMethodBeat.o(31569)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(31369)

        AppMethodBeat.i(31511)
        // The subscriber is registered before the request below is sent.
        AppEventBus.bindContainerAndHandler(this, LuckYouIndexEventSubscriber(this))
        AppMethodBeat.o(31511)
        AppMethodBeat.i(31507)
        LuckYouData.requestLuckyouIndex(userId,avatar,nickName)
        AppMethodBeat.o(31507)
        AppMethodBeat.o(31369)

    }

    override fun onStart() {
        AppMethodBeat.i(31589)
        super.onStart()
        val d = dialog as? BottomSheetDialog
        d?.let {
            val f = it.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val layoutParams = f?.layoutParams
            // WRAP_CONTENT lets the sheet take the height of its content; it is set in onStart,
            // once the dialog exists.
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        view?.post{
        }

        AppMethodBeat.o(31589)
    }


}
