/*
 * Shows a dialog for voting with a gift: it loads the room's users, lets one be picked from a list
 * that can be shown or hidden, displays the gift passed in the arguments and edits a quantity kept
 * between 1 and 100. Everything is wired in onViewCreatedSafelyAfterAppFinishInit. The user
 * request runs in the activity's lifecycleScope and fills the adapter when its callback resumes.
 * selectedUser and giftAmount are shared state: list clicks, the text watcher and the minus/plus
 * buttons write them, and the vote button reads selectedUser.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.blankj.utilcode.util.ToastUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogCelebrationVoteBinding
import com.valrolor.sign.event.room.AllUserInRoomEvent
import com.valrolor.sign.event.room.GiftInfo
import com.valrolor.sign.feature.room.adapter.VoteSelectUserAdapter
import com.valrolor.sign.feature.room.data.AllUserInRoomCallback
import com.valrolor.sign.util.ImageLoader
import kotlinx.coroutines.launch
import request.EventBuilder
import util3.StringDecoder
import viewext.hideView
import viewext.showView
import kotlin.coroutines.suspendCoroutine

/**
 * 贺喜投票弹窗
 */
class CelebrationVoteDialog : BaseDialogFragment() {

    /**
     * Inflated on first access and returned from onCreateView, so every later access uses that
     * same view tree.
     */
    val binding by lazy { DialogCelebrationVoteBinding.inflate(layoutInflater) }
    private val userAdapter by lazy {
        VoteSelectUserAdapter().apply {
            // Each item is cast to User, stored as the selection and its name shown; the list then
            // collapses.
            setOnItemClickListener { adapter, view, position ->
                selectedUser = adapter.getItem(position) as User
                binding.tvSelectUserName.text = selectedUser?.name ?: ""
                binding.rvSelectUser.hideView()
            }
        }
    }
    /**
     * Only the list click sets this, and the vote button refuses to proceed while it is null.
     */
    var selectedUser: User? = null
    /**
     * Holds the last number parsed from the amount field; the minus/plus buttons step it by one.
     */
    var giftAmount: Int = 0
    private val minAmount = 1
    private val maxAmount = 100
    val lock = Any()

    val giftInfo by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as? GiftInfo
    }

    /**
     * Falls back to an empty string when the arguments or the key are absent, and is still sent as
     * a request parameter.
     */
    val roomId by lazy { arguments?.getString(StringDecoder.decode("", ""))?:"" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CelebrationVoteDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        binding.rvSelectUser.adapter = userAdapter
        activity?.lifecycleScope?.launch {
            // Suspends until AllUserInRoomCallback resumes the continuation; a null event leaves
            // the adapter unchanged.
            val event = suspendCoroutine<AllUserInRoomEvent?> { continuation ->
                val builder = EventBuilder.create(AllUserInRoomEvent::class.java)
                ApiEndpoints.ALL_USER_IN_ROOM?.let { builder.setUrl(it) }
                builder.addParam(StringDecoder.decode("", ""), roomId)
                builder.setCallback(AllUserInRoomCallback(continuation))
                builder.enqueue()
            }
            // 过滤掉自己
            event?.let {
                // Drops the current user by uid, so a room of three users that includes the viewer
                // lists two.
                it.userList.filter { user -> user.uid != UserData.instance.uid }
                    .apply {
                        userAdapter.setNewInstance(toMutableList())
                    }
            }
        }
        AppEventBus.bindContainerAndHandler(this, CelebrationVoteGiftHandler(this))
        binding.llSelectUser.onClick {
            if (binding.rvSelectUser.visibility == View.VISIBLE) {
                binding.rvSelectUser.hideView()
            } else {
                binding.rvSelectUser.showView()
            }
        }
        giftInfo?.let {
            binding.tvGiftName.text = it.name
            binding.tvGiftCoin.text = it.coin
            ImageLoader.loadImage(it.icon, binding.ivGiftIcon)
        }

        // 数量
        binding.etGiftAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Out-of-range input is rewritten, which runs this watcher again: typing 150 stores
            // 150, the text is replaced by 100, and the second pass stores 100. Empty text returns
            // early and keeps the previous amount.
            override fun afterTextChanged(s: Editable) {
                val text = s.toString().trim()
                if (text.isEmpty()) {
                    return
                }
                val amount = Integer.parseInt(text)
                giftAmount = amount
                // At 1 the reduce view is disabled, so stepping below the minimum is blocked.
                binding.viewReduce.isEnabled = amount > minAmount
                binding.viewAdd.isEnabled = amount <= maxAmount
                if (amount > maxAmount) {
                    binding.etGiftAmount.setText(maxAmount.toString())
                    // setText puts the cursor at the start, so it is moved back to the end of the
                    // clamped text.
                    binding.etGiftAmount.setSelection(binding.etGiftAmount.text.toString().length)
                } else if (amount < minAmount) {
                    binding.etGiftAmount.setText(minAmount.toString())
                    binding.etGiftAmount.setSelection(binding.etGiftAmount.text.toString().length)
                }
            }
        })
        // 减少数量
        binding.viewReduce.setOnClickListener {
            synchronized(lock) {
                giftAmount -= 1
                // setText fires afterTextChanged, which clamps the value and stores it back into
                // giftAmount.
                binding.etGiftAmount.setText(giftAmount.toString())
                binding.etGiftAmount.setSelection(giftAmount.toString().length)
            }
        }
        // 增加数量
        binding.viewAdd.setOnClickListener {
            synchronized(lock) {
                giftAmount += 1
                binding.etGiftAmount.setText(giftAmount.toString())
                binding.etGiftAmount.setSelection(giftAmount.toString().length)
            }
        }
        // Runs after the watcher is attached, so the initial 1 sets giftAmount and disables the
        // reduce view.
        binding.etGiftAmount.setText(minAmount.toString())
        // 打赏
        binding.btnVote.setOnClickListener {
            if (selectedUser == null) {
                ToastUtils.showShort(R.string.please_select_user)
                return@setOnClickListener
            }
            // The dialog closes only after a user has been selected.
            dismiss()
        }
    }

    companion object
}
