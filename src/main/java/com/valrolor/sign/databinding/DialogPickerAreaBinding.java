/*
 * Binds the area picker dialog layout, a LinearLayout root holding cancel and ok TextViews and a
 * custom area picker view. The inflate overloads build the tree and call bind. bind finds the
 * three children in order and throws a NullPointerException naming the first missing id. Each
 * public method pairs AppMethodBeat.i with AppMethodBeat.o under its own number.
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

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.picker.area.OyuPickerAreaView;

import util3.StringDecoder;

public final class DialogPickerAreaBinding implements ViewBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final OyuPickerAreaView pickerAreaView;

  @NonNull
  private final LinearLayout rootView;

  private DialogPickerAreaBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView ok, @NonNull OyuPickerAreaView pickerAreaView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.pickerAreaView = pickerAreaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41295);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41295);
    return root;
  }

  @NonNull
  public static DialogPickerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41272);
    DialogPickerAreaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41272);
    return binding;
  }

  @NonNull
  public static DialogPickerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41281);
    // Inflated detached. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131559152, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogPickerAreaBinding binding = bind(root);
    AppMethodBeat.o(41281);
    return binding;
  }

  @NonNull
  public static DialogPickerAreaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41291);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This id comes from the imported com.bytedance.sdk.open.douyin R class, while the other two
      // are literals. The layout's cancel view must carry that same id value.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131364765;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = 2131364854;
      // Found as the app's own picker view type. No further setup happens here, so any
      // configuration is left to the caller.
      OyuPickerAreaView pickerAreaView = ViewBindings.findChildViewById(rootView, id);
      if (pickerAreaView == null) {
        break missingId;
      }

      // Only reached when cancel, ok and pickerAreaView were all found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      DialogPickerAreaBinding binding = new DialogPickerAreaBinding((LinearLayout) rootView, cancel, ok, pickerAreaView);
      AppMethodBeat.o(41291);
      return binding;
    }
    // id holds the lookup that failed. For example, if cancel and ok are present but the picker is
    // absent, it is 2131364854, and that resource's name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(41291);
    throw exception;
  }
}
