/*
 * Loads one page of a family's members for a given list type and role, and turns each JSON row
 * into a FamilyMember. requestPage sends the family id and list type together with the loader's
 * pageState. processOriginData parses the rows and posts the list so far as an
 * OriginNetFamilyMemberListEvent. It then hands the page to applyPage and returns a
 * FamilyMemberListEvent that carries only the tag, which onRequestFinish posts. Parsing each
 * member also pushes its user into UserInfoDataProvider.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyMemberListEvent
import com.valrolor.sign.event.family.OriginNetFamilyMemberListEvent
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.model.FamilyMemberListType
import model.FamilyMember
import names.NameSplitter
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

/**
 * tag is returned as the request tag and is passed into every event this loader posts, so all
 * results from one loader carry the same tag.
 */
class FamilyMemberListData(
    private val tag: Any,
    val familyId: String,
    private val role: FamilyRole,
    private val listType: String
) : PagedLoader<FamilyMember, Any>() {

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        EventBuilder.create(tag, FamilyMemberListEvent::class.java)
            .setUrl(ApiEndpoints.familyMemberListUrl)
            .addParam(StringDecoder.decode("", ""), familyId)
            .addParam(StringDecoder.decode("", ""), listType)
            .setPageState(pageState)
            .setCallback(object : RequestDefaultHandler<FamilyMemberListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyMemberListEvent {
                    // The rows sit one object below the page payload, and data is kept because
                    // applyPage receives it along with the parsed items.
                    val data = originData.optJson(StringDecoder.decode("", ""))
                    val rawList = data.optJson(StringDecoder.decode("", "")).toList()
                    val items = CollectionUtils.mapList(rawList) { json ->
                        if (listType == FamilyMemberListType.TYPE_MUTE.type) {
                            FamilyMember(json, familyId, role).apply {
                                // Names are split only when present, and the !! requires
                                // NameSplitter to return a non-null result for any non-empty name.
                                if (!user?.name.isNullOrEmpty()) {
                                    setNameParts(NameSplitter.split(user.name)!!)
                                }
                                UserInfoDataProvider.updateUser(user)
                            }
                        } else {
                            FamilyMember(json, familyId, role).apply {
                                if (!user?.name.isNullOrEmpty()) {
                                    setNameParts(NameSplitter.split(user.name)!!)
                                }
                                UserInfoDataProvider.updateUser(user)
                            }
                        }
                    }
                    // On the first page the list holds only this page's items; otherwise it is
                    // pageState.items with the new items appended, so 20 held plus 20 new gives
                    // 40. The list is built before applyPage runs, from pageState.items as it
                    // stands at that moment.
                    OriginNetFamilyMemberListEvent(tag, ArrayList(if (pageState.isFirstPage()) items else pageState.items + items)).post()
                    applyPage(data, items)
                    // The returned event holds no rows. onRequestFinish posts it and posts nothing
                    // when it receives null.
                    return FamilyMemberListEvent(tag)
                }

                override fun onRequestFinish(event: FamilyMemberListEvent?) {
                    event?.post()
                }
            })
            .send()
    }

    /** One member row from its JSON, with its name split and the user cached, as the page request maps them. */
    fun parseData(json: JsonData): FamilyMember = FamilyMember(json, familyId, role).apply {
        if (!user?.name.isNullOrEmpty()) {
            setNameParts(NameSplitter.split(user.name)!!)
        }
        UserInfoDataProvider.updateUser(user)
    }
}
