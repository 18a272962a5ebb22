/*
 * Binds the profession_choose_activity layout, a LinearLayout root holding two RecyclerViews, to
 * typed fields. The inflate overloads inflate the layout and hand it to bind. bind looks up both
 * lists by id and throws a NullPointerException naming the first one it cannot find. Public
 * methods are wrapped in AppMethodBeat.i and o calls for Matrix tracing.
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

public final class ProfessionChooseActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView professionRecyclerview;

  @NonNull
  public final RecyclerView subProfessionRecyclerview;

  /**
   * Called only from bind, once both lookups have returned non-null views.
   */
  private ProfessionChooseActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView professionRecyclerview,
      @NonNull RecyclerView subProfessionRecyclerview) {
    this.rootView = rootView;
    this.professionRecyclerview = professionRecyclerview;
    this.subProfessionRecyclerview = subProfessionRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41137);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41137);
    return root;
  }

  @NonNull
  public static ProfessionChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41107);
    // Inflates without a parent and leaves the view detached.
    ProfessionChooseActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41107);
    return binding;
  }

  @NonNull
  public static ProfessionChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41115);
    // The inflater never attaches; attaching is done below so that the returned root is the
    // layout's own, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.profession_choose_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ProfessionChooseActivityBinding binding = bind(root);
    AppMethodBeat.o(41115);
    return binding;
  }

  @NonNull
  public static ProfessionChooseActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41134);
    int id;
    // id is updated before each lookup, so on a break it holds the id that failed. For example, if
    // professionRecyclerview is found but subProfessionRecyclerview is not, the message names
    // R.id.subProfessionRecyclerview.
    missingId: {
      id = R.id.professionRecyclerview;
      RecyclerView professionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (professionRecyclerview == null) {
        break missingId;
      }

      id = R.id.subProfessionRecyclerview;
      RecyclerView subProfessionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (subProfessionRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      ProfessionChooseActivityBinding binding = new ProfessionChooseActivityBinding((LinearLayout) rootView,
          professionRecyclerview, subProfessionRecyclerview);
      AppMethodBeat.o(41134);
      return binding;
    }
    // Reached only by a break; builds the message from the decoded prefix and the missing id's
    // resource name, and closes the trace before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41134);
    throw exception;
  }
}
