/*
 * Binds the activity_message_noreply layout: a LinearLayout root holding an ImageView, a
 * RecyclerView and a UYoStatusLayout. The two inflate overloads build the view tree and pass it to
 * bind. bind resolves each child by id and creates the binding only if all three are found. The
 * first missing child ends the lookups with a NullPointerException naming its resource. Every
 * method pairs an AppMethodBeat entry and exit under the same id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UYoStatusLayout;

import util3.StringDecoder;

public final class ActivityMessageNoreplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClearMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UYoStatusLayout statusLayout;

  /**
   * Private; bind calls it only after all three children have been found, so none of the fields is
   * null.
   */
  private ActivityMessageNoreplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClearMessage, @NonNull RecyclerView recyclerView,
      @NonNull UYoStatusLayout statusLayout) {
    this.rootView = rootView;
    this.ivClearMessage = ivClearMessage;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40899);
    LinearLayout root = rootView;
    AppMethodBeat.o(40899);
    return root;
  }

  @NonNull
  public static ActivityMessageNoreplyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40851);
    // Delegates with no parent and no attach, so the root keeps no container-generated layout
    // params.
    ActivityMessageNoreplyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40851);
    return binding;
  }

  @NonNull
  public static ActivityMessageNoreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40866);
    // attachToRoot is false here even when attaching, so inflate hands back the layout root;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_message_noreply, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMessageNoreplyBinding binding = bind(root);
    AppMethodBeat.o(40866);
    return binding;
  }

  @NonNull
  public static ActivityMessageNoreplyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40891);
    // On the first child that is not found, leave the block and report its id.
    int id;
    missingId: {
      // Example: if iv_clear_message is absent, id stays R.id.iv_clear_message and the
      // RecyclerView and status layout are never looked up.
      id = R.id.iv_clear_message;
      ImageView ivClearMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivClearMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      UYoStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded; a root that is not a LinearLayout
      // throws ClassCastException at the cast.
      ActivityMessageNoreplyBinding viewBinding =  new ActivityMessageNoreplyBinding((LinearLayout) rootView, ivClearMessage, recyclerView, statusLayout);
      AppMethodBeat.o(40891);
      return viewBinding;
    }
    // id still holds the failed lookup's id, which is turned into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException npe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit is recorded before throwing, so the trace pair matches on the failure path too.
    AppMethodBeat.o(40891);
    throw npe;
  }
}
