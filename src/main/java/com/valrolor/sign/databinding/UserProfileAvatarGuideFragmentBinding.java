/*
 * Binds the avatar guide fragment layout: inflate builds the view tree and passes its root to
 * bind, which resolves nine child views by id and either builds the binding through the private
 * constructor or throws naming the first missing id. Callers then reach the views as public final
 * fields, and the root through getRoot. Every method pairs AppMethodBeat.i and AppMethodBeat.o
 * with one number on each exit path.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Created only by bind, so all nine view fields and the root are non-null in any instance.
 */
public final class UserProfileAvatarGuideFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarDemoDisable1;

  @NonNull
  public final ImageView avatarDemoDisable2;

  @NonNull
  public final ImageView avatarDemoDisable3;

  @NonNull
  public final ImageView avatarDemoDisable4;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView demoDisableTitle;

  @NonNull
  public final ImageView demoIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private UserProfileAvatarGuideFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarDemoDisable1, @NonNull ImageView avatarDemoDisable2,
      @NonNull ImageView avatarDemoDisable3, @NonNull ImageView avatarDemoDisable4,
      @NonNull TextView button, @NonNull TextView demoDisableTitle, @NonNull ImageView demoIcon,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatarDemoDisable1 = avatarDemoDisable1;
    this.avatarDemoDisable2 = avatarDemoDisable2;
    this.avatarDemoDisable3 = avatarDemoDisable3;
    this.avatarDemoDisable4 = avatarDemoDisable4;
    this.button = button;
    this.demoDisableTitle = demoDisableTitle;
    this.demoIcon = demoIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37963);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37963);

    return root;
  }

  @NonNull
  public static UserProfileAvatarGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37917);
    @NonNull
    UserProfileAvatarGuideFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37917);
    return binding;
  }

  @NonNull
  public static UserProfileAvatarGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37928);
    // Inflating with attach set to false returns the layout root itself; a non-null parent is used
    // for layout params, and the attach is done separately below.
    View root = inflater.inflate(2131560071, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    @NonNull
    UserProfileAvatarGuideFragmentBinding binding = bind(root);
    AppMethodBeat.o(37928);
    return binding;
  }

  /**
   * Looks up each view in declaration order; if a lookup returns null, id keeps that view's id for
   * the error message.
   */
  @NonNull
  public static UserProfileAvatarGuideFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37960);
    @NonNull
    String missingId;
    int id;

    missingId: {
      // The four avatarDemoDisable views take consecutive ids and are checked in that order, so a
      // layout missing several reports the lowest-numbered one.
      id = 2131362105;
      ImageView avatarDemoDisable1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDemoDisable1 == null) {
        break missingId;
      }

      id = 2131362106;
      ImageView avatarDemoDisable2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDemoDisable2 == null) {
        break missingId;
      }

      id = 2131362107;
      ImageView avatarDemoDisable3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDemoDisable3 == null) {
        break missingId;
      }

      id = 2131362108;
      ImageView avatarDemoDisable4 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDemoDisable4 == null) {
        break missingId;
      }

      id = 2131362296;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362804;
      TextView demoDisableTitle = ViewBindings.findChildViewById(rootView, id);
      if (demoDisableTitle == null) {
        break missingId;
      }

      id = 2131362805;
      ImageView demoIcon = ViewBindings.findChildViewById(rootView, id);
      if (demoIcon == null) {
        break missingId;
      }

      id = 2131365626;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The id comes from a library R class rather than a literal; it must match the id the layout
      // gives this view, or the lookup returns null and bind throws.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException.
      UserProfileAvatarGuideFragmentBinding binding = new UserProfileAvatarGuideFragmentBinding(
              (ConstraintLayout) rootView, avatarDemoDisable1, avatarDemoDisable2,
              avatarDemoDisable3, avatarDemoDisable4, button, demoDisableTitle, demoIcon, subtitle,
              title);
      AppMethodBeat.o(37960);
      return binding;
    }

    // Only a failed lookup gets here; getResourceName converts the remaining id into a readable
    // resource name.
    missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message joins the StringDecoder.decode result with that name.
    @NonNull NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37960);
    throw exception;
  }
}
