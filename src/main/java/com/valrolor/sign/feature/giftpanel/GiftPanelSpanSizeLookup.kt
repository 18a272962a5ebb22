package com.valrolor.sign.feature.giftpanel

import androidx.recyclerview.widget.GridLayoutManager

class GiftPanelSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // The header at position 0 spans all three columns
        return if (position == 0) 3 else 1
    }
}
