/*
 * Lists the intimacy rules for a chat partner and opens ChatIntimacyDialogFragment for one entry.
 * initBind binds a ChannelHandle to AppEventBus, wires the dismiss and tip buttons, then sends a
 * request to ApiEndpoints.CHANNEL built for IntimacyRulesEvent, with the companion tag as a
 * parameter. onViewCreated stretches the top background image and attaches the TypedAdapter to the
 * rules RecyclerView. The companion tag is shared by every instance and is read both for the
 * request and for the user lookup.
 */
package com.valrolor.sign.feature.chat.fragment

import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.IntimacyRulesEvent
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyRules
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.TypedAdapter
import chat.intimacy.view.IntimacyRuleItemView
import request.EventBuilder
import util3.StringDecoder

class ChatIntimacyRulesFragment : YmMYOnShowFrag() {
    companion object {
        /**
         * This is lateinit, so reading it before it is assigned throws
         * UninitializedPropertyAccessException. Because it sits in the companion, each instance
         * sees the last value set.
         */
        lateinit var tag: String
    }

    val adapter = TypedAdapter<IntimacyRules>()
    /**
     * A plain object passed to EventBuilder.of with each rules request.
     */
    val lock = Any()

    override fun initBind(rootView: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(20844)
        super.initBind(rootView, savedInstanceState)

        AppMethodBeat.i(20908)
        AppEventBus.bindContainerAndHandler(this, ChannelHandle(this));
        AppMethodBeat.o(20908)

        AppMethodBeat.i(20902)
        view!!.findViewById<View>(R.id.dismiss).setOnClick {
            AppMethodBeat.i(20873)
            activity?.supportFragmentManager?.popBackStack()
            AppMethodBeat.o(20873)
        }
        view!!.findViewById<View>(R.id.show_tip).setOnClick {
            AppMethodBeat.i(21078)
            // tag key under which the bound Intimacy is stored on the view
            val intimacy = it.getTag(503316480) as? Intimacy
            // With no Intimacy bound to the clicked view, no dialog opens; the tracing exit is
            // called before returning so the pair stays matched.
            if (intimacy == null) {
                AppMethodBeat.o(21078)
                return@setOnClick
            }
            activity?.supportFragmentManager?.also { fm ->
                val user: User = UserInfoDataProvider.getUser(ChatIntimacyRulesFragment.tag)
                run {
                    AppMethodBeat.i(21331)
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecoder.decode("", ""), intimacy)
                    bundle.putSerializable(StringDecoder.decode("", ""), user)

                    val tid = ChatIntimacyDialogFragment.TAG
                    // A dialog already registered under this tag is reused with new arguments;
                    // otherwise a fresh ChatIntimacyDialogFragment is created.
                    val old = fm.findFragmentByTag(tid) as? BaseDialogFragment
                    val dialog2 = (old ?: ChatIntimacyDialogFragment())
                        .also {
                            it.arguments = bundle
                        }
                    // Showing under the fixed tag is what lets the lookup above find this dialog
                    // on a later click.
                    dialog2.show(fm, tid)
                    AppMethodBeat.o(21331)
                }
            }
            AppMethodBeat.o(21078)
        }
        AppMethodBeat.o(20902)

        AppMethodBeat.i(20887)
        // This local value shadows the companion property and is sent as the request parameter.
        val tag = ChatIntimacyRulesFragment.tag
        AppMethodBeat.i(18044)
        val request = EventBuilder.of(lock, IntimacyRulesEvent::class.java)
        request.setUrl(ApiEndpoints.CHANNEL)
        request.addParam(StringDecoder.decode("", ""), tag)
        request.send()
        AppMethodBeat.o(18044)
        AppMethodBeat.o(20887)
        AppMethodBeat.o(20844)
    }

    override public fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(20879)
        super.onViewCreated(view, savedInstanceState)

        (view.findViewById<View>(R.id.top_bg) as ImageView).also { bg ->
            AppMethodBeat.i(20990)
            val matrix = bg.imageMatrix
            // The factor is screen width divided by the image's intrinsic width; for example, a
            // 1080px screen and a 360px image give 3. That factor is applied vertically, while the
            // horizontal scale is fixed at 1.5.
            val scaleNum = resources.displayMetrics.widthPixels / bg.drawable.intrinsicWidth.toFloat()
            val scaleX = 1.5f
            val scaleY = scaleNum
            matrix.postScale(scaleX, scaleY)
            // Setting imageMatrix again is what makes ImageView apply the changed matrix, and it
            // only uses it when the scale type is MATRIX.
            bg.imageMatrix = matrix
            AppMethodBeat.o(20990)
        }

        this.view!!.findViewById<RecyclerView>(R.id.rules).also {
            it.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Up to 20 off-screen item views are kept in the cache before they go back to the
            // shared recycled pool.
            it.setItemViewCacheSize(20)
        }
        // View type 0 maps to IntimacyRuleItemView, so every rules item is rendered with that
        // view.
        adapter.registerFactory(0, IntimacyRuleItemView::class.java, 20)
        this.view!!.findViewById<RecyclerView>(R.id.rules).adapter = adapter
        AppMethodBeat.o(20879)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(20852)
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = layoutInflater.inflate(
            R.layout.fragment_chat_intimacy_rules,
            container,
            false
        )
        AppMethodBeat.o(20852)
        return view
    }

}
