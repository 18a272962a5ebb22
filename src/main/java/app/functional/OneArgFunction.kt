package app.functional

/**
 * 1 参数函数
 */
interface OneArgFunction<P1, R> : Function<R> {

    /**
     * 抽象函数
     */
    fun invoke(p1: P1): R
}
