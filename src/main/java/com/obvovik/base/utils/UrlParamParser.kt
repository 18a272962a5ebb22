/*
 * Turns a parameter string into a key-value map and returns null for empty input.
 */
package com.obvovik.base.utils

/**
 * 描述: URL参数解析器
 */
object UrlParamParser {

    /**
     * 解析URL参数字符串
     * @param params 要解析的参数字符串
     * @return 解析后的参数Map，如果参数为空则返回null
     */
    fun parseParams(params: String): Map<String, String>? {
        if (params.isEmpty()) return null

        return if (params.contains('&')) {
            params.split(*charArrayOf())
                .takeIf {it.isNotEmpty() }
                    ?.let {
                        val map = LinkedHashMap<String, String>()
                        // Pieces that split into fewer than two parts are skipped and extra parts
                        // are dropped. A repeated key keeps its last value at its first position.
                        for (item in it) {
                            val split = item.split(*charArrayOf())
                            if (split.size > 1) {
                                map[split[0]] = split[1]
                            }
                        }
                        map
                    }
        } else {
            // Without '&' the whole string forms one pair. If it splits into fewer than two parts,
            // the result is null rather than an empty map.
            params.split(*charArrayOf())
                .takeIf {it.size > 1 }
                    ?.let {
                        mapOf(Pair(it[0], it[1]))
                    }
        }
    }
}
