package message

/** A message that leads into a room: the room and its type, to enter it. */
class RoomMessage(val roomId: String, val roomType: String)
