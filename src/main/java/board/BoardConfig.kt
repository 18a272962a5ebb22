package board

/**
 * Names of the leaderboards and of their periods, as the board requests send them.
 * The boards are asked for under several names for one period; each name is the same value.
 */
object BoardConfig {

    const val DAILY_BOARD_PARAM = "day"
    const val WEEKLY_BOARD_PARAM = "week"
    const val TOTAL_BOARD_PARAM = "total"

    const val daily = DAILY_BOARD_PARAM
    const val week = WEEKLY_BOARD_PARAM

    const val dailyParam = DAILY_BOARD_PARAM
    const val weekParam = WEEKLY_BOARD_PARAM
    const val summedParam = TOTAL_BOARD_PARAM

    /** The goddess board's periods. */
    const val paramName = DAILY_BOARD_PARAM
    const val paramValue = WEEKLY_BOARD_PARAM
    const val extraValue = TOTAL_BOARD_PARAM

    /** The rich board. */
    const val commonTag = "rich"

    /** The goddess board. */
    const val tag = "goddess"

    /** The room top ranks: gifts given (heroism) and received (glamour). */
    const val heroism = "heroism"
    const val glamour = "glamour"
}
