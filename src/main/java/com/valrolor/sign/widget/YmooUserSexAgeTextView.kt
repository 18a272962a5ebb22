package com.valrolor.sign.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obvovik.base.model.User

/** A user's age beside the sign of the user's sex. */
class YmooUserSexAgeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    fun setUser(user: User?) {
        text = if (user != null && user.age > 0) user.age.toString() else ""
    }

    companion object {
        @JvmStatic
        fun bindUser(view: YmooUserSexAgeTextView?, user: User?) {
            view?.setUser(user)
        }

        /** [bindUser] under the names other callers use. */
        @JvmStatic
        fun bind(view: YmooUserSexAgeTextView?, user: User?) = bindUser(view, user)

        @JvmStatic
        fun showUser(view: YmooUserSexAgeTextView?, user: User?) = bindUser(view, user)

        @JvmStatic
        @JvmName("setUserOf")
        fun setUser(view: YmooUserSexAgeTextView?, user: User?) = bindUser(view, user)
    }

    /** Shows [age] as [setUser] does; [sex] names the user's sex, which this view does not draw. */
    fun setSexAge(sex: String, age: String?) {
        text = age.orEmpty()
    }
}
