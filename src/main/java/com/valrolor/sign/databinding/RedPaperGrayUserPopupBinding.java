/*
 * Binds the red_paper_gray_user_popup layout, a FrameLayout root holding one RecyclerView, into a
 * typed holder. The inflate overloads inflate the layout detached, may add the root to a parent,
 * and then pass it to bind. bind looks up rvGrayList and either returns the holder or throws a
 * NullPointerException that names the missing id. Every method is wrapped in AppMethodBeat.i and
 * AppMethodBeat.o calls with matching numbers, and the o call comes before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RedPaperGrayUserPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only required child. bind fails if no view with this id exists under the root.
   */
  @NonNull
  public final RecyclerView rvGrayList;

  private RedPaperGrayUserPopupBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvGrayList) {
    this.rootView = rootView;
    this.rvGrayList = rvGrayList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36631);
    FrameLayout root = rootView;
    AppMethodBeat.o(36631);
    return root;
  }

  @NonNull
  public static RedPaperGrayUserPopupBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36609);
    RedPaperGrayUserPopupBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36609);
    return binding;
  }

  @NonNull
  public static RedPaperGrayUserPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36614);
    // Inflation never attaches here, so the result is always the FrameLayout root and never the
    // parent. The parent only shapes the LayoutParams. Attaching happens below with addView.
    View root = inflater.inflate(R.layout.red_paper_gray_user_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RedPaperGrayUserPopupBinding binding = bind(root);
    AppMethodBeat.o(36614);
    return binding;
  }

  @NonNull
  public static RedPaperGrayUserPopupBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36626);
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.rvGrayList;
      // If the root is not a ViewGroup, no child can be found, and control takes the missing-id
      // path.
      RecyclerView rvGrayList = ViewBindings.findChildViewById(rootView, id);
      if (rvGrayList == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other type fails with a ClassCastException, even after
      // the lookup has succeeded.
      RedPaperGrayUserPopupBinding binding = new RedPaperGrayUserPopupBinding((FrameLayout) rootView,
              rvGrayList);
      AppMethodBeat.o(36626);
      return binding;
    }
    // Reached only by the break, so id still holds the id of rvGrayList.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36626);
    throw NullPointerException;
  }
}
