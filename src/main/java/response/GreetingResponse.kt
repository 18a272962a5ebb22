package response

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's greeting for the chat with a user (ChatViewController's requestGreeting). */
class GreetingResponse(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
