package app.functional

/**
 * 10 参数函数
 */
interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> : Function<R> {
}
