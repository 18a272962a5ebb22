/*
 * Suspends the caller until RelationshipSparkData.load has loaded relationship spark data.
 */
package com.valrolor.sign.feature.main.controller

import com.valrolor.sign.feature.conversation.data.RelationshipSparkData

class RelationshipSparkInitializer {
    suspend operator fun invoke() {
        RelationshipSparkData.load()
    }
}
