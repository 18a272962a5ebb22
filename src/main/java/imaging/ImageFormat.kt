package imaging

/** An image file format, named (JPEG, PNG, WEBP_SIMPLE, ...). Formats are compared by identity. */
class ImageFormat(val name: String) {
    override fun toString(): String = name
}
