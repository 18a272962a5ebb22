/*
 * Binds item_visitor_history, a ConstraintLayout row whose thirteen child views are exposed as
 * public final fields. Both inflate overloads funnel into bind. bind resolves the children by id
 * in a fixed order, nesting each check inside the previous one, and constructs the binding only if
 * every lookup succeeds. On the first failed lookup it leaves the labeled block and throws a
 * NullPointerException naming that id. Every public method is wrapped in AppMethodBeat enter and
 * exit trace calls.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ItemVisitorHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each child field is set exactly once, in the constructor, from the matching lookup in bind.
     * So on any instance that bind returns, none of them is null.
     */
    @NonNull
    public final YmooUserSexAgeTextView age;

    @NonNull
    public final UyDecorationLayout avatarDecoration;

    @NonNull
    public final ImageView ivAccost;

    @NonNull
    public final ImageView ivChat;

    @NonNull
    public final ImageView ivVisitRank;

    @NonNull
    public final LinearLayout llAccost;

    @NonNull
    public final LinearLayout llKeepChatting;

    @NonNull
    public final AppCompatTextView tvAccost;

    @NonNull
    public final AppCompatTextView tvChat;

    @NonNull
    public final TextView tvVisitTimes;

    @NonNull
    public final OYUserAvatarDraweeView visitorAvatar;

    @NonNull
    public final TextView visitorName;

    @NonNull
    public final TextView visitorTime;

    /**
     * The constructor is private: only bind creates instances, and it does so only after checking
     * every argument for non-null.
     */
    private ItemVisitorHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull YmooUserSexAgeTextView age,
            @NonNull UyDecorationLayout avatarDecoration, @NonNull ImageView ivAccost, @NonNull ImageView ivChat,
            @NonNull ImageView ivVisitRank, @NonNull LinearLayout llAccost, @NonNull LinearLayout llKeepChatting,
            @NonNull AppCompatTextView tvAccost, @NonNull AppCompatTextView tvChat, @NonNull TextView tvVisitTimes,
            @NonNull OYUserAvatarDraweeView visitorAvatar, @NonNull TextView visitorName,
            @NonNull TextView visitorTime) {
        this.rootView = rootView;
        this.age = age;
        this.avatarDecoration = avatarDecoration;
        this.ivAccost = ivAccost;
        this.ivChat = ivChat;
        this.ivVisitRank = ivVisitRank;
        this.llAccost = llAccost;
        this.llKeepChatting = llKeepChatting;
        this.tvAccost = tvAccost;
        this.tvChat = tvChat;
        this.tvVisitTimes = tvVisitTimes;
        this.visitorAvatar = visitorAvatar;
        this.visitorName = visitorName;
        this.visitorTime = visitorTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42247);
        AppMethodBeat.o(42247);
        return rootView;
    }

    @NonNull
    public static ItemVisitorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42205);
        ItemVisitorHistoryBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42205);
        return binding;
    }

    @NonNull
    public static ItemVisitorHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(42216);
        // Inflating unattached makes the call return the row view instead of the parent. When
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_visitor_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemVisitorHistoryBinding binding = bind(root);
        AppMethodBeat.o(42216);
        return binding;
    }

    @NonNull
    public static ItemVisitorHistoryBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42244);
        // id is overwritten just before each lookup, so after any break it still holds the id
        // whose lookup returned null.
        int id;
        missingId:
        {
            // The lookups follow the constructor's parameter order, from age to visitorTime. This
            // order only decides which id is reported when several are missing; for example, if
            // both iv_chat and tv_chat are absent, the error names iv_chat because it is checked
            // earlier.
            id = R.id.age;
            YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
            if (age != null) {
                id = R.id.avatar_decoration;
                UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
                if (avatarDecoration != null) {
                    id = R.id.iv_accost;
                    ImageView ivAccost = ViewBindings.findChildViewById(rootView, id);
                    if (ivAccost != null) {
                        id = R.id.iv_chat;
                        ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
                        if (ivChat != null) {
                            id = R.id.iv_visit_rank;
                            ImageView ivVisitRank = ViewBindings.findChildViewById(rootView, id);
                            if (ivVisitRank != null) {
                                id = R.id.ll_accost;
                                LinearLayout llAccost = ViewBindings.findChildViewById(rootView, id);
                                if (llAccost != null) {
                                    id = R.id.ll_keep_chatting;
                                    LinearLayout llKeepChatting = ViewBindings.findChildViewById(rootView, id);
                                    if (llKeepChatting != null) {
                                        id = R.id.tv_accost;
                                        AppCompatTextView tvAccost = ViewBindings.findChildViewById(rootView, id);
                                        if (tvAccost != null) {
                                            id = R.id.tv_chat;
                                            AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
                                            if (tvChat != null) {
                                                id = R.id.tv_visit_times;
                                                TextView tvVisitTimes = ViewBindings.findChildViewById(rootView, id);
                                                if (tvVisitTimes != null) {
                                                    id = R.id.visitor_avatar;
                                                    // The view returned by findChildViewById is cast to
                                                    // the declared field type; a child with this id but
                                                    // a different class would throw ClassCastException
                                                    // here.
                                                    OYUserAvatarDraweeView visitorAvatar = ViewBindings.findChildViewById(rootView, id);
                                                    if (visitorAvatar != null) {
                                                        id = R.id.visitor_name;
                                                        TextView visitorName = ViewBindings.findChildViewById(rootView, id);
                                                        if (visitorName != null) {
                                                            id = R.id.visitor_time;
                                                            TextView visitorTime = ViewBindings.findChildViewById(rootView, id);
                                                            if (visitorTime != null) {
                                                                // This is reached only when all thirteen lookups
                                                                // returned non-null. The root cast assumes a
                                                                // ConstraintLayout top view.
                                                                ItemVisitorHistoryBinding binding = new ItemVisitorHistoryBinding((ConstraintLayout) rootView, age, avatarDecoration, ivAccost, ivChat, ivVisitRank, llAccost, llKeepChatting, tvAccost, tvChat, tvVisitTimes, visitorAvatar, visitorName, visitorTime);
                                                                AppMethodBeat.o(42244);
                                                                return binding;
                                                            }
                                                            // Each break exits the labeled block at the level
                                                            // where a lookup failed. The breaks differ only in
                                                            // which id was last assigned.
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            // This is reached when the very first lookup fails, with id still equal to R.id.age.
            break missingId;
        }
        // This converts the failing id, for example R.id.tv_visit_times, into its full resource
        // name for the message. It runs only on the failure path, so a successful bind never
        // touches resources.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "") + missingId);
        // The exit trace call precedes the throw, so the enter at the top is matched on this path
        // as well as on the success path.
        AppMethodBeat.o(42244);
        throw exception;
    }
}
