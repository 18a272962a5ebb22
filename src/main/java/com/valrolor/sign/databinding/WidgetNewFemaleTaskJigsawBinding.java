/*
 * Binds the widget_new_female_task_jigsaw layout, whose ConstraintLayout root holds a Group, two
 * minimize images, a task RecyclerView and three plain Views. inflate builds the tree and hands
 * the root to bind, which fetches the seven children by id in field order. The binding is created
 * only when all seven are found. The first missing one stops the search, and bind throws a
 * NullPointerException with that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 绑定了新手女任务控件布局的布局帮助类。
 */
public final class WidgetNewFemaleTaskJigsawBinding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to ConstraintLayout; getRoot hands back this instance.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * 展开状态下的控件组。
     */
    @NonNull public final Group expandViews;

    /**
     * 最小化任务图片。
     */
    @NonNull public final ImageView ivMinimizeTask;

    /**
     * 最小化标题图片。
     */
    @NonNull public final ImageView ivMinimizeTitle;

    /**
     * 任务列表。
     */
    @NonNull public final RecyclerView recyclerview;

    /**
     * 分隔线。
     */
    @NonNull public final View viewDivider;

    /**
     * 最小化装饰点。
     */
    @NonNull public final View viewMinimizeDot;

    /**
     * 占位控件。
     */
    @NonNull public final View viewPlaceholder;

    /**
     * Takes the seven children in the order bind finds them; bind is its only caller, so none is
     * null.
     */
    private WidgetNewFemaleTaskJigsawBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group expandViews, @NonNull ImageView ivMinimizeTask,
            @NonNull ImageView ivMinimizeTitle, @NonNull RecyclerView recyclerview,
            @NonNull View viewDivider, @NonNull View viewMinimizeDot,
            @NonNull View viewPlaceholder) {
        this.rootView = rootView;
        this.expandViews = expandViews;
        this.ivMinimizeTask = ivMinimizeTask;
        this.ivMinimizeTitle = ivMinimizeTitle;
        this.recyclerview = recyclerview;
        this.viewDivider = viewDivider;
        this.viewMinimizeDot = viewMinimizeDot;
        this.viewPlaceholder = viewPlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(41518);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(41518);
        return constraintLayout;
    }

    @NonNull
    public static WidgetNewFemaleTaskJigsawBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41465);
        WidgetNewFemaleTaskJigsawBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41465);
        return inflate;
    }

    @NonNull
    public static WidgetNewFemaleTaskJigsawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41476);
        // Inflating with attachToRoot false still applies the parent's layout params to the root.
        // The addView after it attaches the root and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.widget_new_female_task_jigsaw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WidgetNewFemaleTaskJigsawBinding bind = bind(root);
        AppMethodBeat.o(41476);
        return bind;
    }

    @NonNull
    public static WidgetNewFemaleTaskJigsawBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41509);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Seven checks run in sequence, and id is reassigned before each lookup, so a break always
        // leaves id as the first absent view. For example, if expandViews through recyclerview are
        // found but view_divider is missing, id is R.id.view_divider and the remaining two lookups
        // never run.
        missingId: {
            id = R.id.expandViews;
            // The lookup result is assigned to Group, so a different view class under id
            // expandViews throws ClassCastException here instead of reaching the missing-id path.
            Group expandViews = ViewBindings.findChildViewById(rootView, id);
            if (expandViews == null) {
                break missingId;
            }

            id = R.id.iv_minimize_task;
            ImageView ivMinimizeTask = ViewBindings.findChildViewById(rootView, id);
            if (ivMinimizeTask == null) {
                break missingId;
            }

            id = R.id.iv_minimize_title;
            ImageView ivMinimizeTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivMinimizeTitle == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.view_divider;
            // viewDivider, viewMinimizeDot and viewPlaceholder are kept as plain View, so their
            // layout elements may be of any view class.
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.view_minimize_dot;
            View viewMinimizeDot = ViewBindings.findChildViewById(rootView, id);
            if (viewMinimizeDot == null) {
                break missingId;
            }

            id = R.id.view_placeholder;
            View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceholder == null) {
                break missingId;
            }

            // Reached only when all seven lookups are non-null; the cast fails with
            // ClassCastException if the given view is not a ConstraintLayout.
            WidgetNewFemaleTaskJigsawBinding binding = new WidgetNewFemaleTaskJigsawBinding((ConstraintLayout) rootView,
                    expandViews, ivMinimizeTask, ivMinimizeTitle, recyclerview, viewDivider,
                    viewMinimizeDot, viewPlaceholder);
            AppMethodBeat.o(41509);
            return binding;
        }
        // getResourceName gives the full name for id, which is appended to the decoded prefix to
        // form the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(41509);
        throw npe;
    }
}
