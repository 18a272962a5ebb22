package app.functional

/**
 * 没有参数的函数
 */
interface ZeroArgFunction<R> : () -> R {

    /**
     * 抽象函数
     */
    override fun invoke(): R
}
