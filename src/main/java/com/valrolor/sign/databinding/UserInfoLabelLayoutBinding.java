/*
 * Wraps an inflated user-label layout whose root LinearLayout holds two
 * OmMUUnTouchableRecyclerView lists and a TextView. The inflate overloads inflate the layout and
 * pass its root to bind, which casts the root, looks up the three children in order and builds the
 * binding only when all are present. A missing child ends in a NullPointerException naming that
 * child's resource. Each method pairs AppMethodBeat.i and AppMethodBeat.o with one number, calling
 * o before it returns or throws.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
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
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;

import util3.StringDecoder;

public final class UserInfoLabelLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, because bind uses the cast root for both.
     */
    @NonNull
    public final LinearLayout llUserLabel;

    @NonNull
    public final OmMUUnTouchableRecyclerView rvLabelHighlight;

    @NonNull
    public final OmMUUnTouchableRecyclerView rvLabelNormal;

    @NonNull
    public final TextView tvSeeMoreFold;

    private UserInfoLabelLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llUserLabel,
            @NonNull OmMUUnTouchableRecyclerView rvLabelHighlight,
            @NonNull OmMUUnTouchableRecyclerView rvLabelNormal, @NonNull TextView tvSeeMoreFold) {
        this.rootView = rootView;
        this.llUserLabel = llUserLabel;
        this.rvLabelHighlight = rvLabelHighlight;
        this.rvLabelNormal = rvLabelNormal;
        this.tvSeeMoreFold = tvSeeMoreFold;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39737);
        LinearLayout linearLayout = rootView;
        AppMethodBeat.o(39737);
        return linearLayout;
    }

    @NonNull
    public static UserInfoLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39698);
        UserInfoLabelLayoutBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39698);
        return inflate;
    }

    @NonNull
    public static UserInfoLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39708);
        // attachToParent is passed to inflate as false so the returned view is the layout root;
        // adding it to the parent is done below, only when asked.
        View root = inflater.inflate(2131560066, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        UserInfoLabelLayoutBinding bind = bind(root);
        AppMethodBeat.o(39708);
        return bind;
    }

    @NonNull
    public static UserInfoLabelLayoutBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39731);
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException and never reaches the lookups.
        LinearLayout llUserLabel = (LinearLayout) rootView;
        // id of the view being looked up, used for the error message when it is missing
        int id = 2131365330;
        OmMUUnTouchableRecyclerView rvLabelHighlight = (OmMUUnTouchableRecyclerView) ViewBindings.findChildViewById(rootView, 2131365330);
        if (rvLabelHighlight != null) {
            id = 2131365331;
            OmMUUnTouchableRecyclerView rvLabelNormal = (OmMUUnTouchableRecyclerView) ViewBindings.findChildViewById(rootView, 2131365331);
            if (rvLabelNormal != null) {
                id = 2131366634;
                TextView tvSeeMoreFold = (TextView) ViewBindings.findChildViewById(rootView, 2131366634);
                if (tvSeeMoreFold != null) {
                    // llUserLabel is passed twice, once as the root and once as the field of that
                    // name.
                    UserInfoLabelLayoutBinding userInfoLabelLayoutBinding = new UserInfoLabelLayoutBinding(llUserLabel, llUserLabel, rvLabelHighlight, rvLabelNormal, tvSeeMoreFold);
                    AppMethodBeat.o(39731);
                    return userInfoLabelLayoutBinding;
                }
            }
        }
        Resources resources = rootView.getResources();
        // The message ends with the resource name of whichever id was set last, for example
        // 2131365331 when rvLabelHighlight was found but rvLabelNormal was not.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resources.getResourceName(id)));
        AppMethodBeat.o(39731);
        throw nullPointerException;
    }
}
