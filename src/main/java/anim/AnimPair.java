/*
 * Holds an enter and an exit animation resource id, with a second copy of each set to the same
 * values at construction.
 */
package anim;

import androidx.annotation.AnimRes;

public final class AnimPair {
  @AnimRes public int enterAnim;
  @AnimRes public int exitAnim;
  @AnimRes public int enterAnimCopy;
  @AnimRes public int exitAnimCopy;

  public AnimPair(@AnimRes int enterAnim, @AnimRes int exitAnim) {
    this.enterAnim = enterAnim;
    this.exitAnim = exitAnim;
    this.enterAnimCopy = enterAnim;
    this.exitAnimCopy = exitAnim;
  }
}
