package `in`.srain.cube.util.internal

/** An error that carries a numeric code beside its message. */
class CodeException @JvmOverloads constructor(message: String?, @JvmField val code: Int = 0) : Exception(message)
