/*
 * Wraps the inflated activity_register_birthday layout, rooted at a ConstraintLayout, and keeps
 * references to nine child views, among them a DatePicker, two ConstraintLayout Group helpers and
 * two buttons. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be used on a root inflated elsewhere. bind looks the children up in a fixed order and
 * throws on the first missing one, so a returned binding has every field set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView birthdayEditText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * A ConstraintLayout Group is a helper that sets the visibility of the views it references, not
   * a container; group and groupA are separate helpers with their own ids.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupA;

  @NonNull
  public final Button next;

  @NonNull
  public final Button nextGroupA;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvSelectBirthdayTip;

  @NonNull
  public final View vLine;

  private ActivityRegisterBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView birthdayEditText, @NonNull DatePicker datePicker, @NonNull Group group,
      @NonNull Group groupA, @NonNull Button next, @NonNull Button nextGroupA,
      @NonNull TextView tvDateTitle, @NonNull TextView tvSelectBirthdayTip, @NonNull View vLine) {
    this.rootView = rootView;
    this.birthdayEditText = birthdayEditText;
    this.datePicker = datePicker;
    this.group = group;
    this.groupA = groupA;
    this.next = next;
    this.nextGroupA = nextGroupA;
    this.tvDateTitle = tvDateTitle;
    this.tvSelectBirthdayTip = tvSelectBirthdayTip;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38949);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38949);
    return root;
  }

  @NonNull
  public static ActivityRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38893);
    // Passes a null parent and no attach, so the root has no parent layout params until the caller
    // places it.
    ActivityRegisterBirthdayBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38893);
    return binding;
  }

  @NonNull
  public static ActivityRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38906);
    // False is passed so the inflater returns the layout root itself, which bind needs; if
    // attachToParent is true and parent is null, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_register_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterBirthdayBinding binding = bind(root);
    AppMethodBeat.o(38906);
    return binding;
  }

  @NonNull
  public static ActivityRegisterBirthdayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38942);
    
    // Records the id under lookup, so a break leaves the first missing id in it for the message.
    int id;
    missingId: {
      id = R.id.birthdayEditText;
      // The generic lookup is cast on assignment, so a view with this id that is not a TextView
      // fails with ClassCastException rather than returning null.
      TextView birthdayEditText = ViewBindings.findChildViewById(rootView, R.id.birthdayEditText);
      if (birthdayEditText == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.date_picker);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.groupA;
      Group groupA = ViewBindings.findChildViewById(rootView, R.id.groupA);
      if (groupA == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_group_a;
      Button nextGroupA = ViewBindings.findChildViewById(rootView, R.id.next_group_a);
      if (nextGroupA == null) {
        break missingId;
      }

      id = R.id.tv_dateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, R.id.tv_dateTitle);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_selectBirthday_tip;
      TextView tvSelectBirthdayTip = ViewBindings.findChildViewById(rootView, R.id.tv_selectBirthday_tip);
      if (tvSelectBirthdayTip == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
      if (vLine == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      ActivityRegisterBirthdayBinding binding = new ActivityRegisterBirthdayBinding((ConstraintLayout) rootView, birthdayEditText, datePicker, group, groupA, next, nextGroupA, tvDateTitle, tvSelectBirthdayTip, vLine);
      AppMethodBeat.o(38942);
      return binding;
    }
    // The message joins a decoded prefix with the resource name of the missing id, for example
    // package:id/date_picker when the date picker is absent.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message
  .concat(
  rootView.getResources().getResourceName(id)));
    // The exit mark is recorded before throwing, so the method's entry mark is closed on the
    // failure path too.
    AppMethodBeat.o(38942);
    throw exception;
  }
}
