/*
 * Passes the result of create on a decoded string straight to send.
 */
package launch

import minomex.create
import minomex.send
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
