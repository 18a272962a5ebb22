/*
 * Wraps the check_in_dialog layout in a typed holder for its ConstraintLayout root and seven child
 * views: two background views, a button, two texts, an image button and a RecyclerView. A caller
 * inflates the layout through either inflate method, both of which end in bind, or calls bind on a
 * view inflated elsewhere. bind resolves the children one by one and creates the binding only when
 * every one is present. A missing view aborts the lookups and is reported in a
 * NullPointerException by its resource name. Each static method opens and closes an AppMethodBeat
 * trace with one shared number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CheckInDialogBinding implements ViewBinding {
  /**
   * Top view of the layout; bind's cast to ConstraintLayout requires the layout root to be of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backgroundBottom;

  @NonNull
  public final ImageView backgroundTop;

  @NonNull
  public final Button checkInButton;

  @NonNull
  public final TextView checkInDaysDesc;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final RecyclerView daysRecyclerview;

  /**
   * Private; bind is the only caller and passes only views that passed its null checks.
   */
  private CheckInDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backgroundBottom, @NonNull ImageView backgroundTop,
      @NonNull Button checkInButton, @NonNull TextView checkInDaysDesc,
      @NonNull TextView checkInTitle, @NonNull ImageButton close,
      @NonNull RecyclerView daysRecyclerview) {
    this.rootView = rootView;
    this.backgroundBottom = backgroundBottom;
    this.backgroundTop = backgroundTop;
    this.checkInButton = checkInButton;
    this.checkInDaysDesc = checkInDaysDesc;
    this.checkInTitle = checkInTitle;
    this.close = close;
    this.daysRecyclerview = daysRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static CheckInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40165);
    CheckInDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40165);
    return binding;
  }

  @NonNull
  public static CheckInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40176);
    // attachToRoot stays false so the inflated root itself comes back for bind; the optional
    // addView below attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.check_in_dialog, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    CheckInDialogBinding binding = CheckInDialogBinding.bind(root);
    AppMethodBeat.o(40176);
    return binding;
  }

  @NonNull
  public static CheckInDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40204);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks here with id set to the failing id; the code after the block is
    // reached only through such a break.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.background_bottom;
      LinearLayout backgroundBottom = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBottom == null) {
        break missingId;
      }

      id = R.id.background_top;
      ImageView backgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTop == null) {
        break missingId;
      }

      id = R.id.check_in_button;
      Button checkInButton = ViewBindings.findChildViewById(rootView, id);
      if (checkInButton == null) {
        break missingId;
      }

      id = R.id.check_in_days_desc;
      TextView checkInDaysDesc = ViewBindings.findChildViewById(rootView, id);
      if (checkInDaysDesc == null) {
        break missingId;
      }

      id = R.id.check_in_title;
      TextView checkInTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.days_recyclerview;
      RecyclerView daysRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (daysRecyclerview == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; the cast of rootView happens last.
      CheckInDialogBinding binding = new CheckInDialogBinding((ConstraintLayout) rootView,
          backgroundBottom, backgroundTop,
          checkInButton, checkInDaysDesc, checkInTitle, close, daysRecyclerview);
      AppMethodBeat.o(40204);
      return binding;
    }
    // getResourceName gives the full name of the failing id, for example the entry for
    // days_recyclerview if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace before throwing, matching the i call at entry.
    AppMethodBeat.o(40204);
    throw e;
  }
}
