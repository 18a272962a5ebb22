/*
 * Functional interface giving the animators to run on a given view.
 */
package app.anim

import android.animation.Animator
import android.view.View

fun interface AnimatorProvider {
    fun animators(target: View): Array<Animator>
}
