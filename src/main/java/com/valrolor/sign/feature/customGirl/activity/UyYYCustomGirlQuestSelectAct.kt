/*
 * Shows the quest list of the user identified by otherUid and lets the current user pick exactly
 * three of them to submit, or shows an earlier choice read-only. The view model loads a
 * MadeFriendTaskBean. Its observer sets isReady and isReadOnly, refills selectedIds and taskItems,
 * and pushes the items to the adapter through addAll. Item clicks flip isSelect and keep
 * selectedCount in step. updateSureButton derives the confirm button's text, icon, alpha and
 * enabled state from those three values. A confirm click either submits the selected ids or, for
 * ready tasks, opens the rating dialog.
 */
package com.valrolor.sign.feature.customGirl.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.view.yuyyu_2
import app.core.ResourceUtil
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityCustomGirlSelectQuestBinding
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean
import com.valrolor.sign.feature.customGirl.adapter.CustomGirlQuestSelectAdapter
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.customGirl.viewmodel.CustomGirlViewModel
import com.valrolor.sign.router.Router
import notice.TextNotifier
import minomex.ScreenDensity
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class UyYYCustomGirlQuestSelectAct: AppCompatToolbarActivity() {
    private val binding by lazy { ActivityCustomGirlSelectQuestBinding.inflate(layoutInflater) }
    internal val viewModel: CustomGirlViewModel by viewModels()
    private val from: String by lazy { intent.getStringExtra(StringDecoder.decode("", "")).orEmpty() }
    internal val otherUid: String by lazy { intent.getStringExtra(StringDecoder.decode("", "")).orEmpty() }
    /**
     * Holds the same item objects that addAll copies into adapter.data, so changing isSelect here
     * changes what the adapter draws once it is notified.
     */
    private val taskItems = arrayListOf<MadeFriendTaskItemBean>()
    private val selectedIds = arrayListOf<String>()

    /**
     * Incremented and decremented alongside each isSelect change rather than recounted, and the
     * click handler never lets it pass 3.
     */
    private var selectedCount = ZERO
    private var isReadOnly = false
    internal var task: MadeFriendTaskBean? = null
    private var isReady = false

    private val adapter by lazy {
        CustomGirlQuestSelectAdapter().apply {
            setOnItemClickListener { _, view, position ->
                if (isReadOnly) {
                    return@setOnItemClickListener
                }

                val item = taskItems[position]
                // With three items already chosen, tapping an unselected item only shows a notice,
                // while tapping a chosen one drops the count to 2 and frees a slot.
                val check = !item.isSelect && selectedCount == 3
                val uncheck = item.isSelect

                when {
                    check -> {
                        TextNotifier.show(StringDecoder.decode("", ""))
                    }
                    uncheck -> {
                        item.isSelect = !item.isSelect
                        notifyItemChanged(position)
                        selectedCount--
                    }
                    else -> {
                        item.isSelect = !item.isSelect
                        notifyItemChanged(position)
                        selectedCount++
                    }
                }

                // Runs after every click outside read-only mode, including a blocked fourth pick,
                // so the button always reflects the current count.
                updateSureButton(isReadOnly, isReady, selectedCount)
            }
        }
    }

    override fun onBackPressed() {
        // A female user arriving from one particular source is sent to the page for otherUid, and
        // this screen finishes, instead of doing the normal back step.
        if (UserGenderHolder.currentUser.isFemale
            && from == StringDecoder.decode("", "")
        ) {
            Router.instance.openCustomGirl(otherUid, "", "")
            finish()

            return
        }

        super.onBackPressed()
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar(R.mipmap.icon_back_black)
        initEventBus()

        // page exposure event
        val pageSource = StringDecoder.decode("", "")
        val event = create(StringDecoder.decode("", ""))
        putString(event, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        putString(event, StringDecoder.decode("", ""), pageSource)
        send(event)

        title = StringDecoder.decode("", "")
        mToolBar?.setTitleTextColor(resources.getColor(R.color.color_5E133A))
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(R.color.color_DFB3E9))
        mToolBar?.setNavigationOnClickListener { onBackPressed() }

        // The activity is translucent, so the toolbar is pushed below the status bar using a
        // stored height, falling back to the measured status-bar height.
        val ssh = SpUtils.defaultMmkv().getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())
        (mToolBar?.layoutParams as? LinearLayout.LayoutParams?)?.topMargin = ssh

        val rvQuest = binding.rvQuest
        yuyyu_2.ymuyy(2, 6, 3, false, rvQuest)
        rvQuest.adapter = adapter
        binding.flSure.click {
            // In read-only mode the button never submits. It acts only when the tasks are ready,
            // and only a male user reaches that path with it enabled.
            if (isReadOnly) {
                // ready quests: the man rates them (the button is enabled for him alone)
                if (isReady) CustomGirlResultMarkDialog.newInstance(otherUid, StringDecoder.decode("", "")).show(supportFragmentManager, "")
                return@click
            }

            // The list is rebuilt from the isSelect flags on every submit, in taskItems order, so
            // earlier contents never carry over.
            selectedIds.clear()
            taskItems.forEach {
                if (it.isSelect) {
                    selectedIds.add(it.id)
                }
            }

            viewModel.submitMakeFriendTask(otherUid, selectedIds)
        }

        viewModel.getMakeFriendTask(otherUid)
        viewModel.getMakeFriendTasks().observe(this) { data ->
            data ?: return@observe
            task = data
            isReady = data.switchStatusString.orEmpty() == StringDecoder.decode("", "")
            // The page is read-only once a saved say exists or the tasks are in the ready state.
            isReadOnly = data.customGirlUserAlbumSay?.say != null || isReady

            // Order matters here: selectedIds must be filled before addAll, because addAll marks
            // items by id membership. selectedCount is reset so addAll's increments give the
            // preselected total. For example, saved tasks a, b and c among items a to e give a
            // count of 3. In editable mode the list stays empty, so every item starts unselected.
            selectedIds.clear()
            if (isReadOnly) {
                selectedIds.addAll(data.customGirlUserAlbumSay?.tasks.orEmpty())
            }
            selectedCount = ZERO
            // Cleared before each refill so a repeated emission does not duplicate the items.
            taskItems.clear()
            addAll(data.customGirlUserAlbumCustomDuty)

            updateSureButton(isReadOnly, isReady, selectedCount)
        }
    }

    private fun initEventBus() {
        AppEventBus.bindContainerAndHandler(this, CustomGirlQuestEventHandler(this))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addAll(data: List<MadeFriendTaskItemBean>) {
        taskItems.addAll(data)
        taskItems.forEach { item ->
            when {
                item.id in selectedIds -> {
                    item.isSelect = true
                    selectedCount++
                }
                else -> {
                    item.isSelect = false
                }
            }
        }

        adapter.data.clear()
        adapter.data.addAll(taskItems)
        adapter.notifyDataSetChanged()
    }

    /**
     * The editable branch wins first, so ready and read-only only matter when the page is
     * read-only.
     */
    private fun updateSureButton(readOnly: Boolean, ready: Boolean, count: Int) {
        when {
            !readOnly -> {
                binding.tvSure.setCompoundDrawables(null, null, null, null)
                when {
                    // With fewer than three picks the button is dimmed and disabled, and its text
                    // embeds the count, for example 2.
                    count < 3 -> {
                        binding.tvSure.alpha = 0.5f
                        binding.tvSure.text = StringDecoder.decode("", "") + count + StringDecoder.decode("", "")
                        binding.flSure.isEnabled = false
                    }
                    else -> {
                        binding.tvSure.alpha = 1.0f
                        binding.tvSure.text = StringDecoder.decode("", "")
                        binding.flSure.isEnabled = true
                    }
                }
            }
            // Ready tasks show the icon and let a male user open the rating dialog, while any
            // other user sees the button dimmed and disabled.
            ready -> {
                resources.getDrawable(R.drawable.yy)
                    .apply { setBounds(ZERO, ZERO, intrinsicWidth, intrinsicHeight) }
                    .also { binding.tvSure.setCompoundDrawables(it, null,null,null) }

                when (UserGenderHolder.currentUser.isMale) {
                    true -> {
                        binding.tvSure.text = StringDecoder.decode("", "")
                        binding.flSure.isEnabled = true
                        binding.tvSure.alpha = 1.0f
                    }
                    else -> {
                        binding.tvSure.alpha = 0.5f
                        binding.tvSure.text = StringDecoder.decode("", "")
                        binding.flSure.isEnabled = false
                    }
                }
            }
            else -> {
                // Read-only but not ready: the icon is shown and the button is always disabled,
                // with text that depends on the user's gender.
                resources.getDrawable(R.drawable.yy)
                    .apply { setBounds(ZERO, ZERO, intrinsicWidth, intrinsicHeight) }
                    .also { binding.tvSure.setCompoundDrawables(it, null,null,null) }
                binding.tvSure.alpha = 0.5f
                binding.tvSure.text = if (UserGenderHolder.currentUser.isMale)
                    StringDecoder.decode("", "") else
                    StringDecoder.decode("", "")
                binding.flSure.isEnabled = false
            }
        }
    }

    companion object {
        /**
         * Used to reset selectedCount and as the drawable bounds origin.
         */
        const val ZERO = 0
    }
}
