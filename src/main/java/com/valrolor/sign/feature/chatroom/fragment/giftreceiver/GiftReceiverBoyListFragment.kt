/*
 * Fixes the gender value that the base fragment passes to its member loader.
 */
package com.valrolor.sign.feature.chatroom.fragment.giftreceiver

import util3.StringDecoder

class GiftReceiverBoyListFragment : BaseGiftReceiverListFragment() {
  override fun getReceiverGender(): String {
    return StringDecoder.decode("", "")
  }
}
