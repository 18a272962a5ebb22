/*
 * Fills a single LanLingNormalDialog2, created together with the builder, as each chained setter
 * runs. Several setters write to fields under other names, for example scene into content and
 * rtfLocation into title2. needCloseIcon, withEnqueue and uniqueId are held in the builder and
 * copied only in build. build returns that same instance every time, so setters called after build
 * still change the returned dialog.
 */
package com.valrolor.sign.feature.view.weight.dialog

/** Collects what the server's common pop-up shows (LanlingCommonDialogPush) and builds the [LanLingNormalDialog2]. */
class LanLingNormalDialog2Builder {
    private val dialog = LanLingNormalDialog2()

    var needCloseIcon: Boolean = true
    var withEnqueue: Boolean = false
    var uniqueId: String = ""

    fun title(text: String) = apply { dialog.title = text }

    fun rtfLocation(text: String) = apply { dialog.title2 = text }

    fun scene(text: String) = apply { dialog.content = text }

    fun payloadList(list: List<String>) = apply { dialog.payloads = list }

    fun subScene(text: String) = apply { dialog.subContent = text }

    fun actionImage(url: String) = apply { dialog.actionImage = url }

    fun actionUrl(url: String) = apply { dialog.actionUrl = url }

    fun backgroundImage(url: String) = apply { dialog.backgroundImage = url }

    fun renderType(type: String) = apply { dialog.renderType = type }

    fun sceneWithPage(type: String, from: String) = apply {
        dialog.sceneType = type
        dialog.from = from
    }

    fun url(callbackUrl: String) = apply { dialog.callbackUrl = callbackUrl }

    fun bottomButton(button: LanLingNormalDialog2.BottomButton) = apply { dialog.bottomButton = button }

    fun build(): LanLingNormalDialog2 {
        dialog.needCloseIcon = needCloseIcon
        dialog.withEnqueue = withEnqueue
        dialog.uniqueId = uniqueId
        return dialog
    }
}
