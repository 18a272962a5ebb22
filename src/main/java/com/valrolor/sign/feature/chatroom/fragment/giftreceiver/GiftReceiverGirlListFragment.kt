/*
 * Returns its own fixed gender value, which the base fragment hands to its member loader.
 */
package com.valrolor.sign.feature.chatroom.fragment.giftreceiver

import util3.StringDecoder

class GiftReceiverGirlListFragment : BaseGiftReceiverListFragment() {
  override fun getReceiverGender(): String {
    return StringDecoder.decode("", "")
  }
}
