/*
 * A function object that returns a new EmptyHolder on each invocation.
 */
package com.valrolor.sign.feature.chat.presenter

import dramelio.EmptyHolder

/**
 * 创建 teaseData 的初始值
 */
internal object TeaseDataFactory : () -> EmptyHolder {
    override fun invoke(): EmptyHolder = EmptyHolder()
}
