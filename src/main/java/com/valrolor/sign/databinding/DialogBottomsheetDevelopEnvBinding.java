/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes ten of its children as typed
 * final fields: three CheckBoxes, a RecyclerView, an EditText, two ImageButtons, two RadioButtons
 * and a RadioGroup. Both inflate overloads end in bind. bind looks up each child by its numeric id
 * in a fixed order and only then calls the private constructor, so a binding object exists only
 * when every child was found. getRoot returns the root view for the caller to attach or display.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogBottomsheetDevelopEnvBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDev;

  @NonNull
  public final CheckBox cbInvalid;

  @NonNull
  public final CheckBox cbTest;

  @NonNull
  public final RecyclerView envList;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageButton ibClear;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final RadioButton rbBranch;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final RadioGroup rgBranch;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the public
   * fields is ever null.
   */
  private DialogBottomsheetDevelopEnvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDev, @NonNull CheckBox cbInvalid, @NonNull CheckBox cbTest,
      @NonNull RecyclerView envList, @NonNull EditText etName, @NonNull ImageButton ibClear,
      @NonNull ImageButton ibSearch, @NonNull RadioButton rbBranch, @NonNull RadioButton rbName,
      @NonNull RadioGroup rgBranch) {
    this.rootView = rootView;
    this.cbDev = cbDev;
    this.cbInvalid = cbInvalid;
    this.cbTest = cbTest;
    this.envList = envList;
    this.etName = etName;
    this.ibClear = ibClear;
    this.ibSearch = ibSearch;
    this.rbBranch = rbBranch;
    this.rbName = rbName;
    this.rgBranch = rgBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetDevelopEnvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-derived
    // layout params. The AppMethodBeat.i and .o calls bracket the method with the same number.
    AppMethodBeat.i(40348);
    DialogBottomsheetDevelopEnvBinding localBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40348);
    return localBinding;
  }

  @NonNull
  public static DialogBottomsheetDevelopEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40357);
    // Passing parent while attach is false still lets the inflater build layout params from it;
    // attaching is then done by hand below. For that reason attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131559057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogBottomsheetDevelopEnvBinding localDialogBottomsheetDevelopEnvBinding = bind(root);
    AppMethodBeat.o(40357);
    return localDialogBottomsheetDevelopEnvBinding;
  }

  @NonNull
  public static DialogBottomsheetDevelopEnvBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40389);
    // On the first missing child the id is kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. For example, if cbDev and cbInvalid are found but cbTest is
      // not, id is left at 2131362347 when the block breaks.
      id = 2131362343;
      CheckBox cbDev = ViewBindings.findChildViewById(rootView, id);
      if (cbDev == null) {
        break missingId;
      }

      id = 2131362344;
      CheckBox cbInvalid = ViewBindings.findChildViewById(rootView, id);
      if (cbInvalid == null) {
        break missingId;
      }

      id = 2131362347;
      CheckBox cbTest = ViewBindings.findChildViewById(rootView, id);
      if (cbTest == null) {
        break missingId;
      }

      id = 2131362926;
      RecyclerView envList = ViewBindings.findChildViewById(rootView, id);
      if (envList == null) {
        break missingId;
      }

      id = 2131362936;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = 2131363448;
      ImageButton ibClear = ViewBindings.findChildViewById(rootView, id);
      if (ibClear == null) {
        break missingId;
      }

      id = 2131363449;
      ImageButton ibSearch = ViewBindings.findChildViewById(rootView, id);
      if (ibSearch == null) {
        break missingId;
      }

      id = 2131365061;
      RadioButton rbBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbBranch == null) {
        break missingId;
      }

      id = 2131365062;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = 2131365177;
      RadioGroup rgBranch = ViewBindings.findChildViewById(rootView, id);
      if (rgBranch == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of reaching the missing-child path.
      DialogBottomsheetDevelopEnvBinding localDialogBottomsheetDevelopEnvBinding = new DialogBottomsheetDevelopEnvBinding((LinearLayout) rootView, cbDev, cbInvalid, cbTest, envList, etName, ibClear, ibSearch, rbBranch, rbName, rgBranch);
      AppMethodBeat.o(40389);
      return localDialogBottomsheetDevelopEnvBinding;
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name,
    // which is appended to the decoded prefix to form the exception message.
    String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException localNullPointerException = new NullPointerException(missingId1);
    // The exit call runs before the throw, so every path out of bind pairs its .i call with an .o
    // call.
    AppMethodBeat.o(40389);
    throw localNullPointerException;
  }
}
