/*
 * Binds item_log_event: a ConstraintLayout root holding two divider views and three TextViews for
 * content, time and title. bind looks up the five children in order and builds the binding only if
 * all of them exist. Otherwise it throws a NullPointerException ending in the full resource name
 * of the first missing id. inflate always inflates unattached and calls bind after any optional
 * addView. The static methods and getRoot pair AppMethodBeat.i and AppMethodBeat.o under the same
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemLogEventBinding implements ViewBinding {
    /**
     * Typed as View, so the divider lookups need no cast.
     */
    @NonNull
    public final View timeDivider;
    @NonNull
    public final View titleDivider;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind calls it only after all five lookups return non-null views.
     */
    private ItemLogEventBinding(@NonNull ConstraintLayout rootView, @NonNull View timeDivider, @NonNull View titleDivider, @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.timeDivider = timeDivider;
        this.titleDivider = titleDivider;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemLogEventBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40765);
        ItemLogEventBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40765);
        return inflate;
    }

    @NonNull
    public static ItemLogEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40768);
        // Inflated unattached. If attachToParent is true, parent must be non-null, since the root
        // is added to it directly.
        View root = inflater.inflate(R.layout.item_log_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemLogEventBinding bind = bind(root);
        AppMethodBeat.o(40768);
        return bind;
    }

    @NonNull
    public static ItemLogEventBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40797);
        // Holds the id of the child being looked up, reported if it is missing
        int missingId = R.id.timeDivider;
        // Order is timeDivider, titleDivider, tv_content, tvTime, tv_title. Each lookup runs only
        // if the previous one succeeded, and missingId tracks the current one.
        View timeDivider = ViewBindings.findChildViewById(rootView, R.id.timeDivider);
        if (timeDivider != null) {
            missingId = R.id.titleDivider;
            View titleDivider = ViewBindings.findChildViewById(rootView, R.id.titleDivider);
            if (titleDivider != null) {
                missingId = R.id.tv_content;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    missingId = R.id.tvTime;
                    TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
                    if (tvTime != null) {
                        missingId = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (tvTitle != null) {
                            // The cast requires the root to be a ConstraintLayout.
                            ItemLogEventBinding itemLogEventBinding = new ItemLogEventBinding((ConstraintLayout) rootView, timeDivider, titleDivider, tvContent, tvTime, tvTitle);
                            AppMethodBeat.o(40797);
                            return itemLogEventBinding;
                        }
                    }
                }
            }
        }
        // For example, if tv_content is missing, missingId is R.id.tv_content, tvTime and tv_title
        // are never looked up, and the message names tv_content.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
        AppMethodBeat.o(40797);
        throw nullPointerException;
    }

    /**
     * Returns the same ConstraintLayout as getRootView, typed as View for the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40802);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(40802);
        return root;
    }
}
