/*
 * Binds the children of a screen whose root is a LinearLayout to typed fields. Both inflate
 * methods end in bind, and bind finds every child by id in a fixed order. Unlike the other fields,
 * activitiesView does not hold the found view: that view is handed to
 * ViewCommonActivityBanner2Binding.bind, and the nested binding it returns is what gets stored.
 * The first missing child ends the lookups and raises a NullPointerException naming that id's
 * resource. getRoot, both inflate methods and bind wrap their bodies in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Every field is final and set once in the constructor, so the binding never changes which views
 * it points at.
 */
public final class MainConversationMessageFragmentBinding implements ViewBinding {
    /**
     * Holds the root that was passed to bind. bind casts it to LinearLayout only after all child
     * lookups, so a root of another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding, not a view. It is built in bind from the child found by its id, so the
     * banner's own children are reached through this object.
     */
    @NonNull
    public final ViewCommonActivityBanner2Binding activitiesView;

    @NonNull
    public final UuOLottieAnimationView animaCupid;

    @NonNull
    public final ConstraintLayout clCupidSearch;

    @NonNull
    public final ConstraintLayout clCupidState;

    @NonNull
    public final Group groupCupidClose;

    @NonNull
    public final Group groupCupidOpen;

    @NonNull
    public final ImageView imgCupidInactivated;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final ImageView imgOpenCupid;

    @NonNull
    public final UuOLottieAnimationView lottieAnima;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvCupidInactivated;

    @NonNull
    public final TextView tvMatch;

    @NonNull
    public final TextView tvMatchContent;

    @NonNull
    public final TextView tvOpenCupidDes;

    @NonNull
    public final TextView tvSearch;

    /**
     * Private, so bind is the only way to build one. bind calls it only when every lookup returned
     * non-null.
     */
    private MainConversationMessageFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull ViewCommonActivityBanner2Binding activitiesView,
            @NonNull UuOLottieAnimationView animaCupid, @NonNull ConstraintLayout clCupidSearch,
            @NonNull ConstraintLayout clCupidState, @NonNull Group groupCupidClose,
            @NonNull Group groupCupidOpen, @NonNull ImageView imgCupidInactivated,
            @NonNull ImageView imgMore, @NonNull ImageView imgOpenCupid,
            @NonNull UuOLottieAnimationView lottieAnima, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCupidInactivated,
            @NonNull TextView tvMatch, @NonNull TextView tvMatchContent,
            @NonNull TextView tvOpenCupidDes, @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.activitiesView = activitiesView;
        this.animaCupid = animaCupid;
        this.clCupidSearch = clCupidSearch;
        this.clCupidState = clCupidState;
        this.groupCupidClose = groupCupidClose;
        this.groupCupidOpen = groupCupidOpen;
        this.imgCupidInactivated = imgCupidInactivated;
        this.imgMore = imgMore;
        this.imgOpenCupid = imgOpenCupid;
        this.lottieAnima = lottieAnima;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCupidInactivated = tvCupidInactivated;
        this.tvMatch = tvMatch;
        this.tvMatchContent = tvMatchContent;
        this.tvOpenCupidDes = tvOpenCupidDes;
        this.tvSearch = tvSearch;
    }

    /**
     * Returns the same object as getRoot but keeps its LinearLayout type, and it is not wrapped in
     * AppMethodBeat calls.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The i call and the matching o call share one number, and the o call comes before the
        // return.
        AppMethodBeat.i(42480);
        LinearLayout _this_ = getRootLayout();
        AppMethodBeat.o(42480);
        return _this_;
    }

    /**
     * Inflates without a parent or attaching, so the root gets no parent layout parameters and the
     * caller must place it.
     */
    @NonNull
    public static MainConversationMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42397);
        MainConversationMessageFragmentBinding _result_ = inflate(inflater, null, false);
        AppMethodBeat.o(42397);
        return _result_;
    }

    @NonNull
    public static MainConversationMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42408);
        // Passing false makes the inflater return the layout's own root, which bind needs, while a
        // non-null parent still supplies layout parameters.
        View root = inflater.inflate(2131559754, parent, false);
        // Attaching is done here instead. parent must be non-null whenever attachToParent is true,
        // because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws with the root already added to
        // parent.
        MainConversationMessageFragmentBinding _result_ = bind(root);
        AppMethodBeat.o(42408);
        return _result_;
    }

    /**
     * Returns a holder only if every required child is found. For example, if both imgMore and
     * tvSearch are absent, the lookups stop at imgMore and the exception names imgMore's id.
     */
    @NonNull
    public static MainConversationMessageFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42476);
        // On the first view not found, leaves the block with that view's id in "id".
        int id;
        // Success returns from inside this block, so the code after it runs only when a lookup
        // found nothing.
        missingId: {
            // Each step sets id before its lookup so that id is correct at the break. The order of
            // the steps decides which missing id is reported.
            id = 2131361933;
            View activitiesView = ViewBindings.findChildViewById(rootView, id);
            if (activitiesView == null) {
                break missingId;
            }
            // The nested bind runs immediately, before any later lookup, and receives the found
            // child as its root rather than rootView.
            ViewCommonActivityBanner2Binding binding_activitiesView = ViewCommonActivityBanner2Binding.bind(activitiesView);

            id = 2131362000;
            UuOLottieAnimationView animaCupid = ViewBindings.findChildViewById(rootView, id);
            if (animaCupid == null) {
                break missingId;
            }

            id = 2131362515;
            ConstraintLayout clCupidSearch = ViewBindings.findChildViewById(rootView, id);
            if (clCupidSearch == null) {
                break missingId;
            }

            id = 2131362516;
            ConstraintLayout clCupidState = ViewBindings.findChildViewById(rootView, id);
            if (clCupidState == null) {
                break missingId;
            }

            id = 2131363327;
            Group groupCupidClose = ViewBindings.findChildViewById(rootView, id);
            if (groupCupidClose == null) {
                break missingId;
            }

            id = 2131363328;
            Group groupCupidOpen = ViewBindings.findChildViewById(rootView, id);
            if (groupCupidOpen == null) {
                break missingId;
            }

            id = 2131363517;
            ImageView imgCupidInactivated = ViewBindings.findChildViewById(rootView, id);
            if (imgCupidInactivated == null) {
                break missingId;
            }

            id = 2131363582;
            ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
            if (imgMore == null) {
                break missingId;
            }

            id = 2131363588;
            ImageView imgOpenCupid = ViewBindings.findChildViewById(rootView, id);
            if (imgOpenCupid == null) {
                break missingId;
            }

            id = 2131364511;
            UuOLottieAnimationView lottieAnima = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnima == null) {
                break missingId;
            }

            id = 2131365100;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = 2131365654;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = 2131365955;
            TextView tvCupidInactivated = ViewBindings.findChildViewById(rootView, id);
            if (tvCupidInactivated == null) {
                break missingId;
            }

            id = 2131366113;
            TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
            if (tvMatch == null) {
                break missingId;
            }

            id = 2131366116;
            TextView tvMatchContent = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchContent == null) {
                break missingId;
            }

            id = 2131366168;
            TextView tvOpenCupidDes = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenCupidDes == null) {
                break missingId;
            }

            id = 2131366262;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast here is the only check on the
            // root's class.
            MainConversationMessageFragmentBinding _result_ = new MainConversationMessageFragmentBinding((LinearLayout) rootView,
                    binding_activitiesView, animaCupid, clCupidSearch, clCupidState,
                    groupCupidClose, groupCupidOpen, imgCupidInactivated, imgMore, imgOpenCupid,
                    lottieAnima, recyclerview, swipeRefreshLayout, tvCupidInactivated, tvMatch,
                    tvMatchContent, tvOpenCupidDes, tvSearch);
            // Closes the i call from the start of the method on the success path.
            AppMethodBeat.o(42476);
            return _result_;
        }
        // getResourceName turns the saved id into its resource name for the message. It throws
        // Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the decoded prefix. The exception is created here but
        // thrown only after the closing o call.
        NullPointerException _exception_ = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Calling o before throw keeps the i and o calls paired on the failure path.
        AppMethodBeat.o(42476);
        throw _exception_;
    }
}
