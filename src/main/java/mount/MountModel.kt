package mount

/** A user's mount as they enter a room: the text shown under its animation (none: the tip stays hidden). */
class MountModel(val text: String?)
