/*
 * Binds a layout rooted at a ConstraintLayout with six required children: an ImageView, an
 * EmojiTextView and four TextViews. The inflate overloads inflate the layout and call bind. bind
 * checks the children one by one in field order; the first absent child stops the search and is
 * named in a NullPointerException. Apart from the constructor, each method opens and closes its
 * body with AppMethodBeat calls under one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogRpverifyCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final TextView primaryButton;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, with views it has already null-checked, so every public field is set.
   */
  private DialogRpverifyCancelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull TextView primaryButton,
      @NonNull TextView secondaryButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37564);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37564);
    return root;
  }

  @NonNull
  public static DialogRpverifyCancelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37531);
    // Delegates with a null parent and no attach, so the returned root is left unattached.
    DialogRpverifyCancelBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(37531);
    return binding;
  }

  @NonNull
  public static DialogRpverifyCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37535);
    // Attach is passed as false and handled below. That way the binding is built from the inflated
    // root itself, not from the parent that inflate returns when it attaches.
    View root = inflater.inflate(2131559177, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogRpverifyCancelBinding binding = bind(root);
    AppMethodBeat.o(37535);
    return binding;
  }

  @NonNull
  public static DialogRpverifyCancelBinding bind(@NonNull View rootView) {
    String missingId;
    AppMethodBeat.i(37560);
    // Lookups run close, content, primaryButton, secondaryButton, subtitle, then title, and id
    // always names the view being tried. For example, if close and content are present but
    // primaryButton is absent, id is 2131364895 when the message is built.
    int id = 2131362635;
    ImageView close = (ImageView)ViewBindings.findChildViewById(rootView, 2131362635);
    if (close != null) {
      // This id comes from an imported R class rather than a literal. The lookup and the failure
      // reporting work the same way.
      id = R.id.content;
      EmojiTextView content = (EmojiTextView)ViewBindings.findChildViewById(rootView, R.id.content);
      if (content != null) {
        id = 2131364895;
        TextView primaryButton = (TextView)ViewBindings.findChildViewById(rootView, 2131364895);
        if (primaryButton != null) {
          id = 2131365389;
          TextView secondaryButton = (TextView)ViewBindings.findChildViewById(rootView, 2131365389);
          if (secondaryButton != null) {
            id = 2131365626;
            TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, 2131365626);
            if (subtitle != null) {
              id = androidx.emoji.R.id.title;
              TextView title = (TextView)ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
              if (title != null) {
                DialogRpverifyCancelBinding binding = new DialogRpverifyCancelBinding((ConstraintLayout)rootView, close, content, primaryButton, secondaryButton, subtitle, title);
                AppMethodBeat.o(37560);
                return binding;
              }
            }
          }
        }
      }
    }

    // Reports the first required child view that was not found.
    missingId = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message.concat(missingId));
    // The o call must come before the throw, because nothing runs after it on this path.
    AppMethodBeat.o(37560);
    throw exception;
  }
}
