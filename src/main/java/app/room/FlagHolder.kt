package app.room

class FlagHolder {

    companion object {
        val instance: FlagHolder by lazy { FlagHolder() }
    }

    var isReady: Boolean = false
    var isEnabled: Boolean = false
}
