package app.functional

/**
 * 2 参数函数
 */
interface TwoArgFunction<P1, P2, R> : (P1, P2) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1, p2: P2): R
}
