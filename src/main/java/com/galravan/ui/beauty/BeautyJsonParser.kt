/*
 * Each public parser creates its tab class and lets readTab fill the tab header from the JSON text
 * and return the parsed object. It then lets readItems build the item list with a factory that
 * picks the RenderType subclass for each typeId. Missing keys fall back to the org.json opt
 * defaults: 0, empty string and false. Text that is not a JSON object makes the JSONObject
 * constructor throw JSONException, which passes to the caller.
 */
package com.galravan.ui.beauty

import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.BeautyType
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.LookupTabData
import com.galravan.ui.ext.config_type.LookupType
import com.galravan.ui.ext.config_type.MakeupStyleTabData
import com.galravan.ui.ext.config_type.MakeupStyleType
import com.galravan.ui.ext.config_type.OneKeyBeautyType
import com.galravan.ui.ext.config_type.RenderType
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the tab configs of the V3 beauty panel: a tab has its "id", "name", "index", the default
 * selection and a "list" of items, each with its "typeId", its slider "values" and what it loads.
 */
object BeautyJsonParser {

    /** The beauty (1) and micro-shaping (2) tabs; one-key presets are the ids 2001 to 2004. */
    fun parseTabJson(json: String): BeautyTabData {
        val tab = BeautyTabData()
        val obj = readTab(tab, json)
        // Ids 2001 to 2004 get a one-key preset; every other id, for example 1003, gets a plain
        // BeautyType.
        tab.list = readItems(obj) { typeId ->
            if (typeId in 2001..2004) OneKeyBeautyType() else BeautyType()
        }
        return tab
    }

    /** The makeup style tab (3). */
    fun parseTabJsonForType3(json: String): MakeupStyleTabData {
        val tab = MakeupStyleTabData()
        val obj = readTab(tab, json)
        tab.list = readItems(obj) { MakeupStyleType() }
        return tab
    }

    /** The filter tab (5). */
    fun parseTabJsonForType5(json: String): LookupTabData {
        val tab = LookupTabData()
        val obj = readTab(tab, json)
        tab.list = readItems(obj) { LookupType() }
        return tab
    }

    private fun readTab(tab: com.galravan.ui.ext.config_type.TabData, json: String): JSONObject {
        val obj = JSONObject(json)
        tab.id = obj.optInt("id")
        tab.name = obj.optString("name")
        tab.index = obj.optInt("index")
        tab.defaultSelectPosition = obj.optInt("defaultSelectPosition")
        // Without a nowSelectPosition key the current selection starts at the default, so a
        // defaultSelectPosition of 2 also gives 2.
        tab.nowSelectPosition = obj.optInt("nowSelectPosition", tab.defaultSelectPosition)
        return obj
    }

    private fun readItems(obj: JSONObject, renderTypeOf: (Int) -> RenderType): List<Data> {
        // A missing or non-array "list" yields an empty item list rather than an error.
        val array = obj.optJSONArray("list") ?: return emptyList()
        return List(array.length()) { index ->
            val item = array.optJSONObject(index) ?: JSONObject()
            Data().apply {
                name = item.optString("name")
                key = item.optString("key")
                typeId = item.optInt("typeId")
                defaultValues = floats(item.optJSONArray("defaultValues"))
                // Missing or empty values fall back to a copy of the defaults, so later writes
                // into values leave defaultValues unchanged.
                values = floats(item.optJSONArray("values")).takeIf { it.isNotEmpty() } ?: defaultValues.copyOf()
                srcSelectedPath = item.optString("srcSelectedPath")
                srcNotSelectedPath = item.optString("srcNotSelectedPath")
                selectImage = item.optString("selectImage")
                originUrl = item.optString("originUrl")
                originMd5 = item.optString("originMd5")
                lock = item.optBoolean("lock")
                lockMessage = item.optString("lockMessage")
                iconType = item.optString("bgType")
                frameShape = item.optString("shape")
                valueShown = item.optBoolean("showValue")
                renderType = renderTypeOf(typeId).also {
                    it.id = typeId
                    // The render type holds the same array object as the item, so writes into the
                    // elements of one show in the other.
                    it.values = values
                    it.isClear = item.optBoolean("isClear")
                    when (it) {
                        is MakeupStyleType -> it.path = item.optString("path")
                        is LookupType -> it.path = item.optString("path")
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * optDouble gives NaN for an entry that is not a number, so [0.5, "x"] becomes [0.5, NaN]; a
     * null array gives an empty one.
     */
    private fun floats(array: JSONArray?): FloatArray =
        if (array == null) FloatArray(0) else FloatArray(array.length()) { array.optDouble(it).toFloat() }
}
