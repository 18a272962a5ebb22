/*
 * Loads one type of family member list for management, and subclasses supply the empty-view look,
 * a click handler and the list type. initView runs the two subclass hooks first. Only when both a
 * family uid and a FamilyRole argument exist does it show a spinner dialog and build a
 * TypedAdapter, a FamilyMemberListController and a FamilyMemberListEventHandler. All three share
 * one FamilyMemberListData, and the controller is then asked to refresh.
 */
package com.valrolor.sign.feature.family.fragment.manage

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.controller.FamilyMemberListController
import com.valrolor.sign.feature.family.controller.FamilyMemberListEventHandler
import com.valrolor.sign.feature.family.data.FamilyMemberListData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.viewholder.FamilyMemberViewHolder
import com.valrolor.sign.feature.family.viewholder.FamilyMemberViewHolder2
import com.valrolor.sign.view.YmMYOnShowFrag
import kotlin.jvm.internal.Ref
import app.adapter.TypedAdapter
import model.FamilyMember
import util3.StringDecoder

abstract class BaseFamilyMemberListFragment : YmMYOnShowFrag() {

    val lock = Any()

    /**
     * Built on first read from the current activity; Kotlin's lazy caches the result, so a null
     * from a missing activity stays null for later reads.
     */
    val progressDialog:Lazy<ProgressDialog?> = lazy {
        activity?.let {
            val dialog = ProgressDialog(it)
            dialog.setMessage(it.getString(R.string.progress_dialog_default_tip))
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)

            dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_family_select_fragment, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        setupEmptyView()
        registerEventHandler()

        val familyUid = arguments?.getString(StringDecoder.decode("", ""))

        // If either argument is missing, no dialog is shown and nothing is requested.
        if (familyUid != null) {
            val role = arguments?.getSerializable(StringDecoder.decode("", "")) as? FamilyRole
            if (role != null) {
                progressDialog.value?.show()
                val data = FamilyMemberListData(lock, familyUid, role, getListType())
                // The whole setup, including refreshData, is skipped when there is no context or
                // no dialog; the inner let returns the controller so that refreshData runs on it.
                context?.let { context ->
                    progressDialog.value?.let { progressDialog ->
                        val recyclerView = this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView
                        // Throws if the layout has no view with the empty_layout id.
                        val emptyLayout = this.view?.findViewById<View>(R.id.empty_layout)!!
                        val emptyTip = this.view?.findViewById<View>(R.id.empty_tip) as TextView
                        val listType = getListType()
                        // Starts holding null and is handed only to the event handler.
                        val items = Ref.ObjectRef<ArrayList<FamilyMember>>()
                        val adapter = TypedAdapter<FamilyMember>()
                        // View types 0 and 1 map to the two member view holders.
                        adapter.registerFactory(0, FamilyMemberViewHolder::class.java, 9)
                        adapter.registerFactory(1, FamilyMemberViewHolder2::class.java, 9)
                        recyclerView.adapter = adapter

                        val controller = FamilyMemberListController(
                            context,
                            data,
                            adapter,
                            recyclerView,
                            emptyLayout
                        )

                        // Bound to the context rather than to this fragment, unlike the handlers
                        // that subclasses register.
                        AppEventBus.bindContainerAndHandler(
                            context,
                            FamilyMemberListEventHandler(
                                data,
                                controller,
                                progressDialog,
                                emptyTip,
                                listType,
                                adapter,
                                items
                            )
                        )
                        controller
                    }?.refreshData()
                }
            }
        }
    }

    /**
     * Called before the arguments are read, so it runs even when no list loads.
     */
    abstract fun setupEmptyView()

    abstract fun registerEventHandler()

    abstract fun getListType(): String
}
