/*
 * Binds a layout with a ConstraintLayout root holding four TextViews, a RecyclerView, a
 * NestedScrollView and an included view wrapped in its own ItemGloryMyBinding. inflate builds the
 * layout from a resource id and hands the root to bind. bind finds each child by id in field order
 * and builds the object only when all seven are present; otherwise it throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentGloryRankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView damage;

    @NonNull
    public final TextView emptyView;

    /**
     * A nested binding rather than a view; its views are reached through this object, which bind
     * builds from the included view.
     */
    @NonNull
    public final ItemGloryMyBinding gloryMy;

    @NonNull
    public final TextView rank;

    @NonNull
    public final RecyclerView rvGlory;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvName;

    private FragmentGloryRankBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView damage, @NonNull TextView emptyView,
            @NonNull ItemGloryMyBinding gloryMy, @NonNull TextView rank,
            @NonNull RecyclerView rvGlory, @NonNull NestedScrollView scrollView,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.damage = damage;
        this.emptyView = emptyView;
        this.gloryMy = gloryMy;
        this.rank = rank;
        this.rvGlory = rvGlory;
        this.scrollView = scrollView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGloryRankBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38282);
        FragmentGloryRankBinding viewBinding = FragmentGloryRankBinding.inflate(inflater, null, false);
        AppMethodBeat.o(38282);
        return viewBinding;
    }

    @NonNull
    public static FragmentGloryRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(38291);
        // Inflated unattached so that bind always gets the layout's own root; when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(2131559316, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentGloryRankBinding viewBinding = FragmentGloryRankBinding.bind(root);
        AppMethodBeat.o(38291);
        return viewBinding;
    }

    @NonNull
    public static FragmentGloryRankBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38325);
        // Holds the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = 2131362770;
            TextView damage = ViewBindings.findChildViewById(rootView, id);
            if (damage == null) {
                break missingId;
            }

            id = 2131362909;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = 2131363275;
            // Read as a plain View because only the nested binding built from it is kept; the
            // conversion happens right after this null check.
            View gloryMy = ViewBindings.findChildViewById(rootView, id);
            if (gloryMy == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception thrown by
            // ItemGloryMyBinding.bind propagates from here, even if a later id is also missing.
            ItemGloryMyBinding bindingGloryMy = ItemGloryMyBinding.bind(gloryMy);

            id = 2131365044;
            TextView rank = ViewBindings.findChildViewById(rootView, id);
            if (rank == null) {
                break missingId;
            }

            id = 2131365281;
            RecyclerView rvGlory = ViewBindings.findChildViewById(rootView, id);
            if (rvGlory == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from an imported constant rather than a
            // numeric literal; the search and the null check work the same way.
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131366138;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the root is cast to ConstraintLayout
            // here, after the searches.
            FragmentGloryRankBinding viewBinding = new FragmentGloryRankBinding((ConstraintLayout) rootView, damage,
                    emptyView, bindingGloryMy, rank, rvGlory, scrollView, tvName);
            AppMethodBeat.o(38325);
            return viewBinding;
        }
        // For example, if rvGlory is missing, the break leaves id at 2131365281, and that id's
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38325);
        throw nullPointerException;
    }
}
