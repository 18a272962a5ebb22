/*
 * Binds the monster_attack_guide_view layout, a ConstraintLayout root with one required TextView
 * found by the id tv_1. inflate inflates the layout, optionally adds it to a parent and passes it
 * to bind. bind looks up tv_1 and either returns a binding holding the root and that view, or
 * throws NullPointerException whose message ends with the missing id's resource name.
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

/**
 * monster_attack_guide_view.xml
 */
public final class MonsterAttackGuideViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null: bind throws instead of constructing when tv_1 is absent.
   */
  @NonNull
  public final TextView tv1;

  private MonsterAttackGuideViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonsterAttackGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38022);
    MonsterAttackGuideViewBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(38022);
    return obj;
  }

  @NonNull
  public static MonsterAttackGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38034);
    // Inflated with attach false so the parent only supplies layout params; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.monster_attack_guide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MonsterAttackGuideViewBinding obj = bind(root);
    AppMethodBeat.o(38034);
    return obj;
  }

  @NonNull
  public static MonsterAttackGuideViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38051);
    int id;
    // Leaves the block with the id of the first child view that is not found.
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      MonsterAttackGuideViewBinding obj = new MonsterAttackGuideViewBinding(
          (ConstraintLayout) rootView, tv1);
      AppMethodBeat.o(38051);
      return obj;
    }
    // Only tv_1 can be missing here, so id is always R.id.tv_1 at this point.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38051);
    throw nullPointerException;
  }
}
