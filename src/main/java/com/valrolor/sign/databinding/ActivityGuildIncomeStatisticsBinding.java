/*
 * Connects the activity_guild_income_statistics layout, rooted in a LinearLayout, to a TextView
 * and three FrameLayout fields. The one-argument inflate passes no parent to the three-argument
 * inflate, which inflates, optionally attaches, and calls bind. bind resolves the four children by
 * id and builds the binding through the private constructor. A missing child ends bind with a
 * NullPointerException naming that child's resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityGuildIncomeStatisticsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView chargeSettingTitle;
    @NonNull
    public final FrameLayout chatRoomIncomeLayout;
    @NonNull
    public final FrameLayout goddessIncomeLayout;
    @NonNull
    public final FrameLayout liveRoomIncomeLayout;
    /**
     * chatRoomIncomeLayout, goddessIncomeLayout and liveRoomIncomeLayout are all FrameLayout, so a
     * reordered call from bind would compile and bind the wrong containers.
     */
    private ActivityGuildIncomeStatisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeSettingTitle, @NonNull FrameLayout chatRoomIncomeLayout, @NonNull FrameLayout goddessIncomeLayout, @NonNull FrameLayout liveRoomIncomeLayout) {
        this.rootView = rootView;
        this.chargeSettingTitle = chargeSettingTitle;
        this.chatRoomIncomeLayout = chatRoomIncomeLayout;
        this.goddessIncomeLayout = goddessIncomeLayout;
        this.liveRoomIncomeLayout = liveRoomIncomeLayout;
    }

    /**
     * Returns the LinearLayout from getRootView as a View, as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40628);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40628);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityGuildIncomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40591);
        ActivityGuildIncomeStatisticsBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40591);
        return binding;
    }

    /**
     * attachToParent is never passed to the inflater; the root is added by addView afterwards, so
     * parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivityGuildIncomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40603);
        View root = inflater.inflate(R.layout.activity_guild_income_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityGuildIncomeStatisticsBinding binding = bind(root);
        AppMethodBeat.o(40603);
        return binding;
    }

    /**
     * Looks up charge_setting_title, chat_room_income_layout, goddess_income_layout and
     * live_room_income_layout in that order, stopping at the first one absent.
     */
    @NonNull
    public static ActivityGuildIncomeStatisticsBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40626);
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.charge_setting_title;
            TextView chargeSettingTitle = ViewBindings.findChildViewById(rootView, id);
            if (chargeSettingTitle == null) {
                break missingId;
            }

            id = R.id.chat_room_income_layout;
            FrameLayout chatRoomIncomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatRoomIncomeLayout == null) {
                break missingId;
            }

            id = R.id.goddess_income_layout;
            FrameLayout goddessIncomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (goddessIncomeLayout == null) {
                break missingId;
            }

            id = R.id.live_room_income_layout;
            FrameLayout liveRoomIncomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (liveRoomIncomeLayout == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException once all four
            // lookups have passed.
            ActivityGuildIncomeStatisticsBinding binding = new ActivityGuildIncomeStatisticsBinding((LinearLayout) rootView,
                    chargeSettingTitle, chatRoomIncomeLayout, goddessIncomeLayout,
                    liveRoomIncomeLayout);
            AppMethodBeat.o(40626);
            return binding;
        }
        // Example: if charge_setting_title is found but chat_room_income_layout is not, id is
        // R.id.chat_room_income_layout, and its package:type/entry name is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Keeps the trace pair balanced on the failure path as on the return path.
        AppMethodBeat.o(40626);
        throw e;
    }
}
