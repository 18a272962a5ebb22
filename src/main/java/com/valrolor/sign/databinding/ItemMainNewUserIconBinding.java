/*
 * Binds the item_main_new_user_icon layout: a ConstraintLayout root holding one SimpleDraweeView
 * with id imageview. inflate creates the tree and delegates to bind. bind either finds that child
 * and builds the binding, or throws a NullPointerException naming the id when the child is absent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemMainNewUserIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView imageview;

  /**
   * Reached only from bind, once imageview has been found.
   */
  private ItemMainNewUserIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView imageview) {
    this.rootView = rootView;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNewUserIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The paired trace calls share one id and wrap the delegation to the three-argument overload.
    AppMethodBeat.i(41053);
    ItemMainNewUserIconBinding itemMainNewUserIconBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41053);
    return itemMainNewUserIconBinding;
  }

  @NonNull
  public static ItemMainNewUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41058);
    // attachToRoot is false, so bind receives the inflated root itself; the code adds it to parent
    // afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_main_new_user_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainNewUserIconBinding itemMainNewUserIconBinding = bind(root);
    AppMethodBeat.o(41058);
    return itemMainNewUserIconBinding;
  }

  @NonNull
  public static ItemMainNewUserIconBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41073);
    // A missing child view is reported by its resource name.
    int id;
    // If imageview is missing, the break leaves id set to R.id.imageview, so the message ends with
    // that id's full resource name.
    missingId: {
      id = R.id.imageview;
      SimpleDraweeView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      ItemMainNewUserIconBinding to = new ItemMainNewUserIconBinding((ConstraintLayout) rootView,
          imageview);
      AppMethodBeat.o(41073);
      return to;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "")
            .concat(missingId));
    AppMethodBeat.o(41073);
    throw nullPointerException;
  }
}
