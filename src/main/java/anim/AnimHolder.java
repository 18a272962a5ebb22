/*
 * Lazily builds and keeps one enter/exit animation pair from the picture library's anim resources,
 * and hands out a fresh AppUtils plus the yuooo_2 and uyyom_2 INSTANCE objects. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o under its own numeric id, and the o
 * call always runs before the return.
 */
package anim;

import com.blankj.utilcode.util.yuooo_2;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.luck.picture.lib.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util4.AppUtils;

public final class AnimHolder {
  public AnimPair pair;

  public final AnimPair getPair() {
    AppMethodBeat.i(99351);
    // The pair is built only on the first call; because the field is public, setting it back to
    // null makes the next call build a new one.
    if (pair == null) pair = createPair();
    AnimPair result = pair;
    AppMethodBeat.o(99351);
    return result;
  }

  private AnimPair createPair() {
    AppMethodBeat.i(99365);
    AnimPair created = new AnimPair(
        R.anim.ps_anim_enter, R.anim.ps_anim_exit);
    AppMethodBeat.o(99365);
    return created;
  }

  /**
   * createConfig returns a new config on every call; createOptions and createCache hand out their single
   * (object) instances.
   */
  public final AppUtils createConfig() {
    AppMethodBeat.i(99347);
    AppUtils config = new AppUtils();
    AppMethodBeat.o(99347);
    return config;
  }

  public final yuooo_2 createOptions() {
    AppMethodBeat.i(99335);
    yuooo_2 options = yuooo_2.INSTANCE;
    AppMethodBeat.o(99335);
    return options;
  }

  public final uyyom_2 createCache() {
    AppMethodBeat.i(99343);
    uyyom_2 cache = uyyom_2.INSTANCE;
    AppMethodBeat.o(99343);
    return cache;
  }
}
