package app.functional

/**
 * 1 参数函数
 */
interface OneArgFunction<P1, R> : (P1) -> R {

    /**
     * 抽象函数
     */
    override fun invoke(p1: P1): R
}
