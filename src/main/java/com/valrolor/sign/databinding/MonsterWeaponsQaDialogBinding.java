/*
 * Binds the views of the monster_weapons_qa_dialog layout, which has a LinearLayout root, two
 * ImageViews (ivClose, ivRule) and a TextView (tvTitle). The inflate overloads produce the root
 * view and pass it to bind. bind looks up the three children in a fixed order and returns a
 * binding only when all are found. Otherwise it throws a NullPointerException naming the first id
 * that is missing. AppMethodBeat.i and AppMethodBeat.o wrap every method body with matching
 * numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MonsterWeaponsQaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final TextView tvTitle;

  private MonsterWeaponsQaDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivRule, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39413);
    LinearLayout root = rootView;
    AppMethodBeat.o(39413);
    return root;
  }

  @NonNull
  public static MonsterWeaponsQaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39394);
    // With no parent, the root's own layout params from the XML are not applied, and the view
    // stays unattached until a caller adds it somewhere.
    MonsterWeaponsQaDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39394);
    return binding;
  }

  @NonNull
  public static MonsterWeaponsQaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39401);
    // Inflating with attachToRoot false and then calling addView attaches the view by hand. That
    // call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.monster_weapons_qa_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MonsterWeaponsQaDialogBinding binding = bind(root);
    AppMethodBeat.o(39401);
    return binding;
  }

  @NonNull
  public static MonsterWeaponsQaDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(39411);
    int id;
    // Lookups run in the order ivClose, ivRule, tvTitle, and the first one that returns null
    // breaks out of the block. For example, if ivClose exists but ivRule does not, id is
    // R.id.ivRule, and tvTitle is never searched.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      MonsterWeaponsQaDialogBinding binding = new MonsterWeaponsQaDialogBinding((LinearLayout) rootView,
          ivClose, ivRule, tvTitle);
      AppMethodBeat.o(39411);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix joined with the resource name of the id that was not
    // found.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39411);
    throw exception;
  }
}
