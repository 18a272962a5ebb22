package options

import android.content.Context
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.options.UserOption
import util3.StringDecoder

/**
 * The room user panel's option that makes the user [userId] an admin of the room [roomId]
 * ([voiceId]: the room's voice channel, as the panel's other options take it).
 */
class CircleClickListener(
    private val owner: Any,
    context: Context,
    private val voiceId: String,
    private val roomId: String,
    private val userId: String
) : UserOption(context) {

    override fun getTitle(): CharSequence = context.getString(R.string.room_user_set_admin)

    override fun onClick() {
        RoomData.requestAdminChange(owner, roomId, userId, StringDecoder.decode("", ""))
    }
}
