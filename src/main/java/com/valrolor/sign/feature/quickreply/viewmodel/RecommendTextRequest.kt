package com.valrolor.sign.feature.quickreply.viewmodel

/** Takes the recommended text of template [id] as one of the user's texts. */
class RecommendTextRequest(val id: String)
