/*
 * Gives typed access to the four child views of the activity_edit_couple_nick layout. The inflate
 * overloads inflate the layout and call bind, and bind finds each child by id and builds the
 * binding. A missing child ends binding with a NullPointerException naming that resource, and each
 * method pairs AppMethodBeat.i and o with one number on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityEditCoupleNickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final EmojiEditText etNickName;

  @NonNull
  public final TextView tvLengthDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, after checking each view for null. btSave's Button differs in type from
   * the rest, but tvLengthDesc and tvTip share TextView, so swapping them would compile unnoticed.
   */
  private ActivityEditCoupleNickBinding(@NonNull ConstraintLayout rootView, @NonNull Button btSave,
      @NonNull EmojiEditText etNickName, @NonNull TextView tvLengthDesc, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etNickName = etNickName;
    this.tvLengthDesc = tvLengthDesc;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39363);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39363);
    return root;
  }

  @NonNull
  public static ActivityEditCoupleNickBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39350);
    ActivityEditCoupleNickBinding result = inflate(inflater, null, false);
    AppMethodBeat.o(39350);
    return result;
  }

  @NonNull
  public static ActivityEditCoupleNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39355);
    // The parent only supplies layout params here; attaching is done by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_couple_nick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityEditCoupleNickBinding result = bind(root);
    AppMethodBeat.o(39355);
    return result;
  }

  @NonNull
  public static ActivityEditCoupleNickBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39360);
    // Look up every child view; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out with id left on that resource. The checks run alphabetically, so
    // bt_save is reported ahead of any later missing view.
    missingId: {
      id = R.id.bt_save;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_nick_name;
      EmojiEditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.tv_length_desc;
      TextView tvLengthDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      ActivityEditCoupleNickBinding binding = new ActivityEditCoupleNickBinding((ConstraintLayout) rootView, btSave, etNickName, tvLengthDesc, tvTip);
      AppMethodBeat.o(39360);
      return binding;
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39360);
    throw exception;
  }
}
