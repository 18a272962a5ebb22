package com.obvovik.base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The signed parameters the visitor API's sign interceptor adds to a request, read from "k=v&k2=v2". */
class UrlParamRulesTest {

    @Test
    fun signedParametersAreReadPairByPair() {
        assertEquals(mapOf("a" to "1", "b" to "x"), UrlParamParser.parseParams("a=1&b=x"))
        assertEquals(listOf("a", "b"), UrlParamParser.parseParams("a=1&b=x")!!.keys.toList())
        assertEquals(mapOf("k" to "v"), UrlParamParser.parseParams("k=v"))
        assertNull(UrlParamParser.parseParams(""))
    }
}
