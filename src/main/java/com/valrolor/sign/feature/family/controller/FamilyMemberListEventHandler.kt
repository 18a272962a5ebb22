/*
 * Keeps a family member list in step with main-thread bus events. Results for this loader's
 * request tag refresh the list, its empty state, the progress dialog and the title. Manage clicks
 * select or clear every loaded row, and successful kick-out and appoint results for this family
 * edit rows in place. The shared originList holds the unfiltered network list.
 * OriginNetFamilyMemberListEvent fills it, and searches and kick-outs read it, so searches only
 * filter once it has arrived.
 */
package com.valrolor.sign.feature.family.controller

import android.app.ProgressDialog
import android.widget.TextView
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyAppointEvent
import com.valrolor.sign.event.family.FamilyKickOutEvent
import com.valrolor.sign.event.family.FamilyMemberListEvent
import com.valrolor.sign.event.family.FamilyMemberManageClickEvent
import com.valrolor.sign.event.family.OriginNetFamilyMemberListEvent
import com.valrolor.sign.event.family.SearchKeyWordEvent
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.data.FamilyMemberListData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.model.FamilyMemberListType
import model.FamilyMember
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * originList is a mutable holder, so when one handler replaces its element, every other handler
 * here sees the new list.
 */
class FamilyMemberListEventHandler(
    val requestDataSource: PagedLoader<FamilyMember, Any>,
    val controller: FamilyMemberListController,
    val progressDialog: ProgressDialog,
    val titleView: TextView,
    val listType: String,
    val memberAdapter: TypedAdapter<FamilyMember>,
    val originList: Ref.ObjectRef<ArrayList<FamilyMember>>
) : SimpleEventHandler() {

    /**
     * 列表数据返回后更新列表和标题
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyMemberListEvent) {
        // Results with other tags are ignored. Results are applied before the empty state is
        // checked, and the dialog closes after that.
        if (event.isFromThisRequestTag(requestDataSource.getRequestTag())) {
            controller.onRequestResult(event)
            controller.updateEmptyState()
            progressDialog.dismiss()
            // isSearch is compared with true, so null or false picks the title from listType. A
            // listType matching none of the four types leaves the title unchanged.
            if (event.isSearch == true) {
                titleView.setText(R.string.seach_result)
            } else {
                when (listType) {
                    FamilyMemberListType.TYPE_ALL.type -> titleView.setText(R.string.family_member_list_all)
                    FamilyMemberListType.TYPE_BOY.type -> titleView.setText(R.string.family_member_list_boy)
                    FamilyMemberListType.TYPE_GIRL.type -> titleView.setText(R.string.family_member_list_girl)
                    FamilyMemberListType.TYPE_GUEST.type -> titleView.setText(R.string.family_member_list_tourist)
                }
            }
        }
    }

    /**
     * 选中或取消全部条目
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyMemberManageClickEvent) {
        // Only items already loaded into pageState are changed, and the whole list is redrawn
        // because any row may have flipped.
        requestDataSource.pageState.items.forEach {
            it.isSelected = event.checked
        }
        memberAdapter.notifyDataSetChanged()
    }

    /**
     * 踢出房间的条目
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyKickOutEvent) {
        // Unsuccessful kick-outs change nothing.
        if (!event.result) {
            return
        }
        // Only results for this loader's family get past here. The safe cast comes before the hard
        // casts below.
        if ((requestDataSource as? FamilyMemberListData)?.familyId != event.familyId) {
            return
        }
        (requestDataSource as FamilyMemberListData).pageState.items.forEachIndexed { index, it ->
            if (it.user.uid == event.uid) {
                (requestDataSource as FamilyMemberListData).pageState.items.removeAt(index)
                // The member is also removed from the unfiltered list, so a later empty search
                // does not bring it back. Returning right after the removal stops iteration over
                // the list that was just changed.
                originList.element?.remove(it)
                memberAdapter.notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * 设置房间管理员,更新item状态
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyAppointEvent) {
        // As with kick-outs, only successful appointments for this loader's family reach the row
        // loop.
        if (!event.result) {
            return
        }
        if ((requestDataSource as? FamilyMemberListData)?.familyId != event.familyId) {
            return
        }
        (requestDataSource as FamilyMemberListData).pageState.items.forEachIndexed { index, it ->
            if (it.user.uid == event.uid) {
                // Every row with this uid gets the new role and is refreshed with the item as
                // payload.
                it.role = event.role
                memberAdapter.notifyItemChanged(index, it)
            }
            // When the event carries FamilyData's request tag, the current user's row is reset to
            // MEMBER in the same pass.
            if (event.isFromThisRequestTag(FamilyData.getRequestTag()) && it.user.uid == UserGenderHolder.userId) {
                it.role = FamilyRole.MEMBER.roleName
                memberAdapter.notifyItemChanged(index, it)
            }
        }
    }

    /**
     * 拿到原始数据
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OriginNetFamilyMemberListEvent) {
        // Only the original list for this loader is kept, and it replaces any earlier one.
        if (event.requestTag == requestDataSource.getRequestTag()) {
            originList.element = event.originFamilyDataList
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SearchKeyWordEvent) {
        // An empty keyword puts originList.element back into the page state. It then posts a fresh
        // list event with this tag so the first handler redraws the list. Any other keyword is
        // filtered against the original list, and only if that list has arrived.
        if (event.keyword == "") {
            requestDataSource.pageState.replaceItems(originList.element)
            FamilyMemberListEvent(
                requestDataSource.getRequestTag()
            ).post()
        } else
            originList.element?.let { origin ->
                FamilyMemberListController.FamilyMemberFilter(
                    FamilyMemberListController.fuzzySearchRule.value,
                    requestDataSource,
                    origin
                ).filter(event.keyword)
            }
    }
}
