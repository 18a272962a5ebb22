package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.moment.MomentReporter
import com.valrolor.sign.router.Router
import topic.HotTopicItem

internal class HeaderItemClick2 (
    private val fragment : RecommendMomentFragment,
    private val item : HotTopicItem
) : (View) -> Unit {
    override fun invoke(it: View) {
        AppMethodBeat.i(11984)
        Router.getInstance().toTopic(fragment.activity, item.id)
        MomentReporter.report(item.name)
        AppMethodBeat.o(11984)
    }
}
