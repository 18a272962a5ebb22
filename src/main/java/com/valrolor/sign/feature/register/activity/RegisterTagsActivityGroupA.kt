/*
 * Runs the tag-picking stage of registration, where the user chooses personality labels over up to
 * three steps and then registers. onCreate reads a RegisterModel from the intent, sets up the
 * wrapping tag list and the skip and next buttons, and binds a RegisterTagsEventHandler to
 * AppEventBus. showStep swaps in the labels for one step, and the adapter posts a
 * RegisterTagsClickEvent on every accepted toggle. Next either advances the step or, on the last
 * step, asks RegisterEventHub to check an invite code or calls submitRegister. Skip calls
 * RegisterHelper.register. Both paths read the shared fields currentStep, titleLabels,
 * stepSelectCounts and labelList.
 */
package com.valrolor.sign.feature.register.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRegisterTagsGroupABinding
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.event.user.label.RegisterTextLabel
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.register.data.RegisterTagsClickEvent
import com.valrolor.sign.feature.user.data.UserInfoData
import app.core.log.Logger2 as Logger
import app.core.ResourceUtil
import viewext.hide
import viewext.onShow

class RegisterTagsActivityGroupA : AppCompatToolbarActivity() {
    /**
     * Index into titleLabels; only showStep assigns it, after the list has been swapped, and
     * skipTags and adapter clicks read it.
     */
    var currentStep = 0 // 当前步骤 0, 1, 2
    var registerModel: RegisterModel? = null
    /**
     * The same object identity goes with every UserInfoData, RegisterEventHub and RegisterHelper
     * request from this screen.
     */
    val requestTag = Any()
    internal val viewBinding by lazy { ActivityRegisterTagsGroupABinding.inflate(layoutInflater) }
    private val tagAdapter = RegisterTagItemAdapter()
    /**
     * Joined by joinLabels for both submit and skip; nothing in this class adds to it.
     */
    var labelList = ArrayList<String>()
    /**
     * Indexed by step in showStep to enable next, so it needs an entry for every step that is
     * shown.
     */
    var stepSelectCounts = ArrayList<Int>()
    /**
     * One entry per step; while it is empty, next skips instead of advancing.
     */
    var titleLabels: List<RegisterLabelEvent.TitleLabel> = ArrayList()

    val progressDialog by lazy {
        ProgressDialog(this).apply { setMessage(ResourceUtil.getString(2131886519)) }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(viewBinding.root)
        // A null model finishes the activity and skips the list setup, but the next listener, the
        // event binding and the sex update below still run.
        registerModel = intent.getSerializableExtra(umuou.yuyyu_2.uuoou("", "")) as RegisterModel?
        if (registerModel == null) {
            finish()
        } else {
            viewBinding.rvTags.adapter = tagAdapter
            val layoutManager = FlexboxLayoutManager(viewBinding.rvTags.context)
            layoutManager.flexWrap = 1
            layoutManager.justifyContent = 2
            viewBinding.rvTags.layoutManager = layoutManager

            // The invite field is prefilled only when the stored code is neither null nor empty.
            RegisterDataStore.inviteCode.takeIf { !it.isNullOrEmpty() }?.let {
                findViewById<EmojiEditText>(R.id.invite_code_edit_text).setText(it)
            }

            viewBinding.tvJump.onClick {
                skipTags()
            }
        }

        // 统一使用点击监听器，内部根据步骤决定行为
        viewBinding.apply {
            next.onClick {
                //判空
                if (titleLabels.isEmpty()) {
                    skipTags()
                    return@onClick
                }
                // Steps 0 and 1 advance, so currentStep 1 leads to showStep(2); step 2 submits.
                if (currentStep < 2) {
                    showStep(currentStep + 1)
                } else {
                    // 最后一步，提交
                    val inviteCode = findViewById<EmojiEditText>(R.id.invite_code_edit_text).text.toString().trim()
                    // Both buttons are disabled so a second tap cannot send a duplicate request;
                    // nothing in this class turns them back on.
                    next.isEnabled = false
                    tvJump.isEnabled = false
                    // 填写了邀请码则先校验，否则直接提交
                    if (inviteCode.isNotEmpty()) {
                        // The check result arrives asynchronously, tagged with requestTag;
                        // submitRegister is not called on this path.
                        RegisterEventHub.dispatchCheckInviteCode(requestTag, inviteCode)
                    } else {
                        submitRegister("")
                    }
                }
            }
        }

        // 注册 EventBus 容器订阅
        AppEventBus.bindContainerAndHandler(this, RegisterTagsEventHandler(this))

        // Sex is sent and recorded as soon as the screen opens, before any tag is chosen.
        registerModel?.let { model ->
            UserInfoData.updateSex(requestTag, model.sex)
            RegisterDataHolder.setSex(model.sex)
        }

    }


    /**
     * Sends the profile fields, the joined labelList and model.labels serialized by fastjson; an
     * empty inviteCode means none was entered. With a null model, only the dialog is shown.
     */
    internal fun submitRegister(inviteCode: String) {
        showProgressDialog()

        registerModel?.let { model ->
            UserInfoData.submitRegisterInfo(
                requestTag,
                model.nickname,
                model.avatar,
                model.sex,
                model.birthday,
                inviteCode,
                joinLabels(),
                JSON.toJSONString(model.labels)
            )
            Log.d(
                umuou.yuyyu_2.uuoou("", ""),
                "\n${model.loginType} \n ${model.sex} \n ${model.nickname} \n ${model.avatar} \n ${model.birthday} \n $inviteCode \n ${joinLabels()}"
            )
        }
    }

    fun showProgressDialog() {
        // Showing a dialog on a finishing or destroyed activity fails with a window token error,
        // and the isShowing check stops a second show.
        if (!isFinishing && !isDestroyed && !progressDialog.isShowing) {
            progressDialog.show()
        }
    }


    // 根据当前步骤更新UI
    internal fun showStep(step: Int) {
        // Empty lists and out-of-range steps return silently, so callers can pass currentStep + 1
        // without checking.
        if (titleLabels.isEmpty() || step >= titleLabels.size) return

        viewBinding.apply {
            tvTitle.text = titleLabels[step].typeTitle
            tvSubTitle.text = titleLabels[step].typeDesc
            // Next is enabled only when this step's stored count is nonzero; a count of 0 disables
            // it.
            next.isEnabled = stepSelectCounts[step] != 0

            // 设置按钮文字
            when (step) {
                0 -> {
                    next.text = umuou.yuyyu_2.uuoou("", "")
                    inviteCodeEditText.onShow()
                }
                1 -> {
                    next.text = umuou.yuyyu_2.uuoou("", "")
                    inviteCodeEditText.onShow()
                }
                else -> {
                    // Only the last step may hide the invite field; steps 0 and 1 show it again.
                    if (RegisterDataStore.hideInviteCodeInput) {
                        inviteCodeEditText.hide()
                    }
                    next.text = umuou.yuyyu_2.uuoou("", "") + getString(R.string.register_enter_app)
                }
            }
        }


        // 统计
        when (step) {
            // Each step reports its own key when it is shown.
            0 -> RegisterDataHolder.onStepShown(umuou.yuyyu_2.uuoou("", ""))
            1 -> RegisterDataHolder.onStepShown(umuou.yuyyu_2.uuoou("", ""))
            2 -> RegisterDataHolder.onStepShown(umuou.yuyyu_2.uuoou("", ""))
        }

        Logger.logDebugTagged(
            umuou.yuyyu_2.uuoou("", ""),
            umuou.yuyyu_2.uuoou("", ""),
            titleLabels[step].personalityLabels.toString()
        )
        tagAdapter.setList(titleLabels[step].personalityLabels)
        tagAdapter.notifyDataSetChanged()
        // The step is set only after the new list is in place, so adapter clicks report the step
        // that is on screen.
        currentStep = step

        // The count is rebuilt from the step's isSelect flags, so the cap of three applies to each
        // step; with 2 preselected, one more pick is allowed.
        tagAdapter.selectCount = titleLabels[step].personalityLabels.filter { it.isSelect }.size
        binding_setSelectProgress()

        val selectedLabels = titleLabels[step].personalityLabels.filter { it.isSelect }
        // A step that already holds exactly 3 selections advances on its own. If all three are
        // full, the recursion ends in submission after at most three calls.
        if (selectedLabels.size == 3) {
            if (step < 2) {
                showStep(step + 1)
            } else {
                val inviteCode = findViewById<EmojiEditText>(R.id.invite_code_edit_text).text.toString().trim()
                findViewById<Button>(R.id.next).isEnabled = false
                findViewById<TextView>(R.id.tvJump).isEnabled = false
                if (inviteCode.isNotEmpty()) {
                    RegisterEventHub.dispatchCheckInviteCode(requestTag, inviteCode)
                } else {
                    submitRegister("")
                }
            }
        }
    }

    private fun binding_setSelectProgress() {
        // The text is "(" plus the count plus a fixed suffix.
        viewBinding.tvSelectProgress.text = "(${tagAdapter.selectCount}" + umuou.yuyyu_2.uuoou("", "")
    }

    /**
     * Puts a separator before every element except the first, so ["a","b"] gives a + sep + b; an
     * empty list gives an empty string.
     */
    fun joinLabels(): String {
        var result = ""
        labelList.forEachIndexed { index, s ->
            result += when {
                index != 0 -> umuou.yuyyu_2.uuoou("", "") + s
                else -> s
            }
        }
        return result
    }

    /**
     * Registers with whatever labelList holds at any step. Only tvJump is disabled, and the skip
     * is reported under the current step.
     */
    private fun skipTags() {
        viewBinding.tvJump.isEnabled = false
        showProgressDialog()

        RegisterHelper.register(lifecycleScope, requestTag, registerModel, joinLabels())
        when (currentStep) {
            0 -> RegisterDataHolder.onSkip(umuou.yuyyu_2.uuoou("", ""))
            1 -> RegisterDataHolder.onSkip(umuou.yuyyu_2.uuoou("", ""))
            2 -> RegisterDataHolder.onSkip(umuou.yuyyu_2.uuoou("", ""))
        }
    }

    inner class RegisterTagItemAdapter :
        BaseQuickAdapter<RegisterTextLabel, BaseViewHolder>(R.layout.item_tags_of_register) {
        /**
         * Upper limit on selections within one step, checked by the click listener.
         */
        val MAX_SELECT_SIZE = 3
        var selectCount: Int = 0

        private fun clickItem(step: Int, label: RegisterTextLabel, position: Int) {
            notifyItemChanged(position)
            RegisterTagsClickEvent(step, label, position).post()
        }

        override fun convert(holder: BaseViewHolder, item: RegisterTextLabel) {
            val itemView = holder.itemView
            itemView.findViewById<TextView>(R.id.registerTag).text = item.labelName
            itemView.findViewById<TextView>(R.id.registerTag).isSelected = item.isSelect
            // A deselect is always allowed. A select is refused with no event posted when the
            // count has reached the limit. Example: at 3, a fourth tap does nothing.
            itemView.setOnClickListener {
                if (item.isSelect) {
                    item.isSelect = !item.isSelect
                    this.selectCount--
                } else {
                    if (selectCount == MAX_SELECT_SIZE) {
                        // 选择数量已达上限，不做处理
                        return@setOnClickListener
                    }
                    item.isSelect = !item.isSelect
                    selectCount += 1
                }

                // Uses the outer activity's currentStep and the holder's live layoutPosition, then
                // redraws the row and posts the event.
                clickItem(currentStep, item, holder.layoutPosition)
            }
        }
    }
}
