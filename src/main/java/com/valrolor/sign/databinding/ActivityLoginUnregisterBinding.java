/*
 * Wraps the inflated activity_login_unregister layout, whose root must be a LinearLayout, and
 * holds one Button and one TextView found under it. Inflation goes through the three-argument
 * inflate, which hands the root to bind. bind checks the two ids in a fixed order and builds the
 * binding only if both are found; otherwise it throws a NullPointerException naming the first
 * missing id. Each public method except getRootLayout brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o using one matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityLoginUnregisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound as a Button; the generic lookup in bind casts whatever view carries negative_button to
     * this type.
     */
    @NonNull
    public final Button negativeButton;

    @NonNull
    public final TextView tvDisableMessage;

    /**
     * Private, and only reached from bind after both lookups returned non-null views.
     */
    private ActivityLoginUnregisterBinding(@NonNull LinearLayout rootView, @NonNull Button negativeButton, @NonNull TextView tvDisableMessage) {
        this.rootView = rootView;
        this.negativeButton = negativeButton;
        this.tvDisableMessage = tvDisableMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot returns the same object as getRootLayout, widened to View as ViewBinding
        // requires.
        AppMethodBeat.i(38149);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(38149);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38119);
        // Inflates without a parent and without attaching, so the caller places the root itself,
        // for example with setContentView.
        ActivityLoginUnregisterBinding build = inflate(inflater, null, false);
        AppMethodBeat.o(38119);
        return build;
    }

    @NonNull
    public static ActivityLoginUnregisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38130);
        // attachToRoot stays false so the returned view is the layout root and not the parent. The
        // parent still supplies layout params, and the manual addView below does the attaching.
        // attachToParent true with a null parent ends in a NullPointerException.
        View root = inflater.inflate(R.layout.activity_login_unregister, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityLoginUnregisterBinding bind = bind(root);
        AppMethodBeat.o(38130);
        return bind;
    }

    @NonNull
    public static ActivityLoginUnregisterBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38147);
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // negative_button is checked first, so if both views are missing the exception names
            // negative_button and tv_disable_message is never looked up.
            id = R.id.negative_button;
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            // findChildViewById searches the descendants of rootView, not rootView itself. A null
            // result means no view with this id exists under the root.
            id = R.id.tv_disable_message;
            TextView tvDisableMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDisableMessage == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException if the inflated root is a
            // different kind of view.
            ActivityLoginUnregisterBinding returnBinding = new ActivityLoginUnregisterBinding((LinearLayout) rootView, negativeButton, tvDisableMessage);
            AppMethodBeat.o(38147);
            return returnBinding;
        }
        // id holds whichever of the two ids failed, because each check assigns it just before its
        // lookup.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        // The exit call comes before the throw so the trace bracket stays closed on failure.
        AppMethodBeat.o(38147);
        throw nullPointerException;
    }
}
