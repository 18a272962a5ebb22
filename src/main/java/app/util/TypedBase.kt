package app.util

/**
 * 带类型参数的基类
 */
abstract class TypedBase<T> {

}
