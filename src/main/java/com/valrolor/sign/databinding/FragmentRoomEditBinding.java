/*
 * Binds a layout whose ConstraintLayout root holds four TextViews and exposes that root both
 * through getRoot and as bottomSheetRoot1. Both inflate overloads end in bind, which looks the
 * children up in the order exit, mode, setting, windowize and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentRoomEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root twice.
   */
  @NonNull
  public final ConstraintLayout bottomSheetRoot1;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView windowize;

  private FragmentRoomEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetRoot1, @NonNull TextView exit, @NonNull TextView mode,
      @NonNull TextView setting, @NonNull TextView windowize) {
    this.rootView = rootView;
    this.bottomSheetRoot1 = bottomSheetRoot1;
    this.exit = exit;
    this.mode = mode;
    this.setting = setting;
    this.windowize = windowize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38726);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38726);
    return root;
  }

  @NonNull
  public static FragmentRoomEditBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38691);
    FragmentRoomEditBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(38691);
    return binding;
  }

  @NonNull
  public static FragmentRoomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38697);
    // Inflated unattached; when attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(2131559344, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    FragmentRoomEditBinding binding = bind(root);
    AppMethodBeat.o(38697);
    return binding;
  }

  @NonNull
  public static FragmentRoomEditBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38718);
    // Cast first, so a root that is not a ConstraintLayout throws ClassCastException before any
    // child is checked.
    ConstraintLayout layout = (ConstraintLayout)rootView;
    // id starts at exit's resource, and each else branch overwrites it with the lookup that just
    // failed; a missing exit keeps this starting value.
    int id = 2131362960;

    TextView exit = ViewBindings.findChildViewById(rootView, 2131362960);
    if (exit != null) {
      TextView mode = ViewBindings.findChildViewById(rootView, 2131364633);
      if (mode != null) {
        TextView setting = ViewBindings.findChildViewById(rootView, 2131365413);
        if (setting != null) {
          TextView windowize = ViewBindings.findChildViewById(rootView, 2131367435);
          if (windowize != null) {
            FragmentRoomEditBinding binding = new FragmentRoomEditBinding(layout, layout, exit, mode, setting, windowize);
            AppMethodBeat.o(38718);
            return binding;
          }

          id = 2131367435;
        } else {
          // Example: exit and mode are found and setting is null, so id becomes 2131365413 and
          // windowize is never looked up.
          id = 2131365413;
        }
      } else {
        id = 2131364633;
      }
    }

    // A required child view is missing; report its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message joins the decoded string with the resource name, and AppMethodBeat.o runs before
    // the throw so that entry and exit stay paired.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38718);
    throw exception;
  }
}
