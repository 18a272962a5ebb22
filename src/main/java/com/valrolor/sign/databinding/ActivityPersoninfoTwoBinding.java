/*
 * Ties the activity_personinfo_two layout to its single RecyclerView, recyclerview. inflate builds
 * the tree and passes its root to bind. bind either returns a binding holding that RecyclerView
 * and the LinearLayout root or, when the view is absent, throws a NullPointerException naming its
 * id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityPersoninfoTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPersoninfoTwoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37159);
    LinearLayout root = rootView;
    AppMethodBeat.o(37159);
    return root;
  }

  @NonNull
  public static ActivityPersoninfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37131);
    ActivityPersoninfoTwoBinding localActivityPersoninfoTwoBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37131);
    return localActivityPersoninfoTwoBinding;
  }

  @NonNull
  public static ActivityPersoninfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37144);
    View root = inflater.inflate(R.layout.activity_personinfo_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityPersoninfoTwoBinding localActivityPersoninfoTwoBinding = bind(root);
    AppMethodBeat.o(37144);
    return localActivityPersoninfoTwoBinding;
  }

  @NonNull
  public static ActivityPersoninfoTwoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37153);

    // id holds the view that was not found when the block is left early
    int id;
    missingId: {
      // With one lookup, the only way to leave the block early is a missing recyclerview. The id
      // here is recyclerview, whereas the official-message layout uses recycler_view.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }


      // The root passed to bind must itself be a LinearLayout. findChildViewById searches only
      // below it, so the root cannot serve as the recyclerview.
      ActivityPersoninfoTwoBinding localActivityPersoninfoTwoBinding = new ActivityPersoninfoTwoBinding((LinearLayout) rootView, recyclerview);
      AppMethodBeat.o(37153);
      return localActivityPersoninfoTwoBinding;
    }

    // On failure the message always names recyclerview, since that is the only value id can hold
    // here.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37153);
    throw exception;
  }
}
