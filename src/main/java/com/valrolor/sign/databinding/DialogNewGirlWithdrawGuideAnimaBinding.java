/*
 * Inflates a layout resource whose root is a FrameLayout and resolves 21 of its child views into
 * public final fields. The inflate overloads funnel into bind. bind looks the children up one by
 * one in a fixed order and stops at the first miss, and it calls the private constructor only when
 * all of them are present. A miss ends in a NullPointerException carrying the resource name of the
 * id that failed, so the binding is either complete or not created at all.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the views of
 * the one root it was built from. The fields mix several view kinds, including three
 * ConstraintLayout Group instances.
 */
public final class DialogNewGirlWithdrawGuideAnimaBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the same view that bind received, cast to
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final UuOLottieAnimationView animaRedPackageAfter;

    @NonNull
    public final UuOLottieAnimationView animaRedPackageBefore;

    @NonNull
    public final UuOLottieAnimationView animaReply;

    @NonNull
    public final ConstraintLayout clConversationList;

    @NonNull
    public final UuOLottieAnimationView clickAnimaOpen;

    @NonNull
    public final UuOLottieAnimationView clickGoChat;

    @NonNull
    public final UuOLottieAnimationView clickReceiveAnima;

    @NonNull
    public final UuOLottieAnimationView clickReplyAnima;

    @NonNull
    public final ImageView closeNewTwoRedPackageGuide;

    @NonNull
    public final FrameLayout flWechatWithdraw;

    /**
     * A ConstraintLayout Group draws nothing itself; a visibility change on it is applied to each
     * view it references. This field and the next two can therefore switch whole sets of views at
     * once.
     */
    @NonNull
    public final Group groupAnimaRedPackageAfter;

    @NonNull
    public final Group groupREdPackageBefore;

    @NonNull
    public final Group groupWechatWithdraw;

    @NonNull
    public final ImageView imgGoChat;

    @NonNull
    public final ImageView imgNewMessage;

    @NonNull
    public final ImageView imgTop;

    @NonNull
    public final ImageView imgWechatWithdrawFirst;

    @NonNull
    public final ImageView imgWithdrawProgress;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final TextView tvReply;

    /**
     * Private, so the only way to get an instance is through bind, which passes only values it has
     * already checked for null. Parameters follow the same order as the lookups in bind.
     */
    private DialogNewGirlWithdrawGuideAnimaBinding(@NonNull FrameLayout rootView,
            @NonNull UuOLottieAnimationView animaRedPackageAfter,
            @NonNull UuOLottieAnimationView animaRedPackageBefore, @NonNull UuOLottieAnimationView animaReply,
            @NonNull ConstraintLayout clConversationList, @NonNull UuOLottieAnimationView clickAnimaOpen,
            @NonNull UuOLottieAnimationView clickGoChat, @NonNull UuOLottieAnimationView clickReceiveAnima,
            @NonNull UuOLottieAnimationView clickReplyAnima, @NonNull ImageView closeNewTwoRedPackageGuide,
            @NonNull FrameLayout flWechatWithdraw, @NonNull Group groupAnimaRedPackageAfter,
            @NonNull Group groupREdPackageBefore, @NonNull Group groupWechatWithdraw, @NonNull ImageView imgGoChat,
            @NonNull ImageView imgNewMessage, @NonNull ImageView imgTop,
            @NonNull ImageView imgWechatWithdrawFirst, @NonNull ImageView imgWithdrawProgress,
            @NonNull TextView time, @NonNull TextView tvReceive, @NonNull TextView tvReply) {
        this.rootView = rootView;
        this.animaRedPackageAfter = animaRedPackageAfter;
        this.animaRedPackageBefore = animaRedPackageBefore;
        this.animaReply = animaReply;
        this.clConversationList = clConversationList;
        this.clickAnimaOpen = clickAnimaOpen;
        this.clickGoChat = clickGoChat;
        this.clickReceiveAnima = clickReceiveAnima;
        this.clickReplyAnima = clickReplyAnima;
        this.closeNewTwoRedPackageGuide = closeNewTwoRedPackageGuide;
        this.flWechatWithdraw = flWechatWithdraw;
        this.groupAnimaRedPackageAfter = groupAnimaRedPackageAfter;
        this.groupREdPackageBefore = groupREdPackageBefore;
        this.groupWechatWithdraw = groupWechatWithdraw;
        this.imgGoChat = imgGoChat;
        this.imgNewMessage = imgNewMessage;
        this.imgTop = imgTop;
        this.imgWechatWithdrawFirst = imgWechatWithdrawFirst;
        this.imgWithdrawProgress = imgWithdrawProgress;
        this.time = time;
        this.tvReceive = tvReceive;
        this.tvReply = tvReply;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The root comes back detached and without
     * layout params built from a parent.
     */
    @NonNull
    public static DialogNewGirlWithdrawGuideAnimaBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37472);
        DialogNewGirlWithdrawGuideAnimaBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37472);
        return binding;
    }

    /**
     * attachToParent is never passed to the inflater. Inflating with attach false makes it return
     * the new root, which bind needs, while a non-null parent still shapes its layout params. A
     * true flag needs a non-null parent, since addView is then called on it.
     */
    @NonNull
    public static DialogNewGirlWithdrawGuideAnimaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37481);
        View root = inflater.inflate(2131559133, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewGirlWithdrawGuideAnimaBinding binding = bind(root);
        AppMethodBeat.o(37481);
        return binding;
    }

    @NonNull
    public static DialogNewGirlWithdrawGuideAnimaBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37546);
        // Declared outside the labeled block because the code after the block reads the last
        // assigned value to report which lookup failed.
        int id;
        missingId: {
            // Each step assigns id, looks it up, and breaks out on null, so the order here decides
            // which name the exception reports when several views are missing. If both animaReply
            // and tvReply were absent, id would be 2131362008 at the break, because that lookup
            // runs first.
            id = 2131362005;
            // The return type of findChildViewById is inferred from the variable. A view of
            // another class under this id therefore raises ClassCastException at this assignment
            // instead of taking the null break.
            UuOLottieAnimationView animaRedPackageAfter = ViewBindings.findChildViewById(rootView, id);
            if (animaRedPackageAfter == null) {
                break missingId;
            }

            id = 2131362006;
            UuOLottieAnimationView animaRedPackageBefore = ViewBindings.findChildViewById(rootView, id);
            if (animaRedPackageBefore == null) {
                break missingId;
            }

            id = 2131362008;
            UuOLottieAnimationView animaReply = ViewBindings.findChildViewById(rootView, id);
            if (animaReply == null) {
                break missingId;
            }

            id = 2131362513;
            ConstraintLayout clConversationList = ViewBindings.findChildViewById(rootView, id);
            if (clConversationList == null) {
                break missingId;
            }

            id = 2131362621;
            UuOLottieAnimationView clickAnimaOpen = ViewBindings.findChildViewById(rootView, id);
            if (clickAnimaOpen == null) {
                break missingId;
            }

            id = 2131362624;
            UuOLottieAnimationView clickGoChat = ViewBindings.findChildViewById(rootView, id);
            if (clickGoChat == null) {
                break missingId;
            }

            id = 2131362627;
            UuOLottieAnimationView clickReceiveAnima = ViewBindings.findChildViewById(rootView, id);
            if (clickReceiveAnima == null) {
                break missingId;
            }

            id = 2131362628;
            UuOLottieAnimationView clickReplyAnima = ViewBindings.findChildViewById(rootView, id);
            if (clickReplyAnima == null) {
                break missingId;
            }

            id = 2131362637;
            ImageView closeNewTwoRedPackageGuide = ViewBindings.findChildViewById(rootView, id);
            if (closeNewTwoRedPackageGuide == null) {
                break missingId;
            }

            id = 2131363131;
            FrameLayout flWechatWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (flWechatWithdraw == null) {
                break missingId;
            }

            // Group lookups work like the others: a Group is a View subclass found by its id, and
            // only a null result ends the block.
            id = 2131363322;
            Group groupAnimaRedPackageAfter = ViewBindings.findChildViewById(rootView, id);
            if (groupAnimaRedPackageAfter == null) {
                break missingId;
            }

            id = 2131363345;
            Group groupREdPackageBefore = ViewBindings.findChildViewById(rootView, id);
            if (groupREdPackageBefore == null) {
                break missingId;
            }

            id = 2131363354;
            Group groupWechatWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (groupWechatWithdraw == null) {
                break missingId;
            }

            id = 2131363538;
            ImageView imgGoChat = ViewBindings.findChildViewById(rootView, id);
            if (imgGoChat == null) {
                break missingId;
            }

            id = 2131363583;
            ImageView imgNewMessage = ViewBindings.findChildViewById(rootView, id);
            if (imgNewMessage == null) {
                break missingId;
            }

            id = 2131363637;
            ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
            if (imgTop == null) {
                break missingId;
            }

            id = 2131363645;
            ImageView imgWechatWithdrawFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgWechatWithdrawFirst == null) {
                break missingId;
            }

            id = 2131363650;
            ImageView imgWithdrawProgress = ViewBindings.findChildViewById(rootView, id);
            if (imgWithdrawProgress == null) {
                break missingId;
            }

            // Unlike the other lookups, this id is read from a field of an imported R class
            // instead of a numeric literal; the null check that follows is the same.
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = 2131366222;
            TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
            if (tvReceive == null) {
                break missingId;
            }

            id = 2131366235;
            TextView tvReply = ViewBindings.findChildViewById(rootView, id);
            if (tvReply == null) {
                break missingId;
            }

            // Reached only after all 21 lookups succeeded. Casting the root to FrameLayout throws
            // ClassCastException if the layout's root is another class.
            DialogNewGirlWithdrawGuideAnimaBinding binding = new DialogNewGirlWithdrawGuideAnimaBinding(
                    (FrameLayout) rootView, animaRedPackageAfter,
                    animaRedPackageBefore, animaReply, clConversationList, clickAnimaOpen, clickGoChat,
                    clickReceiveAnima, clickReplyAnima, closeNewTwoRedPackageGuide, flWechatWithdraw,
                    groupAnimaRedPackageAfter, groupREdPackageBefore, groupWechatWithdraw, imgGoChat, imgNewMessage,
                    imgTop, imgWechatWithdrawFirst, imgWithdrawProgress, time, tvReceive, tvReply);
            AppMethodBeat.o(37546);
            return binding;
        }
        // Reached only by a break, with id still holding the lookup that returned null.
        // getResourceName maps it back to a resource name, which is appended to the decoded prefix
        // to form the message. The closing AppMethodBeat call with 37546 is made before the throw,
        // as on the success path.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(37546);
        throw exception;
    }
}
