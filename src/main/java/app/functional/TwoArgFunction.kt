package app.functional

/**
 * 2 参数函数
 */
interface TwoArgFunction<P1, P2, R> : Function<R> {

    /**
     * 抽象函数
     */
    fun invoke(p1: P1, p2: P2): R
}
