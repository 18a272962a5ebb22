/*
 * Binds the quick_accost_dialog layout, a RelativeLayout root, to typed fields for its button row,
 * card, close button, description, an editable text field, a RecyclerView and a title image. The
 * inflate overloads inflate the layout and hand it to bind. bind finds the seven children by id
 * and throws a NullPointerException with the first missing id's resource name. Fields are final
 * and set once. Each public method is bracketed by AppMethodBeat.i and o calls for Matrix tracing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class QuickAccostDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ConstraintLayout card;

  /**
   * Here close is an ImageButton, unlike the ImageView of the same name in
   * QuickAccostChoiceDialogBinding. Both bindings look up R.id.close, but each searches only below
   * its own root.
   */
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView des;

  @NonNull
  public final EditText extraString;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView title;

  /**
   * Only bind calls this, with every view non-null.
   */
  private QuickAccostDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout button, @NonNull ConstraintLayout card, @NonNull ImageButton close,
      @NonNull TextView des, @NonNull EditText extraString, @NonNull RecyclerView recyclerview,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.close = close;
    this.des = des;
    this.extraString = extraString;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(40309);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(40309);
    return root;
  }

  @NonNull
  public static QuickAccostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40282);
    // Inflates with no parent and leaves the view detached.
    QuickAccostDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40282);
    return binding;
  }

  @NonNull
  public static QuickAccostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40290);
    // The inflater never attaches; the view is added below, so bind receives the layout root, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_accost_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    QuickAccostDialogBinding binding = bind(root);
    AppMethodBeat.o(40290);
    return binding;
  }

  @NonNull
  public static QuickAccostDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40302);
    int id;
    // id is assigned before each lookup and the first null result breaks out, so id then names
    // that view. For example, if button, card and close are found but des is not, the message
    // reports R.id.des.
    missingId: {
      id = R.id.button;
      LinearLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.extraString;
      // Because the result is assigned to an EditText variable, a view of another type with this
      // id fails with ClassCastException rather than a null break.
      EditText extraString = ViewBindings.findChildViewById(rootView, id);
      if (extraString == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      QuickAccostDialogBinding binding = new QuickAccostDialogBinding((RelativeLayout) rootView, button, card,
          close, des, extraString, recyclerview, title);
      AppMethodBeat.o(40302);
      return binding;
    }
    // Reached only by a break; the message joins the decoded prefix and the resource name, and
    // tracing is closed before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40302);
    throw exception;
  }
}
