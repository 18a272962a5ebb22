/*
 * Shows a full-screen, title-less dialog for the family board, with a rule panel that the user can
 * open and close inside it. onCreate applies the style before the dialog exists, onCreateView
 * inflates the board layout, and onActivityCreated clears the container's background. initView
 * wires the close and rule buttons, binds a FamilyRuleEventHandler to this fragment through
 * AppEventBus, and builds a FamilyRuleEvent request tagged with requestTag for
 * ApiEndpoints.FAMILY_RULE.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setSingleClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyRuleEvent
import util3.StringDecoder
import request.EventBuilder

class FamilyBoardDialogFragment : BaseDialogFragment() {
    /**
     * A fresh object per instance, distinct by identity, used as the tag for the rule request
     * built in initView.
     */
    @JvmField
    val requestTag : Any = Any()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25479)
        super.onActivityCreated(savedInstanceState)
        (this.view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(25479)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25404)
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, or the style has no effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreenStyle)
        AppMethodBeat.o(25404)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(25412)
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        val inflate = inflater.inflate(R.layout.layout_family_board, container, false)
        AppMethodBeat.o(25412)
        return inflate
    }

    companion object {
        init {
            StringDecoder.decode("", "")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(25419)
        super.initView(view, savedInstanceState)

        AppMethodBeat.i(25457)
        // Both close and view_close dismiss the dialog; only close is guarded by the single-click
        // listener.
        requireView().findViewById<View>(R.id.close).setSingleClickListener {
            dismiss()
        }
        requireView().findViewById<View>(R.id.view_close).setOnClickListener {
            dismiss()
        }
        // The rule title and content are always shown or hidden together, so the panel never
        // appears half open.
        requireView().findViewById<View>(R.id.rule_button).setSingleClickListener {
            requireView().findViewById<FrameLayout>(R.id.family_board_rule_title_layout).visibility=View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.family_board_rule_content_layout).visibility=View.VISIBLE
        }
        requireView().findViewById<View>(R.id.family_board_rule_nav_back_button).setSingleClickListener {
            requireView().findViewById<FrameLayout>(R.id.family_board_rule_title_layout).visibility=View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.family_board_rule_content_layout).visibility=View.GONE
        }
        // Replaces the single-click listener set just above
        requireView().findViewById<ImageView>(R.id.family_board_rule_nav_back_button).setOnClickListener {
            requireView().findViewById<FrameLayout>(R.id.family_board_rule_title_layout).visibility=View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.family_board_rule_content_layout).visibility=View.GONE
        }
        AppMethodBeat.o(25457)


        AppMethodBeat.i(25425)
        // Passing this as the container ties the handler to this fragment's instance.
        AppEventBus.bindContainerAndHandler(this, FamilyRuleEventHandler(this))
        AppMethodBeat.o(25425)


        AppMethodBeat.i(25439)
        // A missing argument becomes an empty string, so the parameter below is always added with
        // a non-null value.
        val argument = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        // The event class fixes the type of result this request produces, and the tag groups it
        // with this instance.
        val builder = EventBuilder.create(
            requestTag,
            FamilyRuleEvent::class.java
        )
        builder.addParam(StringDecoder.decode("", ""), argument)
        androidx.appcompat.view.uuoou_2.uyyom(builder, ApiEndpoints.FAMILY_RULE, 24251, 25439, 25419)
    }

}
