/*
 * Contract for a chat panel that can be hidden and told when its visibility changes.
 */
package com.valrolor.sign.feature.chat.controller

interface ChatPanel {

    fun hidePanel()

    fun onPanelVisibilityChanged(visible: Boolean)
}
