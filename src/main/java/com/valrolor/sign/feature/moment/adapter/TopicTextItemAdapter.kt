/*
 * Shows a hot topic's title in each row's tv_topic text view. When a row is tapped, it reports the
 * title and opens that topic by id, using the current activity.
 */
package com.valrolor.sign.feature.moment.adapter

import androidx.emoji.widget.EmojiTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.moment.MomentReporter
import com.valrolor.sign.router.Router

import app.core.AppState
import util3.StringDecoder
import com.valrolor.sign.event.moment.MomentHotTopicEvent.HotTopic as TopicItem

class TopicTextItemAdapter : BaseQuickAdapter<TopicItem, BaseViewHolder>(2131559621) {
	override fun convert(holder: BaseViewHolder, item: TopicItem) {
		AppMethodBeat.i(11061)
		holder.itemView.findViewById<EmojiTextView>(R.id.tv_topic)?.text = StringDecoder.decode("", "") + item.title
		setOnItemClickListener { adapter, view, i ->
			AppMethodBeat.i(11069)
			// If there is no current activity, nothing is reported or opened. The activity is the
			// context that openTopic needs.
			AppState.getInstance().currentActivity?.run {
				MomentReporter.report(item.title)
				Router.getRouter().openTopic(this, item.id)
			}
			AppMethodBeat.o(11069)
		}
		AppMethodBeat.o(11061)
	}
}
