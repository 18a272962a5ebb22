/*
 * Shows a room's black list in a dialog. The room id comes from the arguments that show sets, the
 * list loads once the activity is created, and the search button replaces the rows with matches
 * for the typed text. A row's remove button sends an update for that user, then redraws the count
 * and the rows from the list the update returns. Loading, search and update all follow one rule: a
 * non-empty list fills the adapter and shows the recycler, while an empty one hides it and shows
 * the result text. Each RoomModel call runs in a launched coroutine and writes to binding when
 * done, so binding must already be set by onCreateView.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.ResourceUtil
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogRoomBlackListBinding
import com.valrolor.sign.event.room.RoomBlackUserResultEvent
import com.valrolor.sign.feature.room.adapter.RoomBlackUserAdapter
import com.valrolor.sign.feature.room.data.RoomModel
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import kotlinx.coroutines.launch
import com.valrolor.sign.common.ext.launch
import notice.TextNotifier

class BlackListDialogFragment : BaseDialogFragment() {
    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: DialogRoomBlackListBinding

    /**
     * Read once, on first use; if there are no arguments or the key is absent, the fallback string
     * is used instead.
     */
    val roomId: String by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
    }

    /**
     * Registering tv_remove lets taps on that view reach the child click listener that initList
     * installs.
     */
    private val mAdapter: RoomBlackUserAdapter by lazy {
        RoomBlackUserAdapter().apply {
            addChildClickViewIds(R.id.tv_remove)
        }
    }

    companion object {
        val TAG = "BlackListDialogFragment"

        /**
         * Stores roomId under the same key that roomId reads, so a null id here leads to the
         * fallback there.
         */
        fun show(manager: FragmentManager, roomId: String?) {
            BlackListDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), roomId)
                }
            }.show(manager, TAG)
        }

        /** The outlined item listener's entry point (com.netease.nimlib.c.f.uuoou_2). */
        @JvmStatic
        fun onItemClicked(fragment: BlackListDialogFragment?, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            // If any argument is null the call does nothing, so a missing fragment, adapter or
            // view is ignored.
            if (fragment != null && adapter != null && view != null) fragment.onBlackItemClick(adapter, view, position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BlackListDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return DialogRoomBlackListBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clear the background of the dialog's container view
        view?.parent?.run {
            (this@run as? View)?.setBackgroundColor(0)
        }
        // initList runs first so the adapter and listeners are attached before initGetBlackList's
        // coroutine fills the list.
        initList()
        initGetBlackList()
    }

    private fun initList() {
        binding.recycleview.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position -> onBlackItemClick(adapter, view, position) }
        binding.tvSearch.onClick {
            // Trimming drops surrounding spaces, so "  abc " is searched as "abc"; an empty field
            // is still sent as an empty string.
            val searchText = binding.etSearch.text.toString().trim()
            launch {
                val event = RoomModel.searchBlackUser(roomId, searchText)
                if (event.list.size > 0) {
                    binding.recycleview.visibility = View.VISIBLE
                    binding.tvSearchResult.visibility = View.GONE
                    mAdapter.setNewInstance(event.list)
                } else {
                    binding.recycleview.visibility = View.GONE
                    binding.tvSearchResult.visibility = View.VISIBLE
                    // With no matches for "abc", the empty-result string is formatted with "abc"
                    // and passed through UrlSpanHelper before it is shown.
                    binding.tvSearchResult.text = UrlSpanHelper.format(
                        ResourceUtil.getFormattedString(R.string.blacklist_empty_result, searchText)
                    )
                }
            }
        }
        binding.ivClose.onClick {
            dismiss()
        }
    }

    /** A row's remove button: the user leaves the black list, which then shows again. */
    internal fun onBlackItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects the adapter to hold RoomBlackUserBean rows; any other item type throws
        // ClassCastException here.
        val item = adapter.getItem(position) as RoomBlackUserResultEvent.RoomBlackUserBean
        when (view.id) {
            R.id.tv_remove -> {
                launch {
                    // The status sent is derived from the row's current status, and the returned
                    // list, not the clicked row, drives the redraw below.
                    val event = RoomModel.updateBlackUser(roomId, item.id, getStatusText(item.status))
                    // getStatusText is called again with the same status to choose which of the
                    // two notices to show.
                    if (getStatusText(item.status) == StringDecoder.decode("", "")) {
                        TextNotifier.show(StringDecoder.decode("", ""))
                    } else {
                        TextNotifier.show(StringDecoder.decode("", ""))
                    }
                    // The count label is a prefix, the list size and a suffix, so three users give
                    // prefix + "3" + suffix.
                    binding.tvBlackNum.setText(StringDecoder.decode("", "") + event.list.size + StringDecoder.decode("", ""))
                    if (event.list.size > 0) {
                        binding.recycleview.visibility = View.VISIBLE
                        binding.tvSearchResult.visibility = View.GONE
                        mAdapter.setNewInstance(event.list)
                    } else {
                        binding.recycleview.visibility = View.GONE
                        binding.tvSearchResult.visibility = View.VISIBLE
                        binding.tvSearchResult.text = StringDecoder.decode("", "")
                    }
                }
            }
        }
    }

    private fun initGetBlackList() {
        launch {
            val event = RoomModel.getBlackList(roomId)
            // This builds the same count label as the update path, but from the initial load's
            // list.
            binding.tvBlackNum.setText(StringDecoder.decode("", "") + event.list.size + StringDecoder.decode("", ""))
            if (event.list.size > 0) {
                binding.recycleview.visibility = View.VISIBLE
                binding.tvSearchResult.visibility = View.GONE
                mAdapter.setNewInstance(event.list)
            } else {
                binding.recycleview.visibility = View.GONE
                binding.tvSearchResult.visibility = View.VISIBLE
                binding.tvSearchResult.text = StringDecoder.decode("", "")
            }
        }
    }

    // Maps a user's current status to the status value sent with the update request
    private fun getStatusText(status: String?): String {
        // Only the two matched statuses map to a value; any other status, null included, gives an
        // empty string, which is sent as it is.
        return when (status) {
            StringDecoder.decode("", "") -> {
                StringDecoder.decode("", "")
            }

            StringDecoder.decode("", "") -> {
                StringDecoder.decode("", "")
            }

            else -> {
                ""
            }
        }
    }
}
