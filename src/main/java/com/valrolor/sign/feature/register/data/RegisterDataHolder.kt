package com.valrolor.sign.feature.register.data

import util3.StringDecoder

import android.os.Bundle
import minomex.AnalyticsManager
import minomex.create
import minomex.putString
import minomex.send

/**
 * The registration funnel: which pages and steps a new user saw, what they clicked or skipped,
 * the sex and the source they chose, sent to the analytics. The sex and the source are kept for
 * the later steps.
 */
object RegisterDataHolder {

    @JvmField // Java reads it as a static field
    val instance: RegisterDataHolder = this

    /** The sex picked at the first step. */
    private var sex: String = ""

    /** Where the registration started. */
    private var source: String = ""

    private fun track(kind: String, name: String, detail: String = "") {
        create(StringDecoder.decode("", ""))
            .putString(StringDecoder.decode("", ""), kind)
            .putString(StringDecoder.decode("", ""), name)
            .putString(StringDecoder.decode("", ""), detail)
            .putString(StringDecoder.decode("", ""), sex)
            .putString(StringDecoder.decode("", ""), source)
            .send()
    }

    // A page or step shown
    @JvmStatic fun onStepShown(step: String) = track(StringDecoder.decode("", ""), step)
    @JvmStatic fun markStep(step: String) = track(StringDecoder.decode("", ""), step)
    @JvmStatic fun recordStep(step: String) = track(StringDecoder.decode("", ""), step)
    @JvmStatic fun trackPage(page: String) = track(StringDecoder.decode("", ""), page)
    @JvmStatic fun reportPage(page: String) = track(StringDecoder.decode("", ""), page)
    @JvmStatic fun logPageShow(page: String) = track(StringDecoder.decode("", ""), page)
    @JvmStatic fun logShow(page: String) = track(StringDecoder.decode("", ""), page)
    @JvmStatic fun appearPage(page: String) = track(StringDecoder.decode("", ""), page)
    @JvmStatic fun setPage(holder: RegisterDataHolder, page: String) = holder.trackPage(page)

    // A view shown to the user
    @JvmStatic fun logExpose(name: String) = track(StringDecoder.decode("", ""), name)
    @JvmStatic fun logExposure(name: String) = track(StringDecoder.decode("", ""), name)

    // A click
    @JvmStatic fun logClick(name: String) = track(StringDecoder.decode("", ""), name)
    @JvmStatic fun click(name: String) = track(StringDecoder.decode("", ""), name)
    @JvmStatic fun logSubmit(name: String) = track(StringDecoder.decode("", ""), name)
    @JvmStatic fun reportClick(source: String, name: String) = track(StringDecoder.decode("", ""), name, source)
    @JvmStatic fun onSkip(step: String) = track(StringDecoder.decode("", ""), step)

    // Other events of the funnel
    @JvmStatic fun logEvent(name: String) = track(StringDecoder.decode("", ""), name)
    @JvmStatic fun logEvent(name: String, detail: String) = track(StringDecoder.decode("", ""), name, detail)
    @JvmStatic fun logEvent(params: Bundle) = AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), params)
    @JvmStatic fun markEvent(name: String) = logEvent(name)
    @JvmStatic fun report(name: String) = logEvent(name)
    @JvmStatic fun reportAction(name: String) = logEvent(name)
    @JvmStatic fun reportEvent(name: String, detail: String) = logEvent(name, detail)
    @JvmStatic fun record(name: String) = logEvent(name)
    @JvmStatic fun record(key: String, name: String) = logEvent(name, key)
    @JvmStatic fun saveData(holder: RegisterDataHolder, name: String) = holder.record(name)
    @JvmStatic fun saveLoginState(state: String) = logEvent(StringDecoder.decode("", ""), state)
    @JvmStatic fun clearLoginState(state: String) = logEvent(StringDecoder.decode("", ""), state)

    // The sex and the source
    @JvmStatic fun saveSex(value: String) { sex = value }
    @JvmStatic fun setSex(value: String) = saveSex(value)
    @JvmStatic fun updateSex(value: String) = saveSex(value)
    @JvmStatic fun recordSex(value: String) = saveSex(value)
    @JvmStatic fun setSource(value: String) { source = value }

    /** Starts a new registration: the sex and the source picked before are dropped. */
    @JvmStatic
    fun clearRegisterData(from: String) {
        sex = ""
        source = from
    }

    /** The user's registration was sent: the funnel is done. */
    @JvmStatic
    fun update() {
        track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /** The new man's free-video dialog in the funnel: set(page) when it shows, put(name, detail) for the choice made on it. */
    object DATA_SHOW_INTERCEPTOR {
        @JvmStatic fun set(page: String) = trackPage(page)
        @JvmStatic fun put(name: String, detail: String) = logEvent(name, detail)
    }

    /** A registration funnel step named [name] was passed (the one-click sign-in's result reports it). */
    @JvmStatic
    fun update(name: String) {
        track(StringDecoder.decode("", ""), name)
    }
}
