/*
 * Wraps the single-edit dialog layout, a RelativeLayout holding one EditText, as a view binding.
 * Both inflate overloads lead into bind, which finds the EditText by id and builds the binding, or
 * throws a NullPointerException naming the missing id. The inflate, bind and getRoot methods each
 * pair AppMethodBeat.i with AppMethodBeat.o before every return or throw in their own bodies.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogSingleEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editText;

    private DialogSingleEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40312);
        // A null parent with attachToParent false skips both layout-param building and attaching.
        DialogSingleEditBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40312);
        return inflate;
    }

    @NonNull
    public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40318);
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view yet.
        View root = inflater.inflate(R.layout.dialog_single_edit, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogSingleEditBinding bind = bind(root);
        AppMethodBeat.o(40318);
        return bind;
    }

    @NonNull
    public static DialogSingleEditBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40326);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            id = R.id.editText;
            // findChildViewById searches within the root's children, so an editText id on the root
            // itself would not match.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The root view must be a RelativeLayout; any other root type makes this cast throw
            // ClassCastException.
            DialogSingleEditBinding bind = new DialogSingleEditBinding((RelativeLayout) rootView, editText);
            AppMethodBeat.o(40326);
            return bind;
        }
        // Reached only through the break; id still holds the id that failed, so the message ends
        // with that id's full resource name.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException bind = new NullPointerException(missingId);
        AppMethodBeat.o(40326);
        throw bind;
    }

    @NonNull
    @Override
    public View getRoot() {
        AppMethodBeat.i(40329);
        RelativeLayout relativeLayout = getRootView();
        AppMethodBeat.o(40329);
        return relativeLayout;
    }
}
