/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout: a
 * RecyclerView, three background images, three parallel view groups named gold, silver and bronze
 * (avatar, crown, index, info container, name, sex-and-age, VIP icon), a group named current, an
 * index text, a ConstraintLayout named topRank and an empty-state text. Both inflate overloads
 * build the layout from a resource id and hand its root to bind. bind finds all 34 children by id
 * in field order and builds the object only when every one exists; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every other
 * view is a public final field set once by the private constructor, so instances come only from
 * inflate or bind.
 */
public final class FragmentGlamourTopRankBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed only through getRoot, which returns it typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is non-null once construction finishes, because bind refuses to
     * build the object if any lookup returns null, so callers need no null checks.
     */
    @NonNull
    public final RecyclerView boardRecyclerview;

    /**
     * The three backgrounds are numbered 1 to 3 by name only: bind fills them from three separate
     * ids, and nothing in this class ties a background to the gold, silver or bronze group.
     */
    @NonNull
    public final ImageView boardTop1Background;

    @NonNull
    public final ImageView boardTop2Background;

    @NonNull
    public final ImageView boardTop3Background;

    /**
     * The bronze fields, from here to bronzeVipIcon, use the same seven view types as the silver
     * group; the gold group differs only in its avatar type.
     */
    @NonNull
    public final OYUserAvatarDraweeView bronzeAvatar;

    @NonNull
    public final ImageView bronzeCrown;

    @NonNull
    public final TextView bronzeIndex;

    @NonNull
    public final LinearLayout bronzeInfo;

    @NonNull
    public final TextView bronzeName;

    @NonNull
    public final YmooUserSexAgeTextView bronzeSexAndAge;

    @NonNull
    public final SimpleDraweeView bronzeVipIcon;

    /**
     * The current group has six fields and, unlike the other three groups, no crown or index view;
     * its info view is a ConstraintLayout rather than a LinearLayout, and its name is an
     * EmojiTextView.
     */
    @NonNull
    public final OYUserAvatarDraweeView currentAvatar;

    @NonNull
    public final ConstraintLayout currentInfo;

    @NonNull
    public final EmojiTextView currentName;

    @NonNull
    public final TextView currentRank;

    @NonNull
    public final YmooUserSexAgeTextView currentSexAndAge;

    @NonNull
    public final SimpleDraweeView currentVipIcon;

    /**
     * Declared as SimpleDraweeView, while silverAvatar and bronzeAvatar are
     * OYUserAvatarDraweeView. bind reads the view into this declared type, so changing the view
     * class in the layout means changing this field, the constructor parameter and the local in
     * bind together.
     */
    @NonNull
    public final SimpleDraweeView goldAvatar;

    @NonNull
    public final ImageView goldCrown;

    @NonNull
    public final TextView goldIndex;

    @NonNull
    public final LinearLayout goldInfo;

    @NonNull
    public final TextView goldName;

    @NonNull
    public final YmooUserSexAgeTextView goldSexAndAge;

    @NonNull
    public final SimpleDraweeView goldVipIcon;

    /**
     * Belongs to none of the named groups; bind looks it up between the gold and silver fields,
     * following the alphabetical field order.
     */
    @NonNull
    public final TextView indexNum;

    @NonNull
    public final OYUserAvatarDraweeView silverAvatar;

    @NonNull
    public final ImageView silverCrown;

    @NonNull
    public final TextView silverIndex;

    @NonNull
    public final LinearLayout silverInfo;

    @NonNull
    public final TextView silverName;

    @NonNull
    public final YmooUserSexAgeTextView silverSexAndAge;

    @NonNull
    public final SimpleDraweeView silverVipIcon;

    @NonNull
    public final ConstraintLayout topRank;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private and called only from bind, with the root followed by the 34 views in field order.
     * Several neighbouring parameters share a type, such as the three background ImageViews or the
     * name and index TextViews, so swapped arguments still compile and bind the wrong view.
     */
    private FragmentGlamourTopRankBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView boardRecyclerview, @NonNull ImageView boardTop1Background,
            @NonNull ImageView boardTop2Background, @NonNull ImageView boardTop3Background,
            @NonNull OYUserAvatarDraweeView bronzeAvatar, @NonNull ImageView bronzeCrown,
            @NonNull TextView bronzeIndex, @NonNull LinearLayout bronzeInfo,
            @NonNull TextView bronzeName, @NonNull YmooUserSexAgeTextView bronzeSexAndAge,
            @NonNull SimpleDraweeView bronzeVipIcon, @NonNull OYUserAvatarDraweeView currentAvatar,
            @NonNull ConstraintLayout currentInfo, @NonNull EmojiTextView currentName,
            @NonNull TextView currentRank, @NonNull YmooUserSexAgeTextView currentSexAndAge,
            @NonNull SimpleDraweeView currentVipIcon, @NonNull SimpleDraweeView goldAvatar,
            @NonNull ImageView goldCrown, @NonNull TextView goldIndex, @NonNull LinearLayout goldInfo,
            @NonNull TextView goldName, @NonNull YmooUserSexAgeTextView goldSexAndAge,
            @NonNull SimpleDraweeView goldVipIcon, @NonNull TextView indexNum,
            @NonNull OYUserAvatarDraweeView silverAvatar, @NonNull ImageView silverCrown,
            @NonNull TextView silverIndex, @NonNull LinearLayout silverInfo,
            @NonNull TextView silverName, @NonNull YmooUserSexAgeTextView silverSexAndAge,
            @NonNull SimpleDraweeView silverVipIcon, @NonNull ConstraintLayout topRank,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.boardRecyclerview = boardRecyclerview;
        this.boardTop1Background = boardTop1Background;
        this.boardTop2Background = boardTop2Background;
        this.boardTop3Background = boardTop3Background;
        this.bronzeAvatar = bronzeAvatar;
        this.bronzeCrown = bronzeCrown;
        this.bronzeIndex = bronzeIndex;
        this.bronzeInfo = bronzeInfo;
        this.bronzeName = bronzeName;
        this.bronzeSexAndAge = bronzeSexAndAge;
        this.bronzeVipIcon = bronzeVipIcon;
        this.currentAvatar = currentAvatar;
        this.currentInfo = currentInfo;
        this.currentName = currentName;
        this.currentRank = currentRank;
        this.currentSexAndAge = currentSexAndAge;
        this.currentVipIcon = currentVipIcon;
        this.goldAvatar = goldAvatar;
        this.goldCrown = goldCrown;
        this.goldIndex = goldIndex;
        this.goldInfo = goldInfo;
        this.goldName = goldName;
        this.goldSexAndAge = goldSexAndAge;
        this.goldVipIcon = goldVipIcon;
        this.indexNum = indexNum;
        this.silverAvatar = silverAvatar;
        this.silverCrown = silverCrown;
        this.silverIndex = silverIndex;
        this.silverInfo = silverInfo;
        this.silverName = silverName;
        this.silverSexAndAge = silverSexAndAge;
        this.silverVipIcon = silverVipIcon;
        this.topRank = topRank;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a
     * cast; it is the same object bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; use the three-argument overload when a parent is known.
     */
    @NonNull
    public static FragmentGlamourTopRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Each inflate and bind method opens with AppMethodBeat.i and closes with AppMethodBeat.o
        // using the same number, with the closing call placed before every return and before the
        // throw in bind; any new exit path needs its own closing call.
        AppMethodBeat.i(37316);
        FragmentGlamourTopRankBinding viewBinding = FragmentGlamourTopRankBinding.inflate(inflater, null, false);
        AppMethodBeat.o(37316);
        return viewBinding;
    }

    /**
     * Builds the layout and optionally adds it to parent. When attachToParent is true, parent must
     * not be null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentGlamourTopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37325);
        // Passing parent with attach set to false lets the inflater create layout params from
        // parent while still returning the layout's own root. With attach set to true, the
        // inflater would return parent instead, and bind would search the wrong view.
        View root = inflater.inflate(2131559314, parent, false);
        if (attachToParent) {
            // The root is added by hand after inflation so that the attached and unattached cases
            // both give bind the same root view.
            parent.addView(root);
        }
        FragmentGlamourTopRankBinding viewBinding = FragmentGlamourTopRankBinding.bind(root);
        AppMethodBeat.o(37325);
        return viewBinding;
    }

    /**
     * Works on any view tree, whether inflated here or elsewhere. rootView must be a
     * RelativeLayout with all 34 ids among its descendants, each holding the declared view type. A
     * new binding is built on every call.
     */
    @NonNull
    public static FragmentGlamourTopRankBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37368);
        // Holds the id being looked up so a missing view can be named in the exception.
        int id;
        // The labelled block holds the success path. Each failed lookup breaks out of it, skipping
        // the constructor and landing on the exception code below with id still set to the view
        // that was not found.
        missingId: {
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when nothing matches. Its generic result takes the type of the local,
            // so a view of another class under this id fails with ClassCastException rather than
            // returning null.
            id = 2131362205;
            RecyclerView boardRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (boardRecyclerview == null) {
                break missingId;
            }

            id = 2131362207;
            ImageView boardTop1Background = ViewBindings.findChildViewById(rootView, id);
            if (boardTop1Background == null) {
                break missingId;
            }

            id = 2131362208;
            ImageView boardTop2Background = ViewBindings.findChildViewById(rootView, id);
            if (boardTop2Background == null) {
                break missingId;
            }

            id = 2131362209;
            ImageView boardTop3Background = ViewBindings.findChildViewById(rootView, id);
            if (boardTop3Background == null) {
                break missingId;
            }

            id = 2131362245;
            OYUserAvatarDraweeView bronzeAvatar = ViewBindings.findChildViewById(rootView, id);
            if (bronzeAvatar == null) {
                break missingId;
            }

            id = 2131362246;
            ImageView bronzeCrown = ViewBindings.findChildViewById(rootView, id);
            if (bronzeCrown == null) {
                break missingId;
            }

            id = 2131362250;
            TextView bronzeIndex = ViewBindings.findChildViewById(rootView, id);
            if (bronzeIndex == null) {
                break missingId;
            }

            id = 2131362251;
            LinearLayout bronzeInfo = ViewBindings.findChildViewById(rootView, id);
            if (bronzeInfo == null) {
                break missingId;
            }

            id = 2131362256;
            TextView bronzeName = ViewBindings.findChildViewById(rootView, id);
            if (bronzeName == null) {
                break missingId;
            }

            id = 2131362257;
            YmooUserSexAgeTextView bronzeSexAndAge = ViewBindings.findChildViewById(rootView, id);
            if (bronzeSexAndAge == null) {
                break missingId;
            }

            id = 2131362259;
            SimpleDraweeView bronzeVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (bronzeVipIcon == null) {
                break missingId;
            }

            // Lookups follow field order, not id order: currentAvatar, with id 2131362757, is
            // checked before currentInfo, with 2131362753. This only changes which id is reported
            // when both are missing.
            id = 2131362757;
            OYUserAvatarDraweeView currentAvatar = ViewBindings.findChildViewById(rootView, id);
            if (currentAvatar == null) {
                break missingId;
            }

            id = 2131362753;
            ConstraintLayout currentInfo = ViewBindings.findChildViewById(rootView, id);
            if (currentInfo == null) {
                break missingId;
            }

            id = 2131362758;
            EmojiTextView currentName = ViewBindings.findChildViewById(rootView, id);
            if (currentName == null) {
                break missingId;
            }

            id = 2131362759;
            TextView currentRank = ViewBindings.findChildViewById(rootView, id);
            if (currentRank == null) {
                break missingId;
            }

            id = 2131362760;
            YmooUserSexAgeTextView currentSexAndAge = ViewBindings.findChildViewById(rootView, id);
            if (currentSexAndAge == null) {
                break missingId;
            }

            id = 2131362761;
            SimpleDraweeView currentVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (currentVipIcon == null) {
                break missingId;
            }

            id = 2131363293;
            SimpleDraweeView goldAvatar = ViewBindings.findChildViewById(rootView, id);
            if (goldAvatar == null) {
                break missingId;
            }

            id = 2131363294;
            ImageView goldCrown = ViewBindings.findChildViewById(rootView, id);
            if (goldCrown == null) {
                break missingId;
            }

            id = 2131363298;
            TextView goldIndex = ViewBindings.findChildViewById(rootView, id);
            if (goldIndex == null) {
                break missingId;
            }

            id = 2131363299;
            LinearLayout goldInfo = ViewBindings.findChildViewById(rootView, id);
            if (goldInfo == null) {
                break missingId;
            }

            id = 2131363304;
            TextView goldName = ViewBindings.findChildViewById(rootView, id);
            if (goldName == null) {
                break missingId;
            }

            id = 2131363305;
            YmooUserSexAgeTextView goldSexAndAge = ViewBindings.findChildViewById(rootView, id);
            if (goldSexAndAge == null) {
                break missingId;
            }

            id = 2131363307;
            SimpleDraweeView goldVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (goldVipIcon == null) {
                break missingId;
            }

            id = 2131363665;
            TextView indexNum = ViewBindings.findChildViewById(rootView, id);
            if (indexNum == null) {
                break missingId;
            }

            id = 2131365494;
            OYUserAvatarDraweeView silverAvatar = ViewBindings.findChildViewById(rootView, id);
            if (silverAvatar == null) {
                break missingId;
            }

            id = 2131365495;
            ImageView silverCrown = ViewBindings.findChildViewById(rootView, id);
            if (silverCrown == null) {
                break missingId;
            }

            id = 2131365499;
            TextView silverIndex = ViewBindings.findChildViewById(rootView, id);
            if (silverIndex == null) {
                break missingId;
            }

            id = 2131365500;
            LinearLayout silverInfo = ViewBindings.findChildViewById(rootView, id);
            if (silverInfo == null) {
                break missingId;
            }

            id = 2131365505;
            TextView silverName = ViewBindings.findChildViewById(rootView, id);
            if (silverName == null) {
                break missingId;
            }

            id = 2131365506;
            YmooUserSexAgeTextView silverSexAndAge = ViewBindings.findChildViewById(rootView, id);
            if (silverSexAndAge == null) {
                break missingId;
            }

            id = 2131365508;
            SimpleDraweeView silverVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (silverVipIcon == null) {
                break missingId;
            }

            id = 2131365810;
            ConstraintLayout topRank = ViewBindings.findChildViewById(rootView, id);
            if (topRank == null) {
                break missingId;
            }

            id = 2131365987;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // Reached only when all 34 lookups succeeded. The cast of rootView to RelativeLayout
            // happens here, after the searches, so a root of another type throws
            // ClassCastException only after every child was found.
            FragmentGlamourTopRankBinding viewBinding = new FragmentGlamourTopRankBinding((RelativeLayout) rootView, boardRecyclerview, boardTop1Background, boardTop2Background, boardTop3Background, bronzeAvatar, bronzeCrown, bronzeIndex, bronzeInfo, bronzeName, bronzeSexAndAge, bronzeVipIcon, currentAvatar, currentInfo, currentName, currentRank, currentSexAndAge, currentVipIcon, goldAvatar, goldCrown, goldIndex, goldInfo, goldName, goldSexAndAge, goldVipIcon, indexNum, silverAvatar, silverCrown, silverIndex, silverInfo, silverName, silverSexAndAge, silverVipIcon, topRank, tvEmpty);
            AppMethodBeat.o(37368);
            return viewBinding;
        }
        // Reached only through a break, so id holds the value set just before the failed lookup.
        // For example, if bronzeCrown is missing, id is 2131362246 and its resource name goes into
        // the message. getResourceName throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text returned by StringDecoder.decode followed by the resource name;
        // only the name part varies between failures.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Made before the throw so that the opening call at the top of bind is matched on this
        // path too.
        AppMethodBeat.o(37368);
        throw nullPointerException;
    }
}
