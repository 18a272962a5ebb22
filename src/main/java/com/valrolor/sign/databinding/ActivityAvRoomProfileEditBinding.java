/*
 * Gives typed, non-null references to the views of one layout whose root is a ConstraintLayout.
 * Both inflate overloads inflate layout 2131558449 and pass the result to bind. bind looks up each
 * view by id beneath the root, in field order, and throws NullPointerException on the first one
 * that is absent, so a returned instance never holds a null view. The private constructor only
 * copies the found views into final fields, and getRoot and getRootLayout return the same root.
 * Each static factory and getRoot wraps its work in an AppMethodBeat.i/o pair that uses one number
 * per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityAvRoomProfileEditBinding implements ViewBinding {
    /**
     * Each view field below is final and is filled once by the constructor; since bind rejects any
     * missing id before it constructs, none of them is null on a returned binding.
     */
    @NonNull
    public final ConstraintLayout clBlackList;

    @NonNull
    public final ConstraintLayout clFollowGuide;

    @NonNull
    public final ConstraintLayout clFollowRedPackage;

    @NonNull
    public final ConstraintLayout clOpenNotice;

    @NonNull
    public final ConstraintLayout clRoomBackGround;

    @NonNull
    public final SimpleDraweeView cover;

    /**
     * The two EmojiEditText fields use the emoji-aware EditText subclass from the androidx emoji
     * library, while etNum, etPrice and etSendNum are plain EditText.
     */
    @NonNull
    public final EmojiEditText editAnnouncementText;

    @NonNull
    public final EmojiEditText editNameText;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final EditText etSendNum;

    @NonNull
    public final TextView followSet;

    /**
     * This is the first of five SwitchCompat fields (followSwitch, freeModeSwitch,
     * openNoticeSwitch, preventHarassSwitch, voiceStatusSwitch); this class never reads or sets
     * their checked state.
     */
    @NonNull
    public final SwitchCompat followSwitch;

    @NonNull
    public final SwitchCompat freeModeSwitch;

    @NonNull
    public final LinearLayout llNewSelect;

    @NonNull
    public final LinearLayout llOldSelect;

    @NonNull
    public final TextView nameRandomButton;

    @NonNull
    public final SwitchCompat openNoticeSwitch;

    @NonNull
    public final TextView packageNum;

    @NonNull
    public final SwitchCompat preventHarassSwitch;

    @NonNull
    public final TextView price;

    /**
     * The RecyclerView fields are bound without an adapter or a layout manager, and a RecyclerView
     * shows no items until the code using the binding attaches both.
     */
    @NonNull
    public final RecyclerView recyclerExpViewModels;

    @NonNull
    public final RecyclerView recyclerExpViewTags;

    @NonNull
    public final RecyclerView recyclerViewModels;

    @NonNull
    public final RecyclerView recyclerViewTags;

    @NonNull
    public final RecyclerView rvTime;

    @NonNull
    public final TextView sendNum;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvBlackListTip;

    @NonNull
    public final TextView tvCoverTips;

    @NonNull
    public final TextView tvOpenNotice;

    @NonNull
    public final TextView tvPreventHarassTip;

    @NonNull
    public final TextView tvRoomBackGround;

    @NonNull
    public final SwitchCompat voiceStatusSwitch;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has succeeded; the constructor therefore just stores its arguments and does no checks
     * of its own.
     */
    private ActivityAvRoomProfileEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBlackList, @NonNull ConstraintLayout clFollowGuide,
            @NonNull ConstraintLayout clFollowRedPackage, @NonNull ConstraintLayout clOpenNotice,
            @NonNull ConstraintLayout clRoomBackGround, @NonNull SimpleDraweeView cover,
            @NonNull EmojiEditText editAnnouncementText, @NonNull EmojiEditText editNameText,
            @NonNull EditText etNum, @NonNull EditText etPrice, @NonNull EditText etSendNum,
            @NonNull TextView followSet, @NonNull SwitchCompat followSwitch,
            @NonNull SwitchCompat freeModeSwitch, @NonNull LinearLayout llNewSelect,
            @NonNull LinearLayout llOldSelect, @NonNull TextView nameRandomButton,
            @NonNull SwitchCompat openNoticeSwitch, @NonNull TextView packageNum,
            @NonNull SwitchCompat preventHarassSwitch, @NonNull TextView price,
            @NonNull RecyclerView recyclerExpViewModels, @NonNull RecyclerView recyclerExpViewTags,
            @NonNull RecyclerView recyclerViewModels, @NonNull RecyclerView recyclerViewTags,
            @NonNull RecyclerView rvTime, @NonNull TextView sendNum, @NonNull Button submitButton,
            @NonNull TextView time, @NonNull TextView tvBlackListTip, @NonNull TextView tvCoverTips,
            @NonNull TextView tvOpenNotice, @NonNull TextView tvPreventHarassTip,
            @NonNull TextView tvRoomBackGround, @NonNull SwitchCompat voiceStatusSwitch) {
        // rootView is declared near the end of the class but is assigned here first; getRoot and
        // getRootLayout both return it.
        this.rootView = rootView;
        this.clBlackList = clBlackList;
        this.clFollowGuide = clFollowGuide;
        this.clFollowRedPackage = clFollowRedPackage;
        this.clOpenNotice = clOpenNotice;
        this.clRoomBackGround = clRoomBackGround;
        this.cover = cover;
        this.editAnnouncementText = editAnnouncementText;
        this.editNameText = editNameText;
        this.etNum = etNum;
        this.etPrice = etPrice;
        this.etSendNum = etSendNum;
        this.followSet = followSet;
        this.followSwitch = followSwitch;
        this.freeModeSwitch = freeModeSwitch;
        this.llNewSelect = llNewSelect;
        this.llOldSelect = llOldSelect;
        this.nameRandomButton = nameRandomButton;
        this.openNoticeSwitch = openNoticeSwitch;
        this.packageNum = packageNum;
        this.preventHarassSwitch = preventHarassSwitch;
        this.price = price;
        this.recyclerExpViewModels = recyclerExpViewModels;
        this.recyclerExpViewTags = recyclerExpViewTags;
        this.recyclerViewModels = recyclerViewModels;
        this.recyclerViewTags = recyclerViewTags;
        this.rvTime = rvTime;
        this.sendNum = sendNum;
        this.submitButton = submitButton;
        this.time = time;
        this.tvBlackListTip = tvBlackListTip;
        this.tvCoverTips = tvCoverTips;
        this.tvOpenNotice = tvOpenNotice;
        this.tvPreventHarassTip = tvPreventHarassTip;
        this.tvRoomBackGround = tvRoomBackGround;
        this.voiceStatusSwitch = voiceStatusSwitch;
    }

    /**
     * Looks up each id with ViewBindings.findChildViewById, which searches beneath rootView rather
     * than matching rootView itself, in the same order as the fields. The first lookup that
     * returns null stops the method: the id's resource name is appended to the decoded prefix and
     * thrown as a NullPointerException, so the message names the missing view. Example: if the
     * view for 2131362738 is absent, the five ConstraintLayout lookups succeed, the cover check
     * throws, and no later id is examined.
     */
    @NonNull
    public static ActivityAvRoomProfileEditBinding bind(@NonNull View rootView) {
        // Opens a trace mark with 36816, and every exit below closes it with o(36816). Each
        // failure branch builds the exception, calls o and only then throws, so the pair also
        // closes when bind fails.
        AppMethodBeat.i(36816);
        ConstraintLayout clBlackList_ = ViewBindings.findChildViewById(rootView, 2131362508);
        if (clBlackList_ == null) {
            // getResourceName throws Resources.NotFoundException instead if the id itself is
            // unknown to the app's resources, and then that exception leaves bind without the o
            // call.
            String missingId = rootView.getResources().getResourceName(2131362508);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        ConstraintLayout clFollowGuide_ = ViewBindings.findChildViewById(rootView, 2131362524);
        if (clFollowGuide_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362524);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        ConstraintLayout clFollowRedPackage_ = ViewBindings.findChildViewById(rootView, 2131362525);
        if (clFollowRedPackage_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362525);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        ConstraintLayout clOpenNotice_ = ViewBindings.findChildViewById(rootView, 2131362547);
        if (clOpenNotice_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362547);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        ConstraintLayout clRoomBackGround_ = ViewBindings.findChildViewById(rootView, 2131362557);
        if (clRoomBackGround_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362557);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        // Each typed assignment casts the generic result of findChildViewById, so a view of
        // another class under an id throws ClassCastException at this line instead of reaching the
        // null check.
        SimpleDraweeView cover_ = ViewBindings.findChildViewById(rootView, 2131362738);
        if (cover_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362738);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        EmojiEditText editAnnouncementText_ = ViewBindings.findChildViewById(rootView, 2131362886);
        if (editAnnouncementText_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362886);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        EmojiEditText editNameText_ = ViewBindings.findChildViewById(rootView, 2131362887);
        if (editNameText_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362887);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        EditText etNum_ = ViewBindings.findChildViewById(rootView, 2131362938);
        if (etNum_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362938);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        EditText etPrice_ = ViewBindings.findChildViewById(rootView, 2131362943);
        if (etPrice_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362943);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        EditText etSendNum_ = ViewBindings.findChildViewById(rootView, 2131362946);
        if (etSendNum_ == null) {
            String missingId = rootView.getResources().getResourceName(2131362946);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView followSet_ = ViewBindings.findChildViewById(rootView, 2131363189);
        if (followSet_ == null) {
            String missingId = rootView.getResources().getResourceName(2131363189);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        SwitchCompat followSwitch_ = ViewBindings.findChildViewById(rootView, 2131363192);
        if (followSwitch_ == null) {
            String missingId = rootView.getResources().getResourceName(2131363192);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        SwitchCompat freeModeSwitch_ = ViewBindings.findChildViewById(rootView, 2131363201);
        if (freeModeSwitch_ == null) {
            String missingId = rootView.getResources().getResourceName(2131363201);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        // Both LinearLayout lookups are unconditional, so a layout that leaves out either one
        // makes bind throw.
        LinearLayout llNewSelect_ = ViewBindings.findChildViewById(rootView, 2131364454);
        if (llNewSelect_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364454);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        LinearLayout llOldSelect_ = ViewBindings.findChildViewById(rootView, 2131364455);
        if (llOldSelect_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364455);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView nameRandomButton_ = ViewBindings.findChildViewById(rootView, 2131364699);
        if (nameRandomButton_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364699);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        SwitchCompat openNoticeSwitch_ = ViewBindings.findChildViewById(rootView, 2131364783);
        if (openNoticeSwitch_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364783);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView packageNum_ = ViewBindings.findChildViewById(rootView, 2131364808);
        if (packageNum_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364808);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        SwitchCompat preventHarassSwitch_ = ViewBindings.findChildViewById(rootView, 2131364887);
        if (preventHarassSwitch_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364887);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView price_ = ViewBindings.findChildViewById(rootView, 2131364891);
        if (price_ == null) {
            String missingId = rootView.getResources().getResourceName(2131364891);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        RecyclerView recyclerExpViewModels_ = ViewBindings.findChildViewById(rootView, 2131365095);
        if (recyclerExpViewModels_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365095);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        RecyclerView recyclerExpViewTags_ = ViewBindings.findChildViewById(rootView, 2131365096);
        if (recyclerExpViewTags_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365096);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        RecyclerView recyclerViewModels_ = ViewBindings.findChildViewById(rootView, 2131365098);
        if (recyclerViewModels_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365098);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        RecyclerView recyclerViewTags_ = ViewBindings.findChildViewById(rootView, 2131365099);
        if (recyclerViewTags_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365099);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        RecyclerView rvTime_ = ViewBindings.findChildViewById(rootView, 2131365307);
        if (rvTime_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365307);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView sendNum_ = ViewBindings.findChildViewById(rootView, 2131365408);
        if (sendNum_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365408);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        Button submitButton_ = ViewBindings.findChildViewById(rootView, 2131365623);
        if (submitButton_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365623);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        // Unlike the other lookups, which use numeric literals, this one uses R.id.time from the
        // imported androidx.emoji R class, both for the lookup and for the resource name in the
        // message.
        TextView time_ = ViewBindings.findChildViewById(rootView, R.id.time);
        if (time_ == null) {
            String missingId = rootView.getResources().getResourceName(R.id.time);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView tvBlackListTip_ = ViewBindings.findChildViewById(rootView, 2131365896);
        if (tvBlackListTip_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365896);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView tvCoverTips_ = ViewBindings.findChildViewById(rootView, 2131365952);
        if (tvCoverTips_ == null) {
            String missingId = rootView.getResources().getResourceName(2131365952);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView tvOpenNotice_ = ViewBindings.findChildViewById(rootView, 2131366170);
        if (tvOpenNotice_ == null) {
            String missingId = rootView.getResources().getResourceName(2131366170);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView tvPreventHarassTip_ = ViewBindings.findChildViewById(rootView, 2131366185);
        if (tvPreventHarassTip_ == null) {
            String missingId = rootView.getResources().getResourceName(2131366185);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        TextView tvRoomBackGround_ = ViewBindings.findChildViewById(rootView, 2131366250);
        if (tvRoomBackGround_ == null) {
            String missingId = rootView.getResources().getResourceName(2131366250);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        SwitchCompat voiceStatusSwitch_ = ViewBindings.findChildViewById(rootView, 2131367379);
        if (voiceStatusSwitch_ == null) {
            String missingId = rootView.getResources().getResourceName(2131367379);
            NullPointerException exc_ = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(36816);
            throw exc_;
        }
        // The root is cast to ConstraintLayout only after every child lookup has passed, so a root
        // of another type throws ClassCastException here, after all the other views have been
        // found.
        ActivityAvRoomProfileEditBinding obj_ = new ActivityAvRoomProfileEditBinding((ConstraintLayout) rootView, clBlackList_, clFollowGuide_, clFollowRedPackage_, clOpenNotice_, clRoomBackGround_, cover_, editAnnouncementText_, editNameText_, etNum_, etPrice_, etSendNum_, followSet_, followSwitch_, freeModeSwitch_, llNewSelect_, llOldSelect_, nameRandomButton_, openNoticeSwitch_, packageNum_, preventHarassSwitch_, price_, recyclerExpViewModels_, recyclerExpViewTags_, recyclerViewModels_, recyclerViewTags_, rvTime_, sendNum_, submitButton_, time_, tvBlackListTip_, tvCoverTips_, tvOpenNotice_, tvPreventHarassTip_, tvRoomBackGround_, voiceStatusSwitch_);
        AppMethodBeat.o(36816);
        return obj_;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the inflater has nothing to
     * build layout parameters from, so the root's layout attributes do not become LayoutParams
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityAvRoomProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36675);
        ActivityAvRoomProfileEditBinding obj_ = inflate(inflater, null, false);
        AppMethodBeat.o(36675);
        return obj_;
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36821);
        ConstraintLayout obj_ = getRootLayout();
        AppMethodBeat.o(36821);
        return obj_;
    }

    /**
     * Always inflates with attachToRoot false, adds the view to parent itself when attachToParent
     * is true, and then runs bind on the new view. Passing parent to inflate still lets the
     * inflater build LayoutParams of the parent's type for the root, even when it is not attached.
     */
    @NonNull
    public static ActivityAvRoomProfileEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36686);
        View view_ = inflater.inflate(2131558449, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on parent directly;
        // with a null parent this throws NullPointerException.
        if (attachToParent) {
            parent.addView(view_);
        }
        // bind runs after attaching, so if a view is missing, the exception is thrown with the
        // inflated view already added to parent.
        ActivityAvRoomProfileEditBinding ret_ = bind(view_);
        AppMethodBeat.o(36686);
        return ret_;
    }

    /**
     * The root handed to bind, kept under its ConstraintLayout type so getRootLayout can return it
     * without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the root with its concrete type for callers that need ConstraintLayout methods;
     * unlike getRoot, it has no trace mark.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
