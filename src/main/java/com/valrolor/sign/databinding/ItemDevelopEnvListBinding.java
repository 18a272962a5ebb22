/*
 * Gives typed access to a LinearLayout row holding three TextViews. inflate creates the row from
 * its layout resource, and bind finds each child by id, throwing if any is absent. getRoot hands
 * the root to generic ViewBinding callers, while getRootLayout keeps its concrete type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemDevelopEnvListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final TextView functionName;

  @NonNull
  public final TextView status;

  private ItemDevelopEnvListBinding(@NonNull LinearLayout rootView, @NonNull TextView branchName,
      @NonNull TextView functionName, @NonNull TextView status) {
    this.rootView = rootView;
    this.branchName = branchName;
    this.functionName = functionName;
    this.status = status;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41855);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(41855);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemDevelopEnvListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41830);
    ItemDevelopEnvListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41830);
    return binding;
  }

  @NonNull
  public static ItemDevelopEnvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41836);
    // Inflating against parent without attaching lets the row take the parent's layout params
    // while the returned view stays the row itself. The row is then added by hand when requested,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemDevelopEnvListBinding binding = bind(root);
    AppMethodBeat.o(41836);
    return binding;
  }

  @NonNull
  public static ItemDevelopEnvListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the first missing view.
    AppMethodBeat.i(41851);
    int id;
    // Only when all three lookups succeed is the return inside this block reached; any break falls
    // through to the exception below it.
    missingId: {
      id = 2131362239;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = 2131363210;
      TextView functionName = ViewBindings.findChildViewById(rootView, id);
      if (functionName == null) {
        break missingId;
      }

      id = 2131365595;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      ItemDevelopEnvListBinding binding = new ItemDevelopEnvListBinding((LinearLayout) rootView, branchName, functionName, status);
      AppMethodBeat.o(41851);
      return binding;
    }
    // The message ends with the full resource name of the missing id. The exit marker is recorded
    // before throwing so every entry marker still has its matching exit.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41851);
    throw nPE;
  }
}
