package yyuuu

import com.bumptech.glide.request.transition.Transition

/** The transition the app's image targets are handed with a loaded resource. */
interface yuyyu_2 : Transition<Any>
