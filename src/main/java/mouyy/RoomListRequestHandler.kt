package mouyy

/** The delegate app.log2.LogConfig holds; app.log2's log calls write nothing, so it has nothing to do. */
class RoomListRequestHandler
