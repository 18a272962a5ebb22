package app.room

class FlagHolder {

    companion object {
        val instance: FlagHolder by lazy { FlagHolder() }

        /**
         * Set when a web page opens the mine tab (router mode 4, [isEnabled]) to start the coin bank: the tab opens
         * the coin bank once and clears it.
         */
        var fromOutProtocolStartCoinBank: Boolean
            get() = instance.isEnabled
            set(value) {
                instance.isEnabled = value
            }
    }

    var isReady: Boolean = false
    var isEnabled: Boolean = false
}
