/*
 * Resolves, once at class load, the API host the app talks to and derives four constant token
 * strings from it. Every step runs in the static initializer, so the tokens reflect whatever host
 * was chosen at that moment.
 */
package config;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.SharedPreferencesCache;

import config2.FlavorConfig;

import minomex.ReleaseChannel;

import util3.StringDecoder;

public final class ApiConfig {
  /**
   * Not final, so other code may reassign it later, but the tokens below keep the value seen at
   * class load.
   */
  public static String apiHost;

  static {
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    // The i and o calls with id 106587 mark entry and exit of this block; every path must reach
    // the matching o call.
    AppMethodBeat.i(106587);
    // A null default preference store yields an empty string, which the next step treats as having
    // no saved host.
    apiHost =
        SharedPreferencesCache.instance.getDefaultPrefs() != null
                ? SharedPreferencesCache.instance.getDefaultPrefs().getString(StringDecoder.decode("", ""), "")
                : "";
    // A saved host wins only when the release channel is initialized and the stored value is
    // non-empty; otherwise AppConfig.host() is used.
    boolean canUseSavedHost = ReleaseChannel.isInitialized() && !TextUtils.isEmpty(apiHost);
    apiHost = canUseSavedHost ? apiHost : AppConfig.host();

    // apiHost is the second format argument, and the resulting string feeds every token below.
    String t = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), apiHost);
    // The flavor is used only in deriving tokenB.
    String flavor = FlavorConfig.instance.getFlavor();

    t = androidx.appcompat.view.yuyyu_2.muoyy(t).append(StringDecoder.decode("", "")).toString();
    StringDecoder.decode("", "");
    tokenA = androidx.activity.result.uuoou_2.uymyy("", "", androidx.appcompat.view.yuyyu_2.muoyy(t));
    tokenB = androidx.activity.result.uuoou_2.uymyy("", "", androidx.appcompat.graphics.drawable.yuyyu_2.uyuyu(t, flavor));
    tokenC = androidx.activity.result.uuoou_2.uymyy("", "", androidx.appcompat.view.uuoou_2.uymyy("", "", t));
    tokenD = androidx.activity.result.uuoou_2.uymyy("", "", androidx.appcompat.view.yuyyu_2.muoyy(t));
    AppMethodBeat.o(106587);
  }

  /**
   * These blank finals are assigned exactly once in the static block above; Java allows that
   * assignment before the declaration, but reading them there by simple name would not compile.
   */
  public static final String tokenA;
  public static final String tokenB;
  public static final String tokenC;
  public static final String tokenD;
}
