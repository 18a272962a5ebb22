/*
 * inflate creates the tree from R.layout.dialog_new_female_task_sheet, optionally attaches it, and
 * calls bind. bind picks out a close image and two RecyclerViews under a LinearLayout root. Unlike
 * the bindings above, bind uses plain findViewById and checks no result, so a missing id does not
 * throw and the field receives null instead.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valrolor.sign.R;

/** The new female user's task sheet: the jigsaw pieces' states above, each task's details below. */
public final class DialogNewFemaleTaskSheetBinding implements ViewBinding {
    /**
     * Root exposed through getRoot. bind casts the given view to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView ivClose;
    @NonNull public final RecyclerView rvTaskStatus;
    @NonNull public final RecyclerView rvTaskDetails;

    private DialogNewFemaleTaskSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvTaskStatus, @NonNull RecyclerView rvTaskDetails) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvTaskStatus = rvTaskStatus;
        this.rvTaskDetails = rvTaskDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewFemaleTaskSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the inflated layout root, not the parent, goes to bind.
        View root = inflater.inflate(R.layout.dialog_new_female_task_sheet, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewFemaleTaskSheetBinding bind(@NonNull View rootView) {
        // findViewById checks rootView itself before its descendants. The only exception bind can
        // raise is a ClassCastException from the root or a field type that does not match the
        // layout.
        return new DialogNewFemaleTaskSheetBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.iv_close), rootView.findViewById(R.id.rv_task_status),
                rootView.findViewById(R.id.rv_task_details));
    }
}
