package app.functional

/**
 * 5 参数函数
 */
interface FiveArgFunction<P1, P2, P3, P4, P5, R> : (P1, P2, P3, P4, P5) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R
}
