package permission

/** One permission's answer: its name, whether it is granted, and whether the user asked not to be asked again. */
class PermissionItem(
    @JvmField val name: String,
    @JvmField val granted: Boolean,
    @JvmField val permanentlyDenied: Boolean = false,
)
