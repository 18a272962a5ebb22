/*
 * Binds the children of one conversation list row to typed fields, so callers reach each child
 * without doing their own lookups. Callers either inflate the row layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up every child by id in a fixed order. Only when all are found does it build the holder
 * through the private constructor; the first missing child ends the lookups and raises a
 * NullPointerException that names that id's resource. getRoot, both inflate methods and bind wrap
 * their bodies in AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * view objects it was built with.
 */
public final class MainConversationItemBinding implements ViewBinding {
    /**
     * Holds the root that was passed to bind, kept with its ConstraintLayout type. bind casts to
     * this type only after all child lookups succeed, so a root of another class passes every
     * lookup and then fails at that cast with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView city;

    @NonNull
    public final ConstraintLayout clGriddle;

    @NonNull
    public final EmojiTextView desc;

    @NonNull
    public final TextView distance;

    @NonNull
    public final FrameLayout flUrgentStatus;

    @NonNull
    public final OYUserAvatarDraweeView icon;

    @NonNull
    public final ImageView iconOnline;

    @NonNull
    public final ImageView imgCongruenceFate;

    @NonNull
    public final SimpleDraweeView ivActivityGriddle;

    @NonNull
    public final ShapeableImageView ivCustomQuickReplyIcon;

    @NonNull
    public final ImageView ivIntimacyDown;

    @NonNull
    public final SimpleDraweeView ivIntimacyIcon;

    @NonNull
    public final SimpleDraweeView ivIntimacyState;

    @NonNull
    public final ImageView ivItemBg;

    @NonNull
    public final ImageView ivMessageStatus;

    @NonNull
    public final ShapeableImageView ivRelationshipSparkReplyIcon;

    @NonNull
    public final ImageView ivSpark;

    @NonNull
    public final LinearLayout llIntimacyRelation;

    @NonNull
    public final LinearLayout llSpark;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final ImageView officialIcon;

    @NonNull
    public final RecyclerView symbols;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvGiftRetreatCountdown;

    @NonNull
    public final TextView tvGriddleNumber;

    @NonNull
    public final TextView tvMatchGirlTip;

    @NonNull
    public final TextView tvSparkDays;

    @NonNull
    public final TextView tvUrgentExpireTime;

    @NonNull
    public final TextView unreadCount;

    @NonNull
    public final Placeholder unreadPlaceholder;

    @NonNull
    public final ImageView userIvLabel;

    /**
     * Typed as plain View because bind looks this child up without narrowing its class, so any
     * subclass-specific use needs a cast by the caller.
     */
    @NonNull
    public final View view;

    private MainConversationItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
            @NonNull TextView city, @NonNull ConstraintLayout clGriddle, @NonNull EmojiTextView desc,
            @NonNull TextView distance, @NonNull FrameLayout flUrgentStatus,
            @NonNull OYUserAvatarDraweeView icon, @NonNull ImageView iconOnline,
            @NonNull ImageView imgCongruenceFate, @NonNull SimpleDraweeView ivActivityGriddle,
            @NonNull ShapeableImageView ivCustomQuickReplyIcon, @NonNull ImageView ivIntimacyDown,
            @NonNull SimpleDraweeView ivIntimacyIcon, @NonNull SimpleDraweeView ivIntimacyState,
            @NonNull ImageView ivItemBg, @NonNull ImageView ivMessageStatus,
            @NonNull ShapeableImageView ivRelationshipSparkReplyIcon, @NonNull ImageView ivSpark,
            @NonNull LinearLayout llIntimacyRelation, @NonNull LinearLayout llSpark,
            @NonNull MMUserNameTextView name, @NonNull ImageView officialIcon,
            @NonNull RecyclerView symbols, @NonNull TextView time, @NonNull TextView tvGiftRetreatCountdown,
            @NonNull TextView tvGriddleNumber, @NonNull TextView tvMatchGirlTip,
            @NonNull TextView tvSparkDays, @NonNull TextView tvUrgentExpireTime,
            @NonNull TextView unreadCount, @NonNull Placeholder unreadPlaceholder,
            @NonNull ImageView userIvLabel, @NonNull View view) {
        this.rootView = rootView;
        this.age = age;
        this.city = city;
        this.clGriddle = clGriddle;
        this.desc = desc;
        this.distance = distance;
        this.flUrgentStatus = flUrgentStatus;
        this.icon = icon;
        this.iconOnline = iconOnline;
        this.imgCongruenceFate = imgCongruenceFate;
        this.ivActivityGriddle = ivActivityGriddle;
        this.ivCustomQuickReplyIcon = ivCustomQuickReplyIcon;
        this.ivIntimacyDown = ivIntimacyDown;
        this.ivIntimacyIcon = ivIntimacyIcon;
        this.ivIntimacyState = ivIntimacyState;
        this.ivItemBg = ivItemBg;
        this.ivMessageStatus = ivMessageStatus;
        this.ivRelationshipSparkReplyIcon = ivRelationshipSparkReplyIcon;
        this.ivSpark = ivSpark;
        this.llIntimacyRelation = llIntimacyRelation;
        this.llSpark = llSpark;
        this.name = name;
        this.officialIcon = officialIcon;
        this.symbols = symbols;
        this.time = time;
        this.tvGiftRetreatCountdown = tvGiftRetreatCountdown;
        this.tvGriddleNumber = tvGriddleNumber;
        this.tvMatchGirlTip = tvMatchGirlTip;
        this.tvSparkDays = tvSparkDays;
        this.tvUrgentExpireTime = tvUrgentExpireTime;
        this.unreadCount = unreadCount;
        this.unreadPlaceholder = unreadPlaceholder;
        this.userIvLabel = userIvLabel;
        this.view = view;
    }

    /**
     * Returns the same object as getRoot but keeps its ConstraintLayout type, so callers can use
     * layout-specific methods without a cast. Unlike getRoot, it is not wrapped in AppMethodBeat
     * calls.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Required by ViewBinding. It returns the root as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The i call here and the o call below use the same number, and the o call comes before
        // the return so the pair is closed.
        AppMethodBeat.i(38127);
        ConstraintLayout _this_ = getRootLayout();
        AppMethodBeat.o(38127);
        return _this_;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout parameters
     * from a parent, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static MainConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37993);
        MainConversationItemBinding _result_ = inflate(inflater, null, false);
        AppMethodBeat.o(37993);
        return _result_;
    }

    @NonNull
    public static MainConversationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38004);
        // Passing false makes the inflater return the layout's own root, which bind needs, while a
        // non-null parent still supplies layout parameters. With true, the inflater would return
        // parent instead.
        View root = inflater.inflate(2131559753, parent, false);
        // Attaching is done here, after inflation. parent must be non-null whenever attachToParent
        // is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching. If a child is missing, the root has already been added to
        // parent by the time the exception is thrown.
        MainConversationItemBinding _result_ = bind(root);
        AppMethodBeat.o(38004);
        return _result_;
    }

    /**
     * Returns a holder only if rootView contains every child the row needs. For example, if the
     * city and desc children are both absent, the block ends at the city check with id still
     * holding city's id, and desc is never looked up.
     */
    @NonNull
    public static MainConversationItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38117);
        // On the first view not found, leaves the block with that view's id in "id".
        int id;
        // Success returns from inside this block, so the code after it runs only when a lookup
        // found nothing.
        missingId: {
            // Each step sets id before its lookup, which keeps id correct at the break. The order
            // of the steps decides which id is reported when several children are missing.
            id = 2131361950;
            TextView age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = 2131362503;
            TextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = 2131362531;
            ConstraintLayout clGriddle = ViewBindings.findChildViewById(rootView, id);
            if (clGriddle == null) {
                break missingId;
            }

            id = 2131362812;
            EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = 2131362840;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = 2131363175;
            FrameLayout flUrgentStatus = ViewBindings.findChildViewById(rootView, id);
            if (flUrgentStatus == null) {
                break missingId;
            }

            // This id is taken from the imported R class rather than written as a literal, so the
            // child must carry that resource's id to be found.
            id = R.id.icon;
            OYUserAvatarDraweeView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131363462;
            ImageView iconOnline = ViewBindings.findChildViewById(rootView, id);
            if (iconOnline == null) {
                break missingId;
            }

            id = 2131363512;
            ImageView imgCongruenceFate = ViewBindings.findChildViewById(rootView, id);
            if (imgCongruenceFate == null) {
                break missingId;
            }

            id = 2131363750;
            SimpleDraweeView ivActivityGriddle = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityGriddle == null) {
                break missingId;
            }

            id = 2131363806;
            ShapeableImageView ivCustomQuickReplyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCustomQuickReplyIcon == null) {
                break missingId;
            }

            id = 2131363850;
            ImageView ivIntimacyDown = ViewBindings.findChildViewById(rootView, id);
            if (ivIntimacyDown == null) {
                break missingId;
            }

            id = 2131363851;
            SimpleDraweeView ivIntimacyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIntimacyIcon == null) {
                break missingId;
            }

            id = 2131363853;
            SimpleDraweeView ivIntimacyState = ViewBindings.findChildViewById(rootView, id);
            if (ivIntimacyState == null) {
                break missingId;
            }

            id = 2131364096;
            ImageView ivItemBg = ViewBindings.findChildViewById(rootView, id);
            if (ivItemBg == null) {
                break missingId;
            }

            id = 2131363876;
            ImageView ivMessageStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivMessageStatus == null) {
                break missingId;
            }

            id = 2131363919;
            ShapeableImageView ivRelationshipSparkReplyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRelationshipSparkReplyIcon == null) {
                break missingId;
            }

            id = 2131363939;
            ImageView ivSpark = ViewBindings.findChildViewById(rootView, id);
            if (ivSpark == null) {
                break missingId;
            }

            id = 2131364396;
            LinearLayout llIntimacyRelation = ViewBindings.findChildViewById(rootView, id);
            if (llIntimacyRelation == null) {
                break missingId;
            }

            id = 2131364414;
            LinearLayout llSpark = ViewBindings.findChildViewById(rootView, id);
            if (llSpark == null) {
                break missingId;
            }

            id = 2131364695;
            MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131364764;
            ImageView officialIcon = ViewBindings.findChildViewById(rootView, id);
            if (officialIcon == null) {
                break missingId;
            }

            id = 2131365661;
            RecyclerView symbols = ViewBindings.findChildViewById(rootView, id);
            if (symbols == null) {
                break missingId;
            }

            // Like icon, this id is taken from the imported R class rather than a literal.
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = 2131366504;
            TextView tvGiftRetreatCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftRetreatCountdown == null) {
                break missingId;
            }

            id = 2131366051;
            TextView tvGriddleNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvGriddleNumber == null) {
                break missingId;
            }

            id = 2131366538;
            TextView tvMatchGirlTip = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchGirlTip == null) {
                break missingId;
            }

            id = 2131366276;
            TextView tvSparkDays = ViewBindings.findChildViewById(rootView, id);
            if (tvSparkDays == null) {
                break missingId;
            }

            id = 2131367057;
            TextView tvUrgentExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUrgentExpireTime == null) {
                break missingId;
            }

            id = 2131367096;
            TextView unreadCount = ViewBindings.findChildViewById(rootView, id);
            if (unreadCount == null) {
                break missingId;
            }

            id = 2131367097;
            Placeholder unreadPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (unreadPlaceholder == null) {
                break missingId;
            }

            id = 2131367125;
            ImageView userIvLabel = ViewBindings.findChildViewById(rootView, id);
            if (userIvLabel == null) {
                break missingId;
            }

            id = 2131367225;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast here is the only check on
            // the root's own class.
            MainConversationItemBinding _result_ = new MainConversationItemBinding((ConstraintLayout) rootView,
                    age, city, clGriddle, desc, distance, flUrgentStatus, icon, iconOnline,
                    imgCongruenceFate, ivActivityGriddle, ivCustomQuickReplyIcon, ivIntimacyDown,
                    ivIntimacyIcon, ivIntimacyState, ivItemBg, ivMessageStatus,
                    ivRelationshipSparkReplyIcon, ivSpark, llIntimacyRelation, llSpark, name,
                    officialIcon, symbols, time, tvGiftRetreatCountdown, tvGriddleNumber,
                    tvMatchGirlTip, tvSparkDays, tvUrgentExpireTime, unreadCount, unreadPlaceholder,
                    userIvLabel, view);
            // Closes the i call from the start of the method on the success path.
            AppMethodBeat.o(38117);
            return _result_;
        }
        // getResourceName turns the saved id into its resource name for the message. It throws
        // Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the decoded prefix. The exception is created here but
        // thrown only after the closing o call.
        NullPointerException _exception_ = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Calling o before throw keeps the i and o calls paired on the failure path too.
        AppMethodBeat.o(38117);
        throw _exception_;
    }
}
