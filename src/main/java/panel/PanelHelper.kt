package panel

import com.valrolor.sign.feature.chat.controller.ChatPanel

/** Switches a screen's input panels; a touch on the list above them hides the open one through [panelLayout]. */
class PanelHelper(@JvmField val panelLayout: ChatPanel)
