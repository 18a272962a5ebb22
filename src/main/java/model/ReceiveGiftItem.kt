package model

/** One received gift in a family's gift list: who it went to, when, which gift, and the coins in all. */
class ReceiveGiftItem(
    val avatarUrl: String,
    val userId: String,
    val receiverName: String,
    val timestamp: Long,
    val giftName: String,
    val luckyVisible: Boolean,
    val totalCoin: String,
)
