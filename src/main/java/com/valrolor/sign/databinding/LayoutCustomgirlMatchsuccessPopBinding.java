/*
 * Binds a layout whose ConstraintLayout root holds fifteen child views: a Barrier, two Groups, a
 * SimpleDraweeView, three ImageViews, a RecyclerView and seven TextViews. bind resolves them one
 * by one, in the constructor's argument order, inside nested null checks. It records the id being
 * tried so that a failure names the first missing view, and it calls the private constructor only
 * when all fifteen are found. The inflate overloads create the tree and pass its root to bind.
 * getRoot, the inflate overloads and bind pair AppMethodBeat.i with AppMethodBeat.o, calling o
 * before each exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LayoutCustomgirlMatchsuccessPopBinding implements ViewBinding {
    /**
     * Barrier and the two Groups are ConstraintLayout helpers that draw nothing themselves;
     * setting visibility on a Group applies it to every view that Group references.
     */
    @NonNull
    public final Barrier barrier1;
    @NonNull
    public final Group bottomChatGroup;
    @NonNull
    public final Group bottomChatGroupNew;
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvBtnDes;
    @NonNull
    public final ImageView tvChat;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvMatchTip;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvRestartMatch;
    @NonNull
    public final TextView tvSignGirl;
    @NonNull
    public final TextView tvTitle;

    /**
     * Sixteen views arrive by position, and many share a type (three ImageViews, seven TextViews),
     * so swapping two arguments compiles yet binds wrong fields; the order must stay root,
     * barrier1, bottomChatGroup, bottomChatGroupNew, ivAvatar, ivBg, ivClose, rvTag, tvBtnDes,
     * tvChat, tvDes, tvMatchTip, tvPoints, tvRestartMatch, tvSignGirl, tvTitle, exactly as bind
     * passes them.
     */
    private LayoutCustomgirlMatchsuccessPopBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Barrier barrier, @NonNull Group group, @NonNull Group group2, @NonNull SimpleDraweeView simpleDraweeView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull ImageView imageView3, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = constraintLayout;
        this.barrier1 = barrier;
        this.bottomChatGroup = group;
        this.bottomChatGroupNew = group2;
        this.ivAvatar = simpleDraweeView;
        this.ivBg = imageView;
        this.ivClose = imageView2;
        this.rvTag = recyclerView;
        this.tvBtnDes = textView;
        this.tvChat = imageView3;
        this.tvDes = textView2;
        this.tvMatchTip = textView3;
        this.tvPoints = textView4;
        this.tvRestartMatch = textView5;
        this.tvSignGirl = textView6;
        this.tvTitle = textView7;
    }

    /**
     * Returns the root typed as ConstraintLayout; getRoot returns the same object as a plain View
     * for the ViewBinding contract.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42312);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(42312);
        return root;
    }

    /**
     * Convenience form with no parent and attachToParent false, so the root has no parent-derived
     * layout params and is not attached anywhere.
     */
    @NonNull
    public static LayoutCustomgirlMatchsuccessPopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42261);
        LayoutCustomgirlMatchsuccessPopBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42261);
        return inflate;
    }

    @NonNull
    public static LayoutCustomgirlMatchsuccessPopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(42268);
        // attachToRoot is false so LayoutInflater returns the inflated root, which bind needs,
        // while still taking layout params from viewGroup; a true attachToParent requires
        // viewGroup to be non-null for addView.
        View inflate = layoutInflater.inflate(2131559686, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        LayoutCustomgirlMatchsuccessPopBinding bind = bind(inflate);
        AppMethodBeat.o(42268);
        return bind;
    }

    @NonNull
    public static LayoutCustomgirlMatchsuccessPopBinding bind(@NonNull View view) {
        AppMethodBeat.i(42308);
        // id of the view looked up last, named in the exception if it is missing
        int id = 2131362145;
        // Only the earliest missing view in this order is reported: if 2131362217 and 2131366568
        // are both absent, the chain breaks at the first and the message names 2131362217. If the
        // first fourteen are found and only 2131366318 is absent, id holds 2131366318 when the
        // chain ends.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, 2131362145);
        if (barrier != null) {
            id = 2131362217;
            Group group = (Group) ViewBindings.findChildViewById(view, 2131362217);
            if (group != null) {
                id = 2131362218;
                Group group2 = (Group) ViewBindings.findChildViewById(view, 2131362218);
                if (group2 != null) {
                    id = 2131363760;
                    // The view at this id must be a SimpleDraweeView or a subclass; a plain
                    // ImageView there fails the cast with ClassCastException.
                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(view, 2131363760);
                    if (simpleDraweeView != null) {
                        id = 2131364017;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131364017);
                        if (imageView != null) {
                            id = 2131363794;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131363794);
                            if (imageView2 != null) {
                                id = 2131365346;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131365346);
                                if (recyclerView != null) {
                                    id = 2131365900;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365900);
                                    if (textView != null) {
                                        id = 2131365918;
                                        // tvChat is typed ImageView, so the view with id
                                        // 2131365918 must be an ImageView or subclass, or this
                                        // cast throws ClassCastException.
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365918);
                                        if (imageView3 != null) {
                                            id = 2131365970;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131365970);
                                            if (textView2 != null) {
                                                id = 2131366125;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131366125);
                                                if (textView3 != null) {
                                                    id = 2131366568;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131366568);
                                                    if (textView4 != null) {
                                                        id = 2131366599;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131366599);
                                                        if (textView5 != null) {
                                                            id = 2131366648;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131366648);
                                                            if (textView6 != null) {
                                                                id = 2131366318;
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131366318);
                                                                if (textView7 != null) {
                                                                    // The root itself is cast, so a layout whose root is
                                                                    // not a ConstraintLayout fails here even after every
                                                                    // child was found.
                                                                    LayoutCustomgirlMatchsuccessPopBinding layoutCustomgirlMatchsuccessPopBinding = new LayoutCustomgirlMatchsuccessPopBinding((ConstraintLayout) view, barrier, group, group2, simpleDraweeView, imageView, imageView2, recyclerView, textView, imageView3, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                    AppMethodBeat.o(42308);
                                                                    return layoutCustomgirlMatchsuccessPopBinding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last tried id into its full resource name, appended to the
        // decoded prefix; it throws Resources.NotFoundException if the id is not in the resources.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Closing the trace before the throw keeps the AppMethodBeat.i call at the top of bind
        // matched on this path.
        AppMethodBeat.o(42308);
        throw nullPointerException;
    }
}
