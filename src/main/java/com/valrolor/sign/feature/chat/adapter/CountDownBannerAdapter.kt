/*
 * Binds ChatOfficialCombineItemBean banner items into count-down cards. CountDownViewHolder looks
 * up the card's views once. onBindView attaches a CountDownTickListener, loads the icon as the
 * card background through BannerIconTarget, and picks a mode by data.type. One mode counts down to
 * expireTime with the day formatter and no tip; the other counts endTime minus startTime with the
 * simple formatter and the tip shown.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.ResourceUtil
import app.functional.ZeroArgFunction
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.ChatOfficialCombineItemBean
import com.valrolor.sign.util.extension.dp
import com.valrolor.sign.view.text.OoOYmCountDownNotCancelTextView
import util3.StringDecoder

class CountDownBannerAdapter : BannerAdapter<ChatOfficialCombineItemBean, CountDownBannerAdapter.CountDownViewHolder>(null) {

    private val views: ArrayList<View> = ArrayList()

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): CountDownViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself; parent only
        // supplies the layout params.
        val view = LayoutInflater.from(ResourceUtil.getApplicationContext())
            .inflate(R.layout.chat_common_ad_banner, parent, false)
        return CountDownViewHolder(view)
    }

    override fun onBindView(holder: CountDownViewHolder, data: ChatOfficialCombineItemBean, position: Int, size: Int) {
        views.add(holder.itemView.findViewById(R.id.tv_countdown))

        // The listener copies finishCallback's current value, so clearing the field at the end of
        // this method does not reach it.
        holder.countDownView.listeners.add(
            CountDownViewHolder.CountDownTickListener(
                holder.tipView,
                holder.finishCallback
            )
        )

        // An empty icon URL falls back to the white cell background; otherwise BannerIconTarget
        // swaps in the loaded drawable when Glide delivers it.
        if (data.icon.isNotEmpty()) {
            Glide.with(holder.contentLayout.context)
                .load(data.icon)
                .into(BannerIconTarget(holder))
        } else {
            holder.contentLayout.setBackgroundResource(R.drawable.cell_bg_white)
        }

        val params: ViewGroup.MarginLayoutParams
        // Expiry mode: remaining time is expireTime minus now, e.g. expireTime 1,000,000 with now
        // 940,000 starts a 60,000 ms count-down.
        if (data.type == StringDecoder.decode("", "")) {
            params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(4.dp, 16.dp, 0, 0)
            holder.countDownView.layoutParams = params
            holder.tipView.visibility = View.GONE

            val startTime = data.expireTime.toLong()
            holder.countDownView.setDateFormatStrategy(OoOYmCountDownNotCancelTextView.DayTimeFormatter())
            holder.countDownView
                .startCountDown(startTime - System.currentTimeMillis())
        } else {
            params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(2.dp, 16.dp, 0, 0)
            holder.countDownView.layoutParams = params
            holder.tipView.visibility = View.VISIBLE
            // Here the length ignores the clock: startTime 1,000 and endTime 61,000 give 60,000
            // ms. A missing countDown falls back to now and 0, giving a negative length.
            val startTime = data.countDown?.startTime?.toLong() ?: System.currentTimeMillis()
            val endTime = data.countDown?.endTime?.toLong() ?: 0L
            holder.countDownView.setDateFormatStrategy(OoOYmCountDownNotCancelTextView.SimpleTimeFormatter())
            holder.countDownView
                .startCountDown(endTime - startTime)
        }
        holder.finishCallback = null
    }

    class CountDownViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val countDownView: OoOYmCountDownNotCancelTextView = itemView.findViewById(R.id.tv_countdown)
        val tipView: TextView = itemView.findViewById(R.id.tv_limit_time)
        val contentLayout: LinearLayout = itemView.findViewById(R.id.ll_content)
        var finishCallback: ZeroArgFunction<Unit>? = null

        class CountDownTickListener(
            private val textView: TextView,
            private val finishCallback: ZeroArgFunction<Unit>?
        ) : OoOYmCountDownNotCancelTextView.CountDownListener {
            /**
             * -1 means no tick has been handled yet, so the first tick always sets the label
             * unless that tick is itself -1.
             */
            private var lastTick: Long = -1

            override fun onTick(millisRemaining: Long) {
                if (lastTick == millisRemaining) {
                    return
                }
                // One decoded label while time remains, the other once it reaches zero or below.
                val label = if (millisRemaining > 0) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                textView.text = label
                lastTick = millisRemaining
            }

            override fun onFinish() {
                finishCallback?.invoke()
            }
        }
    }
}
