/*
 * Captures a generic list type so Gson can deserialize spark drop entity lists.
 */
package com.valrolor.sign.feature.serverpush.event

import com.google.gson.reflect.TypeToken
import com.valrolor.sign.feature.chat.data.RelationshipSparkDropEntity

internal class RelationshipSparkDropEntityListType : TypeToken<List<RelationshipSparkDropEntity?>?>() {
}
