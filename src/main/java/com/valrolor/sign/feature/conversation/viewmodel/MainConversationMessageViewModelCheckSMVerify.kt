package com.valrolor.sign.feature.conversation.viewmodel

import com.valrolor.sign.feature.verify.VerifyCacheManager

/**
 * checkSMVerify - 通过 VerifyCacheManager 检查短信验证状态
 */
private suspend fun checkSMVerify() {
    VerifyCacheManager.checkSMVerify()
}
