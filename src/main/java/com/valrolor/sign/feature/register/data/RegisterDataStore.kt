package com.valrolor.sign.feature.register.data

/**
 * The invite that brought a new user: the code (and where it came from) found at install, which
 * the registration then sends instead of asking for one.
 */
object RegisterDataStore {

    /** The invite, while there is one. */
    class RegisterInfo(val inviteCode: String, val source: String)

    @JvmStatic
    var registerInfo: RegisterInfo? = null
        private set

    @JvmStatic
    val registerData: RegisterInfo? get() = registerInfo

    @JvmStatic
    val inviteCode: String? get() = registerInfo?.inviteCode

    /** The code is known already: the registration does not ask for it. */
    @JvmStatic
    val inviteCodeHidden: Boolean get() = !inviteCode.isNullOrEmpty()

    @JvmStatic
    val hideInviteCodeInput: Boolean get() = inviteCodeHidden

    @JvmStatic
    fun save(code: String, source: String) {
        registerInfo = RegisterInfo(code, source)
    }

    @JvmStatic
    fun clear() {
        registerInfo = null
    }
}
