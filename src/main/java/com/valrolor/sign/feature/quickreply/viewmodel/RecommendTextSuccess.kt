package com.valrolor.sign.feature.quickreply.viewmodel

import com.obvovik.storage_base.JsonData

/** A recommended text was taken: the page reloads the user's texts. */
class RecommendTextSuccess(private val viewModel: CustomQuickReplyViewModel) : (JsonData) -> Unit {
    override fun invoke(data: JsonData) {
        viewModel.reloadPage()
    }
}
