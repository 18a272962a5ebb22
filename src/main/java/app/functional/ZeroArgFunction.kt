package app.functional

/**
 * 没有参数的函数
 */
interface ZeroArgFunction<R> : Function<R> {

    /**
     * 抽象函数
     */
    fun invoke(): R
}
