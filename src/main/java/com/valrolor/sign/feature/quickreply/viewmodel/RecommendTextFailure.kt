package com.valrolor.sign.feature.quickreply.viewmodel

/** Taking a recommended text failed: the page is told. */
class RecommendTextFailure(
    private val onUseFailed: (Boolean) -> Unit,
    private val viewModel: CustomQuickReplyViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.toast.postValue(error.message ?: "")
        onUseFailed(false)
    }
}
