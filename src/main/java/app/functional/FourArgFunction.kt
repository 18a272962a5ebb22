package app.functional

/**
 * 4 参数函数
 */
interface FourArgFunction<P1, P2, P3, P4, R> : (P1, P2, P3, P4) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R
}
