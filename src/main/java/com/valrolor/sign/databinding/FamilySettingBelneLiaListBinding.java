/*
 * Wraps an inflated layout whose root is a ConstraintLayout and gives typed access to its title
 * TextView and divider View. Both inflate overloads end in bind, which looks up each child by id
 * and builds the immutable holder only when every child is found. If a child is missing, bind
 * throws a NullPointerException that names the first missing id. Each public method except
 * getRootLayout opens and closes with AppMethodBeat.i and AppMethodBeat.o calls that carry the
 * same number, so their entry and exit traces pair up.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FamilySettingBelneLiaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleDivider;

  private FamilySettingBelneLiaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38623);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(38623);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilySettingBelneLiaListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38603);
    // With no parent, LayoutInflater does not apply the root's XML layout params, so whoever
    // attaches the view later must supply them.
    FamilySettingBelneLiaListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38603);
    return binding;
  }

  @NonNull
  public static FamilySettingBelneLiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38611);
    // The parent is passed only so the root gets layout params from it. Attaching stays false so
    // the view is added once, by addView below, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(2131559263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingBelneLiaListBinding binding = bind(root);
    AppMethodBeat.o(38611);
    return binding;
  }

  @NonNull
  public static FamilySettingBelneLiaListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38621);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.title;
      // Each lookup first stores its id, so a null result leaves the failing id in place for the
      // error path.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131365779;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      FamilySettingBelneLiaListBinding binding =
          new FamilySettingBelneLiaListBinding((ConstraintLayout) rootView, title,
              titleDivider);
      AppMethodBeat.o(38621);
      return binding;
    }
    // This gives the package-qualified name of the first id whose lookup failed, because id holds
    // the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit trace is written before the throw so that the entry trace from the start of bind
    // still has its match.
    AppMethodBeat.o(38621);
    throw exception;
  }
}
