/*
 * Shows the income records screen: on creation it loads the user's avatar, attaches a reward list
 * and a ranking list and binds a GoddessIncomeEventHandler to the event bus, and each start
 * requests income data under requestTag. bindReport fills either the 7-day or the monthly
 * statistics tab from one Report, choosing the tab by identification and writing formatted strings
 * into that tab's text views.
 */
package com.valrolor.sign.feature.goddess.activity

import app.adapter.TypedAdapter
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import util3.StringDecoder
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.goddess.GoddessIncomeEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.core.ResourceUtil
import valrevia.GoddessIncomeHolder
import valrevia.GoddessMyRankHolder
import goddess.RewardItemViewBinder
import app.image.ImageLoader
import minomex.ReportLogger
import request.EventBuilder

class UOmmGoddessInComeAct : AppCompatToolbarActivity() {

    internal val requestTag = Any()
    internal val rewardAdapter: TypedAdapter<GoddessIncomeEvent.RewardsItem> = TypedAdapter()
    internal val rankAdapter: TypedAdapter<GoddessIncomeEvent.RankItem> = TypedAdapter()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_goddess_income)

        initToolbar()
        setTitle(getString(R.string.goddess_incomes_records))

        ImageLoader.loadAvatar(
            findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            UserGenderHolder.currentUser,
            150,
            true,
            4,
            2131100541,
            false
        )

        // Rewards use a single view type, 0, bound by RewardItemViewBinder.
        rewardAdapter.registerFactory(0, RewardItemViewBinder::class.java, 10)
        val rewardList = findViewById<RecyclerView>(R.id.reward_list)
        rewardList.adapter = rewardAdapter

        // The ranking list registers two view types, 0 for GoddessIncomeHolder and 1 for
        // GoddessMyRankHolder, so rows of both kinds can share one list.
        rankAdapter.registerFactory(0, GoddessIncomeHolder::class.java, 10)
        rankAdapter.registerFactory(1, GoddessMyRankHolder::class.java, 10)
        val goddessList = findViewById<RecyclerView>(R.id.goddess_list)
        goddessList.adapter = rankAdapter

        val showMore = findViewById<TextView>(R.id.show_more)
        showMore.onClick {
            Router.get().toGoddessRankList(this, 3, 2)
        }

        AppEventBus.bindContainerAndHandler(this, GoddessIncomeEventHandler(this))
    }


    override fun onStartSafelyAfterAppFinishInit(isFirstStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(isFirstStart)
        // Sent on every start, so the income figures are requested again whenever the screen
        // returns.
        EventBuilder.create(requestTag, GoddessIncomeEvent::class.java)
            .setUrl(ApiEndpoints.GODDESS_INCOME)
            .enqueue()
    }

    /**
     * 绑定统计数据
     */
    fun bindReport(identification: String, report: GoddessIncomeEvent.Report) {
        // Any identification other than the two compared values leaves tabView null, so every text
        // update below is skipped by the safe calls, though the span is still built and both
        // reports are still logged.
        val is7Day = identification == StringDecoder.decode("", "")
        var tabView: View? = null
        if (is7Day) {
            tabView = findViewById(R.id.item_7_day)
            // Each tab gets the background shaped for its side: left for the 7-day tab, right for
            // the month tab.
            tabView.setBackgroundResource(R.drawable.shape_goddess_income_tab_bg_left)
        } else if (identification == StringDecoder.decode("", "")) {
            tabView = findViewById(R.id.item_month)
            tabView.setBackgroundResource(R.drawable.shape_goddess_income_tab_bg_right)
        }

        val ansRateSpan = SpannableString(getString(R.string.goddess_receive_rate, report.answerRate))
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 172)
        // Bolds from just after the first match of the decoded marker to the end: with the marker
        // at index 5 in a 12-character text the span covers 6 to 12; if the marker is absent
        // indexOf gives -1, so the span starts at 0 and covers the whole text.
        ansRateSpan.setSpan(
            StyleSpan(Typeface.BOLD),
            ansRateSpan.indexOf(StringDecoder.decode("", "")) + 1,
            ansRateSpan.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 178)
        // Uses the same range as the bold span to add a white background; EXCLUSIVE_INCLUSIVE lets
        // text inserted at the end fall inside both spans.
        ansRateSpan.setSpan(
            BackgroundColorSpan(ResourceUtil.getColor(R.color.white)),
            ansRateSpan.indexOf(StringDecoder.decode("", "")) + 1,
            ansRateSpan.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // The answer-rate span goes into the report_receive_rate view and totalRevenue below into
        // report_income; the values follow the view ids, not the variable names.
        val reportIncome = tabView?.findViewById<TextView>(R.id.report_receive_rate)
        reportIncome?.text = ansRateSpan

        val receiveRate = tabView?.findViewById<TextView>(R.id.report_income)
        receiveRate?.text = getString(R.string.goddess_income, report.totalRevenue.toString())

        val reportAcceptTime = tabView?.findViewById<TextView>(R.id.report_accept_time)
        reportAcceptTime?.text = getString(R.string.goddess_accept_time, report.answerNumber.toString())

        val reportReceiveTime = tabView?.findViewById<TextView>(R.id.report_receive_time)
        reportReceiveTime?.text = getString(R.string.goddess_receive_time, report.numberOfCalls.toString())

        val reportAcceptDuration = tabView?.findViewById<TextView>(R.id.report_accept_duration)
        reportAcceptDuration?.text = getString(R.string.goddess_accept_duration, report.totalAnsweringTime.toString())

        val reportAcceptCount = tabView?.findViewById<TextView>(R.id.report_accept_people_count)
        reportAcceptCount?.text = getString(R.string.goddess_accept_people_count, report.numberOfPeopleAnswered.toString())

        val reportEvaluateRate = tabView?.findViewById<TextView>(R.id.report_evaluate_rate)
        // videoCallScore, like answerRate, goes into its format string as it is, while the counts
        // above are converted with toString first.
        reportEvaluateRate?.text = getString(R.string.goddess_evaluate_rate, report.videoCallScore)
    }
}
