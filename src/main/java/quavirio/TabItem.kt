/*
 * One tab's title and badge kind; badgeType 0 or less means no badge.
 */
package quavirio

data class TabItem(
    val badgeType: Int = 0,
    val title: String = ""
)
