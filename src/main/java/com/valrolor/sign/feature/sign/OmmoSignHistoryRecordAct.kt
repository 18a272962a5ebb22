/*
 * Shows a user's check-in history: a streak counter, three chest milestones with progress bars,
 * and a horizontally paged month calendar that marks signed days and chest days. On creation the
 * activity asks its SignViewModel for the history, fixes today and a start date twelve months
 * earlier, then observes the history LiveData. Each emission goes through the companion's
 * updateView, which fills the binding, picks fixed 7/14/total milestones or server-given treasure
 * days, builds the calendar months and wires the arrow buttons. Arrow clicks move currentPosition,
 * scroll the calendar and refresh the header date and that month's sign count.
 */
package com.valrolor.sign.feature.sign

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.facebook.imagepipeline.cache.yuooo
import com.facebook.imagepipeline.cache.yuouo
import com.facebook.imagepipeline.cache.yuuyu
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.databinding.ActivitySignHisitoryRecordBinding
import com.valrolor.sign.event.sign.CheckInHistoryEvent
import com.valrolor.sign.feature.checkin.NewCheckInReceiveDialogFragment
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.math.abs
import util3.StringDecoder
import galnorex.ChestOpenedProvider
import galnorex.CoinSignProvider
import signcalendar.formatDate
import viewext.hide
import viewext.show

class OmmoSignHistoryRecordAct : BaseAppCompatActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate; getBinding exposes it because
     * the companion functions and click lambdas work on the activity from outside its instance
     * scope.
     */
    private val bindingLazy: ActivitySignHisitoryRecordBinding by lazy { ActivitySignHisitoryRecordBinding.inflate(layoutInflater) }
    public fun getBinding() = bindingLazy

    private val viewModel by lazy { ViewModelProvider(this).get(SignViewModel::class.java) }
    /**
     * A missing extra falls back to an empty string, which keeps the reward dialog in onCreate
     * from opening.
     */
    private val decorationType by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }

    private val decorationUrl by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }
    /**
     * Pattern that showDate uses for the header month text.
     */
    private val dateFormat = StringDecoder.decode("", "")
    /**
     * today and minDate are set in onCreate before the LiveData observer is registered; reading
     * either earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var today: Date
    private lateinit var minDate: Date
    /**
     * Index of the calendar page on screen; updateView sets it to the last page, and the arrows
     * move it by one.
     */
    var currentPosition = DEFAULT_POSITION

    companion object {
        const val DEFAULT_POSITION = 0


        /**
         * Takes the activity explicitly because it lives in the companion; a null event does
         * nothing, and every emission redoes the whole screen, including the click listeners.
         */
        fun updateView(act: OmmoSignHistoryRecordAct, data: CheckInHistoryEvent?) {
            data?.run {
                with(act.getBinding()) {
                    tvTopNum.text = continuousSignInDays.toString()
                    tvSignDes.text = UrlSpanHelper.formatText(this@run.desc)
                    ImageLoader.loadImage(this@run.bigImage, ivChestBig)
                    viewSignNum.setNum(continuousSignInDays)
                    viewSignNum.setImage(this@run.backgroundImage)
                    tvDateSignNum.text = UrlSpanHelper.formatText(
                        StringDecoder.decode("", "") + continuousSignInDays + StringDecoder.decode("", "")
                    )
                    tvDateSignDes.text = UrlSpanHelper.formatText(this@run.tomorrowReward)

                    // Without server treasure days the milestones are fixed at 7, 14 and
                    // totalDays, and the streak picks which of the three bars is filling.
                    if (!this@run.signInAddTreasureBox) {
                        chest1.setDay(7)
                        chest2.setDay(14)
                        chest3.setDay(totalDays)

                        when {
                            continuousSignInDays in 0..7 -> {
                                tvChallengeDay.text = "${continuousSignInDays}" + StringDecoder.decode("", "")
                                // Example: a 3-day streak gives 3 / 7 * 100 = 42.85, truncated to
                                // 42.
                                progressBar1.progress = ((continuousSignInDays / 7f) * 100).toInt()
                                chest1.setChestOpen(continuousSignInDays == 7)
                            }

                            continuousSignInDays in 8..14 -> {
                                tvChallengeDay.text = "${continuousSignInDays}" + StringDecoder.decode("", "")
                                progressBar1.progress = 100
                                // Example: a 10-day streak gives (10 - 7) / 7 * 100 = 42 on the
                                // second bar, with the first full.
                                progressBar2.progress = (((continuousSignInDays - 7) / 7f) * 100).toInt()
                                chest1.setChestOpen(true)
                                chest2.setChestOpen(continuousSignInDays == 14)
                            }

                            else -> {
                                tvChallengeDay.text = "${continuousSignInDays}/${totalDays}"
                                progressBar1.progress = 100
                                progressBar2.progress = 100
                                // The subtraction is in Int and the division in Float; example:
                                // totalDays 30 and streak 20 give 6 / 16 * 100 = 37.5, shown as
                                // 37. The third chest opens only when the streak equals totalDays
                                // exactly.
                                progressBar3.progress = (((continuousSignInDays - 14) / (totalDays - 14).toFloat()) * 100).toInt()
                                chest1.setChestOpen(true)
                                chest2.setChestOpen(true)
                                chest3.setChestOpen(continuousSignInDays == totalDays)
                            }
                        }
                    } else {
                        // 宝箱
                        if (this@run.treasureDays.size % 3 == 0) {
                            // The list is split into groups of three, each group being one tier of
                            // three chests. The streak picks the first group whose last day is at
                            // or above it, and the previous group's last day (0 for the first) is
                            // passed as the starting point of the first bar. If the streak is past
                            // the third group's last day, or the size is not a multiple of 3, the
                            // chest views are left as they were.
                            val splitThree = this@run.treasureDays.chunked(3)
                            val days1 = splitThree[0]
                            val days2 = splitThree[1]
                            val days3 = splitThree[2]

                            when {
                                continuousSignInDays in 0..days1.last() -> {
                                    act.updateTreasureProgress(days1, continuousSignInDays, 0)
                                }

                                continuousSignInDays in (days1.last() + 1)..days2.last() -> {
                                    act.updateTreasureProgress(days2, continuousSignInDays, days1.last())
                                }

                                continuousSignInDays in (days2.last() + 1)..days3.last() -> {
                                    act.updateTreasureProgress(days3, continuousSignInDays, days2.last())
                                }
                            }
                        }
                    }

                    // 日历
                    with(calendarSign) {
                        // Pages are laid out side by side, and the snap helper keeps one month
                        // page aligned at a time.
                        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        PagerSnapHelper().attachToRecyclerView(recyclerView)

                        val calendarAdapter = adapter
                        // With autoRefresh false, the guarded refresh calls below do nothing, so
                        // providers and dates are all applied by the single refresh after the
                        // month list is filled.
                        calendarAdapter.autoRefresh = false
                        calendarAdapter.allowSelection = false
                        if (calendarAdapter.autoRefresh) {
                            calendarAdapter.refresh()
                        }
                        // Both checkers hold the maps and lists from this emission, so the
                        // calendar marks days from the latest history.
                        calendarAdapter.coinSignProvider = SignedDayChecker(this@run.signInDayMap)
                        if (calendarAdapter.autoRefresh) {
                            calendarAdapter.refresh()
                        }
                        calendarAdapter.chestOpenedProvider = TreasureDayChecker(this@run.treasureDays)
                        if (calendarAdapter.autoRefresh) {
                            calendarAdapter.refresh()
                        }

                        // one entry per month between minDate and today
                        val minDate = act.minDate
                        val today = act.getToday()
                        val months = ArrayList<Date>()
                        // month and firstMonth come from the same expression: month is the cursor
                        // advanced in the loop, while firstMonth is only read for the count.
                        val month = yuooo(yuuyu(minDate, today))
                        val firstMonth = yuooo(yuuyu(minDate, today))
                        val lastMonth = yuooo(yuouo(minDate, today))
                        // Whole months between the two ends; example: first month index 2 of one
                        // year and last month index 1 of the next give 12 + (1 - 2) = 11, and the
                        // inclusive loop then adds 12 pages.
                        val monthCount = (lastMonth.get(Calendar.YEAR) - firstMonth.get(Calendar.YEAR)) * 12 +
                            (lastMonth.get(Calendar.MONTH) - firstMonth.get(Calendar.MONTH))
                        for (i in 0..monthCount) {
                            months.add(month.time)
                            month.add(Calendar.MONTH, 1)
                        }
                        calendarAdapter.dates.clear()
                        // If monthCount is negative, the loop adds nothing and the adapter is left
                        // with no dates.
                        if (months.size > 0) {
                            calendarAdapter.dates.addAll(months)
                        }
                        if (calendarAdapter.autoRefresh) {
                            calendarAdapter.refresh()
                        }
                        calendarAdapter.refresh()

                        // months are switched only through the arrow buttons
                        bodyView.setOnTouchListener { _, _ -> true }
                        // Posted so the scroll runs after the refresh has been laid out, landing
                        // on the newest month.
                        bodyView.post { bodyView.scrollToPosition(adapter.itemCount - 1) }

                        // The view starts on the last page, so only the left arrow stays visible.
                        act.getBinding().ivDateRight.hide()
                        // Captured once per emission; the right-arrow handler compares against
                        // this value, not the adapter's live count.
                        val itemCount = act.getBinding().calendarSign.adapter.itemCount
                        act.currentPosition = itemCount - 1
                        act.showDate(act.currentPosition)

                        // Hiding the left arrow when the position reaches DEFAULT_POSITION is what
                        // stops further steps below the first page.
                        act.getBinding().ivDateLeft.onClick {
                            act.currentPosition -= 1
                            act.getBinding().calendarSign.bodyView.scrollToPosition(act.currentPosition)
                                with(act.getBinding()) {
                                    ivDateRight.show()
                                    if (act.currentPosition == DEFAULT_POSITION) {
                                        ivDateLeft.hide()
                                    }
                                }
                            act.showDate(act.currentPosition)
                            // Refreshes the counters for the month now shown, using the map
                            // captured from this emission.
                            updateSignCount(act, signInDayMap)
                        }

                        act.getBinding().ivDateRight.onClick {
                            act.currentPosition += 1
                            act.getBinding().calendarSign.bodyView.scrollToPosition(act.currentPosition)
                                with(act.getBinding()) {
                                    ivDateLeft.show()
                                    if (act.currentPosition == itemCount - 1) {
                                        ivDateRight.hide()
                                    }
                                }
                            act.showDate(act.currentPosition)
                            updateSignCount(act, signInDayMap)
                        }
                    }
                }
            }
        }

        /**
         * Turns the shown page's date into a month key, looks up that month's list of signed days
         * and shows its size. When the key is missing or the value is not an ArrayList, the
         * previous numbers stay.
         */
        private fun updateSignCount(
            act: OmmoSignHistoryRecordAct,
            signInDayMap: HashMap<String, List<String>>
        ) {
            val time = act.getBinding().calendarSign.adapter.getDateAt(act.currentPosition).time
            val key = formatDate(time, StringDecoder.decode("", ""))
            val value = signInDayMap[key] as? ArrayList<*>
            value?.let {
                with(act.getBinding()) {
                    viewSignNum.setLocalNum(it.size)
                    tvDateSignNum.text = UrlSpanHelper.formatText(
                        StringDecoder.decode("", "") + it.size + StringDecoder.decode("", "")
                    )
                }
            }
        }
    }

    /**
     * The order matters: the history request starts, the dates are fixed, and then the observer is
     * registered; LiveData delivers only once the activity is started, so updateView always sees
     * today and minDate set.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setContentView(getBinding().root)
        with(viewModel) {
            checkInHistory()
            today = Date()
            val start: Calendar = yuooo(getToday())
            // minDate is twelve months before the calendar built from today, and it bounds the
            // oldest calendar page.
            start.add(Calendar.MONTH, -12)

            minDate = start.getTime()
        }
        with(getBinding()) {
            toolbarSign.toolbarBack.onClick {
                finish()
            }
            toolbarSign.commonTilte.text = StringDecoder.decode("", "")
            // Neither disk nor memory caching is used, so the background bitmap is not kept in
            // Glide's caches after the view releases it.
            Glide.with(this@OmmoSignHistoryRecordAct)
                .load(R.drawable.record_img_bg)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(ivBg)

            // The reward dialog opens only when both intent extras are non-empty, and it gets them
            // again as its arguments.
            if (decorationType.isNotEmpty() && decorationUrl.isNotEmpty()) {
                val fragment = NewCheckInReceiveDialogFragment()
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), decorationType)
                bundle.putString(StringDecoder.decode("", ""), decorationUrl)
                fragment.arguments = bundle
                fragment.show(supportFragmentManager, NewCheckInReceiveDialogFragment.Companion::class.java.simpleName)
            }
        }

        with(viewModel) {
            // The observer is tied to the activity lifecycle, so it stops on destroy, and each new
            // value rebuilds the whole screen.
            checkInHistoryLiveData.observe(this@OmmoSignHistoryRecordAct, Observer {
                updateView(this@OmmoSignHistoryRecordAct, it)
            })
        }
    }

   public fun getToday(): Date {
        return today
    }

    /**
     * Reads the page's month date from the adapter, so the position must be within the adapter's
     * dates.
     */
    private fun showDate(position: Int) {
        val time = getBinding().calendarSign.adapter.getDateAt(position).time
        val format = formatDate(time, dateFormat)
        getBinding().tvDate.text = format
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)


        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Fills the three bars and chests for one group of three treasure days. Each bar runs from the
     * previous milestone to its own day and is full once the day reaches it. Example: days [8, 10,
     * 14], previous 7, day 11 give 100, 100 and (11 - 10) / 4 * 100 = 25, so the first two chests
     * open.
     */
    private fun updateTreasureProgress(days: List<Int>, day: Int, previousTreasureDay: Int) {
        val treasureDay0 = days.first()
        val treasureDay1 = days[1]
        val treasureDay2 = days.last()
        val progress1 = if (day >= days.first()) 100 else {
            // For the first group the previous day is 0, so the first bar stays empty until the
            // streak reaches the first treasure day.
            if (previousTreasureDay <= 0) 0 else {
                (abs(day - previousTreasureDay) / ((days.first() - previousTreasureDay) * 1f) * 100).toInt()
            }
        }

        val progress2 = if (day >= days[1]) 100 else ((day - days.first()) / ((days[1] - days.first()) * 1f) * 100).toInt()
        val progress3 = if (day >= days.last()) 100 else ((day - days[1]) / ((days.last() - days[1]) * 1f) * 100).toInt()

        val isOpen1 = progress1 >= 100
        val isOpen2 = progress2 >= 100
        val isOpen3 = progress3 >= 100
        with(getBinding()) {
            chest1.setDay(treasureDay0)
            chest2.setDay(treasureDay1)
            chest3.setDay(treasureDay2)

            progressBar1.progress = progress1
            progressBar2.progress = progress2
            progressBar3.progress = progress3

            chest1.setChestOpen(isOpen1)
            chest2.setChestOpen(isOpen2)
            chest3.setChestOpen(isOpen3)

            // The label's target is the first unopened chest's day; once all three are open it
            // stays on the last day.
            when {
                !isOpen1 -> tvChallengeDay.text = "${day}/${treasureDay0}"
                !isOpen2 -> tvChallengeDay.text = "${day}/${treasureDay1}"
                !isOpen3 -> tvChallengeDay.text = "${day}/${treasureDay2}"
                else -> tvChallengeDay.text = "${day}/${treasureDay2}"
            }
        }
    }

    /**
     * Formats the date twice, once as the month key into the map and once as the day string looked
     * up in that month's list. A day counts as signed only when the value is a non-empty ArrayList
     * holding an equal element. Fixing Locale.PRC keeps the formatted text independent of the
     * device locale.
     */
    class SignedDayChecker(var signInDays: HashMap<String, List<String>>) : CoinSignProvider {
        override fun isCoinSigned(date: Date): Boolean {
            val key = SimpleDateFormat(StringDecoder.decode("", ""), Locale.PRC).format(date)
            val dayStr = SimpleDateFormat(StringDecoder.decode("", ""), Locale.PRC).format(date)
            val days = signInDays[key] as? ArrayList<*>
            if (!days.isNullOrEmpty()) {
                for (day in days) {
                    if (day == dayStr) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * A day is marked as a chest day when its number appears anywhere in treasureDays, whatever
     * group it belongs to.
     */
    class TreasureDayChecker(val treasureDays: List<Int>) : ChestOpenedProvider {
        override fun isChestOpened(day: Int): Boolean {
            return treasureDays.contains(day)
        }
    }

}

/**
 * Lets other code refer to the activity by the shorter name.
 */
typealias SignHistoryRecordAct = OmmoSignHistoryRecordAct
