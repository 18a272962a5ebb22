package recommend

import request.AccostRequest

/** Asks for the users recommended for a quick greeting of the given type (the answer is a QuickAccostRecommendEvent). */
object RecommendUserLoader {
    @JvmStatic
    fun loadRecommendUsers(type: String) {
        AccostRequest.requestQuickAccost(this, type)
    }
}
