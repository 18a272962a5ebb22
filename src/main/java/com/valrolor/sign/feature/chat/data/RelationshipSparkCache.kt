package com.valrolor.sign.feature.chat.data

/** The relationship-spark drops last pushed by the server ([RelationshipSparkDropEntity]s); the drop dialog lists them. */
object RelationshipSparkCache {
    val sparkDropList: MutableList<Any?> = ArrayList()
}
