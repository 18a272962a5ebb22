/*
 * Defines the three rank periods as singletons that Java reaches through instance. The private
 * constructors allow exactly one object per period, so periods can be compared by identity.
 */
package rank

/**
 * 榜单周期：日榜、周榜、总榜，[type] 为请求榜单时传给接口的值
 */
sealed class RankBoardType(val type: String) {

    class Day private constructor() : RankBoardType("day") {
        companion object {
            @JvmField
            val instance = Day()
        }
    }

    class Week private constructor() : RankBoardType("week") {
        companion object {
            @JvmField
            val instance = Week()
        }
    }

    class Sum private constructor() : RankBoardType("sum") {
        companion object {
            @JvmField
            val instance = Sum()
        }
    }
}
