package guide

import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.databinding.ViewConversationActivityFoldNewMessageGuideV2Binding
import com.valrolor.sign.widget.guideview.GuideComponent

/** The folded-messages row's guide (second form) under its target, for a male ([isMale]) or female user. */
class ShowFoldGuideHelper(val isMale: Boolean) : GuideComponent {

    override fun getView(inflater: LayoutInflater): View =
        ViewConversationActivityFoldNewMessageGuideV2Binding.inflate(inflater).root
}
