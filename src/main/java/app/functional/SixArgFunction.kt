package app.functional

/**
 * 6 参数函数
 */
interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> : (P1, P2, P3, P4, P5, P6) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R
}
