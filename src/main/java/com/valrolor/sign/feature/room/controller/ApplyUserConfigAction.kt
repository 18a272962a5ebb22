package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import util3.StringDecoder

/**
 * Applies a config flag and value carried by a message to the room controller.
 */
internal class ApplyUserConfigAction(
    private val message: ProfileData,
    private val viewController: RoomViewController,
    private val data: JsonData
) {
    /**
     * Stores the flag from the data and passes the message value on to the controller.
     */
    fun execute() {
        AppMethodBeat.i(8755)
        if(UserData.UserGenderHolder.matches(message.name)) {
            viewController.configEnabled = data.optBoolean(StringDecoder.decode("", ""), false)
            val config = message.url
            if (config != null) {
                viewController.applyConfig(StringDecoder.decode("", ""), config)
            }
        }
        AppMethodBeat.o(8755)
    }
}
