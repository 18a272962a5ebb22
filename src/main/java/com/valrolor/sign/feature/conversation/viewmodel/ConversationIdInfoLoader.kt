/*
 * Builds a list of NameInfo entries, one per row of a conversation query, with each entry's name
 * taken from a string column of that row. The current user's gender and group decide which query
 * runs: male and VIP uses queryConversationUserInfo, female and special group uses
 * queryConversationUserTokenInfo, and every other user uses queryConversationUserInfoTk. The DAO
 * is fetched from the view model on each call. A missing DAO, a null cursor or a cursor with no
 * rows each produce an empty list, never null.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.conversation.NameInfo
import util3.StringDecoder

/**
 * Loads the id info of the current conversations
 * through the conversation DAO of [NoReplyMessageViewModel].
 */
internal class ConversationIdInfoLoader(
    private val viewModel: NoReplyMessageViewModel
) {

    /**
     * Load conversation id info.
     * Returns a list of [NameInfo] for the current user's conversations;
     * the query used depends on the user's gender and group.
     */
    fun load(): List<NameInfo> {
        // Stays null unless a DAO is obtained; the return line turns that null into an empty list.
        var nameInfoList: ArrayList<NameInfo>? = null

        // The checks run in order, so a female user in the VIP group but not the special group, or
        // a male user outside the VIP group, falls through to the last branch.
        if (UserData.instance.user.isMale && UserGroupHelp.instance.isVipGroup()) {
            val dao = viewModel.getConversationDao()
            if (dao != null) {
                nameInfoList = ArrayList()
                // If the query returns null, the list created just above stays empty, so the
                // caller still gets an empty, non-null result.
                val cursor = dao.queryConversationUserInfo()
                if (cursor != null) {
                    try {
                        // moveToFirst returns false on a cursor with no rows, so the do-while body
                        // never runs for an empty result.
                        if (cursor.moveToFirst()) {
                            do {
                                // The column index is looked up again for every row. Only this
                                // value is kept; the two reads below do not affect the result.
                                val userId = cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                // Each row adds exactly one entry, in cursor order. Three rows
                                // give a three-element list with names in row order.
                                val ni = NameInfo()
                                ni.name = userId
                                nameInfoList.add(ni)
                            } while (cursor.moveToNext())
                        }
                    } finally {
                        // The finally block closes the cursor even when a read throws, and the
                        // exception then still reaches the caller.
                        cursor.close()
                    }
                }
            }
        } else if (UserData.instance.user.isFemale && UserGroupHelp.instance.isSpecialGroup()) {
            val dao = viewModel.getConversationDao()
            if (dao != null) {
                nameInfoList = ArrayList()
                // Same row handling as the first branch, but over the token-info query.
                val cursor = dao.queryConversationUserTokenInfo()
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            do {
                                val userId = cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                val ni = NameInfo()
                                ni.name = userId
                                nameInfoList.add(ni)
                            } while (cursor.moveToNext())
                        }
                    } finally {
                        cursor.close()
                    }
                }
            }
        } else {
            val dao = viewModel.getConversationDao()
            if (dao != null) {
                nameInfoList = ArrayList()
                // Fallback query for every user who matches neither branch above.
                val cursor = dao.queryConversationUserInfoTk()
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            do {
                                val userId = cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                cursor.getString(
                                    cursor.getColumnIndex(StringDecoder.decode("", ""))
                                )
                                val ni = NameInfo()
                                ni.name = userId
                                nameInfoList.add(ni)
                            } while (cursor.moveToNext())
                        }
                    } finally {
                        cursor.close()
                    }
                }
            }
        }

        // Gives callers a non-null list, so they need no null check.
        return nameInfoList ?: ArrayList()
    }
}
