/*
 * Binds a greeting dialog layout with a ConstraintLayout root, two images (ivClose and
 * ivGreeting), an llAvatars LinearLayout and a RecyclerView. inflate creates the tree and passes
 * its root to bind, which looks up the four children in order. bind constructs the binding only
 * when every lookup succeeds, and otherwise throws with the missing view's resource name. The
 * binding only holds references: it does not set up the RecyclerView or fill the avatar row, so
 * that is left to the caller. Entry and exit of each method are traced with AppMethodBeat using a
 * per-method number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogRelationshipSparkDropGreetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGreeting;

  @NonNull
  public final LinearLayout llAvatars;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogRelationshipSparkDropGreetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivGreeting, @NonNull LinearLayout llAvatars,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivGreeting = ivGreeting;
    this.llAvatars = llAvatars;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39333);
    // Same instance bind cast and stored, so repeated calls return one object.
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39333);
    return root;
  }

  @NonNull
  public static DialogRelationshipSparkDropGreetBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39311);
    // Detached inflation: null parent, no attach. The caller places the returned root.
    DialogRelationshipSparkDropGreetBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39311);
    return binding;
  }

  @NonNull
  public static DialogRelationshipSparkDropGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39321);
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind
    // expects.
    View root = inflater.inflate(2131559168, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws here.
      parent.addView(root);
    }
    DialogRelationshipSparkDropGreetBinding binding = bind(root);
    AppMethodBeat.o(39321);
    return binding;
  }

  @NonNull
  public static DialogRelationshipSparkDropGreetBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39329);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131363794;
      // ivClose is resolved first. Its id stays in id if it is absent, so it is the one reported.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = 2131363841;
      ImageView ivGreeting = ViewBindings.findChildViewById(rootView, id);
      if (ivGreeting == null) {
        break missingId;
      }

      id = 2131364381;
      // The LinearLayout is returned as it is in the layout. Any children it has come from the
      // layout, not from this class.
      LinearLayout llAvatars = ViewBindings.findChildViewById(rootView, id);
      if (llAvatars == null) {
        break missingId;
      }

      id = 2131365091;
      // Last lookup. If it fails, id is 2131365091 when the block exits, and that name is reported
      // even though the three earlier views were found.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Construction happens only after all four lookups pass, so the fields are never null.
      DialogRelationshipSparkDropGreetBinding binding = new DialogRelationshipSparkDropGreetBinding((ConstraintLayout) rootView, ivClose, ivGreeting, llAvatars, recyclerView);
      AppMethodBeat.o(39329);
      return binding;
    }

    // Resource lookup of the failing id produces the name appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    AppMethodBeat.o(39329);
    throw exception;
  }
}
