package app.functional

/**
 * 3 参数函数
 */
interface ThreeArgFunction<P1, P2, P3, R> : (P1, P2, P3) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1, p2: P2, p3: P3): R
}
