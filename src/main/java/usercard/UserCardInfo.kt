package usercard

/** The user card's info rows (UserCardInfoViewHolder shows one row's text). */
class UserCardInfo(val items: List<InfoItem>) {

    /** One line of the card: its text. */
    class InfoItem(val content: String)
}
