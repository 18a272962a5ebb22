package app.image

import com.obvovik.base.model.User

/** A user's avatar as a display request: the avatar URL at a size, with the shape the caller asks for. */
class ImageRequest2(builder: Builder) : DisplayRequest(builder) {

    class Builder : DisplayRequest.Builder<Builder>() {
        /** The avatar of [user], [sizeDp] wide and high. */
        fun setUser(user: User?, sizeDp: Int): Builder {
            setUrl(user?.avatar)
            return setSizeDp(sizeDp)
        }

        fun user(user: User?, sizeDp: Int): Builder = setUser(user, sizeDp)

        fun setCornerRadius(px: Int): Builder = setCornerRadius(px.toFloat())

        fun setRadius(px: Number): Builder = setCornerRadius(px.toFloat())

        fun radius(px: Number): Builder = setRadius(px)

        fun setCircle(): Builder = useCircle()

        fun useCircle(): Builder {
            asCircle()
            return this
        }

        override fun build(): ImageRequest2 {
            buildRequest()
            return ImageRequest2(this)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()

        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun create(): Builder = Builder()
    }
}
