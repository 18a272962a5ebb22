/*
 * Handles a tap on one hot-topic item: opens that topic's page by its id through Router, then
 * reports the topic's title to MomentReporter.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.moment.MomentReporter
import com.valrolor.sign.router.Router
import com.valrolor.sign.event.moment.MomentHotTopicEvent.HotTopic

internal class HeaderItemClick1 (
    private val fragment : RecommendMomentFragment,
    private val item : HotTopic
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The AppMethodBeat i/o calls share one id and bracket the method for Matrix tracing, so
        // they must stay paired.
        AppMethodBeat.i(11797)
        Router.getInstance().toTopic(fragment.activity, item.id)
        MomentReporter.report(item.title)
        AppMethodBeat.o(11797)
    }
}
