/*
 * Wraps the inflated activity_love_bank_record layout, whose root must be a LinearLayout, and
 * exposes a RecyclerView and a SwipeRefreshLayout found under it. The inflate overloads create the
 * root and pass it to bind. bind resolves the two ids in order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find. Each public method except
 * getRootLayout wraps its body in AppMethodBeat.i and AppMethodBeat.o with one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityLoveBankRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor to the RecyclerView found under the recyclerview id.
     */
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Set once by the constructor to the SwipeRefreshLayout found under swipe_refresh_layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Private; bind calls it only after both lookups return non-null views.
     */
    private ActivityLoveBankRecordBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot widens the same LinearLayout that getRootLayout returns to View, for the
        // ViewBinding interface.
        AppMethodBeat.i(42570);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(42570);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveBankRecordBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42539);
        // Inflates with no parent and no attaching; the caller places the root view.
        ActivityLoveBankRecordBinding build = inflate(inflater, null, false);
        AppMethodBeat.o(42539);
        return build;
    }

    @NonNull
    public static ActivityLoveBankRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42548);
        // False keeps the returned view as the layout root while parent still supplies layout
        // params. The following addView attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_love_bank_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityLoveBankRecordBinding bind = bind(root);
        AppMethodBeat.o(42548);
        return bind;
    }

    @NonNull
    public static ActivityLoveBankRecordBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42563);
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // recyclerview is checked first, so if both ids are absent the exception names
            // recyclerview.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            // The inferred type means a view with this id that is not a SwipeRefreshLayout throws
            // ClassCastException rather than breaking out.
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            ActivityLoveBankRecordBinding returnBinding = new ActivityLoveBankRecordBinding((LinearLayout) rootView,
                    recyclerview, swipeRefreshLayout);
            AppMethodBeat.o(42563);
            return returnBinding;
        }
        // id still holds the failing id here, and getResourceName gives its "package:type/entry"
        // name for the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        // The trace exit runs before the throw so the entry and exit calls stay paired.
        AppMethodBeat.o(42563);
        throw nullPointerException;
    }
}
