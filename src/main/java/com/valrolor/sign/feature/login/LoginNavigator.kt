/*
 * Sends login analytics events. Each method gets the AnalyticsManager singleton, decodes an event
 * name and one or two parameter keys, and puts the caller's string or int values into a new
 * Bundle. It then passes the name and Bundle to sendEvent. The object keeps no state between
 * calls, so the methods can be called in any order. The methods differ only in their trace ids and
 * in how many values they carry.
 */
package com.valrolor.sign.feature.login

import minomex.AnalyticsManager
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

/** Reports login-related events to [AnalyticsManager]. */
object LoginNavigator {

  /**
   * The object has no fields to set up; this block only records a Matrix trace entry and exit
   * around the object's initialisation.
   */
  init {
    AppMethodBeat.i(6917)
    AppMethodBeat.o(6917)
  }

  fun launchWithOneString(key: String) {
    AppMethodBeat.i(6880)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    // The event name and keys are decoded again on every call rather than cached, so each event
    // costs one decode per string.
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    // The caller's string is stored under the decoded key; the Bundle is built fresh for this
    // single event.
    parameters.putString(key2, key)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6880)
  }

  fun launchWithOneStringAlt(key: String) {
    AppMethodBeat.i(6890)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    parameters.putString(key2, key)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6890)
  }

  fun launchWithPair(key: String, value: String) {
    AppMethodBeat.i(6833)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    // The first argument goes under the first decoded key and the second under the next one; if
    // both keys decoded to the same text, the later putString would replace the earlier value.
    parameters.putString(key2, key)
    val key3: String = StringDecoder.decode("", "")
    parameters.putString(key3, value)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6833)
  }

  fun launchWithPairAlt(key: String, value: String) {
    AppMethodBeat.i(6811)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    parameters.putString(key2, key)
    val key3: String = StringDecoder.decode("", "")
    parameters.putString(key3, value)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6811)
  }

  fun launchWithPairAltTwo(key: String, value: String) {
    AppMethodBeat.i(6823)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    parameters.putString(key2, key)
    val key3: String = StringDecoder.decode("", "")
    parameters.putString(key3, value)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6823)
  }

  fun launchWithPairChecked(key: String, value: String) {
    AppMethodBeat.i(6903)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    parameters.putString(key2, key)
    val key3: String = StringDecoder.decode("", "")
    parameters.putString(key3, value)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6903)
  }

  fun launchWithInt(value: Int) {
    AppMethodBeat.i(6857)
    val shared: AnalyticsManager = AnalyticsManager.getInstance()
    val name: String = StringDecoder.decode("", "")
    val parameters: Bundle = Bundle()
    val key2: String = StringDecoder.decode("", "")
    // The value is stored as a primitive int, so a reader of this Bundle must use getInt rather
    // than getString.
    parameters.putInt(key2, value)
    shared.sendEvent(name, parameters)
    AppMethodBeat.o(6857)
  }
}
