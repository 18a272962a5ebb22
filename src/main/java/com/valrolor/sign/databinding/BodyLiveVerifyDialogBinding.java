/*
 * Binds a FrameLayout-rooted dialog layout to seven children: an ImageView, an EmojiTextView, a
 * Button and four TextViews. The inflate overloads end in bind. bind resolves the children one
 * after another in nested null checks and builds the binding only when every lookup succeeds. Two
 * of the ids, content and title, are read from imported library R classes instead of numeric
 * literals. A miss throws a NullPointerException whose message ends with the missing child's
 * resource name, with the trace exit recorded before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BodyLiveVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final TextView primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private BodyLiveVerifyDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull TextView primaryButton,
      @NonNull Button secondaryButton, @NonNull TextView secondaryText, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.secondaryText = secondaryText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37229);
    AppMethodBeat.o(37229);
    return rootView;
  }

  @NonNull
  public static BodyLiveVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37190);
    // The root is inflated standalone and is not attached anywhere; the caller must add it to a
    // hierarchy.
    BodyLiveVerifyDialogBinding localBodyLiveVerifyDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37190);
    return localBodyLiveVerifyDialogBinding;
  }

  @NonNull
  public static BodyLiveVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37198);
    // Inflation is always detached, with attaching done below, so bind casts the inflated
    // FrameLayout rather than a parent.
    View root = inflater.inflate(2131558965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BodyLiveVerifyDialogBinding localBodyLiveVerifyDialogBinding = bind(root);
    AppMethodBeat.o(37198);
    return localBodyLiveVerifyDialogBinding;
  }

  @NonNull
  public static BodyLiveVerifyDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37224);
    // Tracks the id of the child being looked up, for the error message
    int id = 2131362635;
    ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
    if (close != null) {
      // The content id comes from the imported com.ss.bytertc R class. The lookup only uses its
      // value, but the view found must be an EmojiTextView or the cast fails.
      id = R.id.content;

      EmojiTextView content = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.content);
      if (content != null) {
        id = 2131364895;

        TextView primaryButton = (TextView) ViewBindings.findChildViewById(rootView, 2131364895);
        if (primaryButton != null) {
          id = 2131365389;

          Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, 2131365389);
          if (secondaryButton != null) {
            // id moves ahead before each lookup. If everything through secondaryButton resolves
            // but secondaryText is missing, the message is built from 2131365390.
            id = 2131365390;

            TextView secondaryText = (TextView) ViewBindings.findChildViewById(rootView, 2131365390);
            if (secondaryText != null) {
              id = 2131365626;

              TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365626);
              if (subtitle != null) {
                // The title id is taken from the androidx.emoji R class, which the fully qualified
                // name keeps apart from the com.ss.bytertc R imported above.
                id = androidx.emoji.R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView,
                        androidx.emoji.R.id.title);
                if (title != null) {
                  // Construction happens only once all seven lookups have returned non-null views,
                  // matching the @NonNull fields.
                  BodyLiveVerifyDialogBinding localBodyLiveVerifyDialogBinding = new BodyLiveVerifyDialogBinding(
                          (FrameLayout) rootView, close, content, primaryButton, secondaryButton,
                          secondaryText, subtitle, title);
                  AppMethodBeat.o(37224);
                  return localBodyLiveVerifyDialogBinding;
                }
              }
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is recorded before the throw so this failure path still closes the trace
    // pair.
    AppMethodBeat.o(37224);
    throw e;
  }
}
