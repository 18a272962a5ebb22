package request

/** The request for a room's info ([roomId]), kept by the callback that receives its answer. */
class RoomRequest(@JvmField val roomId: String?)
