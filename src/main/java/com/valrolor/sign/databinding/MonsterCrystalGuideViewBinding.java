/*
 * Binds the views of the monster_crystal_guide_view layout, which has a ConstraintLayout root and
 * one TextView, tv1. Both inflate overloads end in bind. bind looks up tv1 under the root and
 * wraps both views in a binding. If tv1 is absent, bind throws a NullPointerException that names
 * the missing id. Every method pairs AppMethodBeat.i with an AppMethodBeat.o of the same number
 * before it returns or throws.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MonsterCrystalGuideViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  private MonsterCrystalGuideViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39968);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39968);
    return root;
  }

  @NonNull
  public static MonsterCrystalGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39938);
    // A null parent means the inflated root gets no layout params from a parent, and the root is
    // left detached.
    MonsterCrystalGuideViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39938);
    return binding;
  }

  @NonNull
  public static MonsterCrystalGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39944);
    // attachToRoot is passed as false, so a given parent only supplies layout params. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.monster_crystal_guide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MonsterCrystalGuideViewBinding binding = bind(root);
    AppMethodBeat.o(39944);
    return binding;
  }

  @NonNull
  public static MonsterCrystalGuideViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(39962);
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below, and id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      MonsterCrystalGuideViewBinding binding = new MonsterCrystalGuideViewBinding((ConstraintLayout) rootView, tv1);
      AppMethodBeat.o(39962);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. For example, a missing tv1
    // gives a name ending in "id/tv1".
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39962);
    throw exception;
  }
}
