package guide

import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.databinding.ViewConversationActivityFoldNewMessageGuideBinding
import com.valrolor.sign.databinding.ViewConversationOneActivityGuideBinding
import com.valrolor.sign.widget.guideview.GuideComponent

/** The conversation list's guide picture under its target: step 0 the folded-messages row, step 2 the new user's row. */
class GuideStepHelper(private val step: Int) : GuideComponent {

    override fun getView(inflater: LayoutInflater): View =
        if (step == 2) ViewConversationOneActivityGuideBinding.inflate(inflater).root
        else ViewConversationActivityFoldNewMessageGuideBinding.inflate(inflater).root
}
