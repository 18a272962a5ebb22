package launch

import dispatch.create
import dispatch.send
import util3.StringDecoder

object LaunchHelper2 {
    fun dispatch() {
        send(
            create(
                StringDecoder.decode("", ""),
            ),
        )
    }
}
