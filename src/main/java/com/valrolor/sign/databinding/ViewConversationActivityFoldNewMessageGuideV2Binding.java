/*
 * Binds a second fold-new-message guide view tree: a ConstraintLayout root with an image and a
 * text child. The two children are looked up by the same numeric ids as the ImageView-only
 * variant, but here the second child is typed as a TextView. Both inflate overloads finish in
 * bind. bind finds each child in order and throws a NullPointerException naming the first absent
 * id. Otherwise it returns a holder whose final fields never change. Each public method enters and
 * exits through AppMethodBeat.i and AppMethodBeat.o, with o called before both return and throw.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewConversationActivityFoldNewMessageGuideV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUp;

  /**
   * The view under this id must be a TextView or one of its subclasses, because the generic lookup
   * casts it on assignment.
   */
  @NonNull
  public final TextView tvText;

  private ViewConversationActivityFoldNewMessageGuideV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUp, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgUp = imgUp;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39674);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39674);
    return root;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39643);
    // This delegates with a null parent and attachToParent false, so the caller must add the
    // returned root to a container itself.
    ViewConversationActivityFoldNewMessageGuideV2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39643);
    return binding;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39650);
    // The view is inflated with attachToRoot false so the method always returns the layout root.
    // Manual attachment follows, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560133, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    ViewConversationActivityFoldNewMessageGuideV2Binding view = bind(root);
    AppMethodBeat.o(39650);
    return view;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39667);
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = 2131363638;
      // If this lookup fails, the second id is never searched, so the error always names this
      // image first.
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }
      id = 2131366298;
      // A non-TextView under this id throws ClassCastException here rather than reaching the
      // missing-id path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws after both lookups have passed.
      ViewConversationActivityFoldNewMessageGuideV2Binding binding = new ViewConversationActivityFoldNewMessageGuideV2Binding((ConstraintLayout) rootView, imgUp, tvText);
      AppMethodBeat.o(39667);
      return binding;
    }
    // getResourceName throws Resources.NotFoundException instead of returning a name if the
    // recorded id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39667);
    throw exception;
  }
}
