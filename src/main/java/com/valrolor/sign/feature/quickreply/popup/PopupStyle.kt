/*
 * Picks the popup look, as one of two singleton variants.
 */
package com.valrolor.sign.feature.quickreply.popup

sealed interface PopupStyle {
    object DefaultPopupStyle : PopupStyle

    object CompactPopupStyle : PopupStyle
}
