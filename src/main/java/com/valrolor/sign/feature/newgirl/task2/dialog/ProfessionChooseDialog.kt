/*
 * Shows a bottom sheet with two lists, profession categories and sub-professions, each fed by its
 * own internal TypedAdapter that has one holder factory for view type 0. Once the view exists, it
 * attaches both adapters to their RecyclerViews and binds a ProfessionEventHandler built with this
 * dialog to AppEventBus. It then asks UserInfoData for the profession list under the dialog's own
 * key.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import app.adapter.TypedAdapter
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogProfessionChooseBinding
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserProfessionItem
import com.valrolor.sign.feature.user.model.UserSubProfession
import welleza.ProfessionHolder
import profilelist.ProfessionCategoryHolder

class ProfessionChooseDialog : BaseBottomSheetDialogFragment() {
    // Tag passed along with the UserInfoData request
    private val userInfoKey = Any()
    internal val professionAdapter = TypedAdapter<UserProfessionItem>()
    internal val subProfessionAdapter = TypedAdapter<UserSubProfession>()

    /**
     * Clears the background of the view's parent so the container's own color does not show behind
     * the layout; the cast throws if view is null or its parent is not a View.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Factories are registered before the adapters are attached. The handler is bound before the
     * fetch starts, so an event that comes back from the request has a receiver.
     */
    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        // init adapters
        professionAdapter.registerFactory(0, ProfessionCategoryHolder::class.java, 20)
        getView()?.findViewById<RecyclerView>(R.id.profession_recyclerview)!!.adapter = professionAdapter
        subProfessionAdapter.registerFactory(0, ProfessionHolder::class.java, 20)
        getView()?.findViewById<RecyclerView>(R.id.sub_profession_recyclerview)!!.adapter = subProfessionAdapter

        // event bus
        AppEventBus.bindContainerAndHandler(this, ProfessionEventHandler(this))

        // fetch data
        UserInfoData.fetchProfessionList(userInfoKey)
    }


    /**
     * Inflated on first access, which is onCreateView, so every later use gets that same root
     * view.
     */
    private val binding by lazy { DialogProfessionChooseBinding.inflate(layoutInflater) }

    companion object {
        val defaultIndex: Int = 0
    }

}
