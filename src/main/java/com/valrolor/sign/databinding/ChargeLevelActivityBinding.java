/*
 * Binds a settings layout rooted in a LinearLayout that holds price and title texts for chat,
 * video call and voice call, a description text, and one SwitchCompat each for video and voice
 * calls. inflate builds the view tree and passes its root to bind. bind looks up eleven children
 * in a fixed order; only when all are present does it construct the binding, whose fields are all
 * final and non-null. When a child is absent it throws with that child's resource name.
 * AppMethodBeat.i and AppMethodBeat.o calls with a per-method id wrap the public methods except
 * getRootView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ChargeLevelActivityBinding implements ViewBinding {
    @NonNull
    public final TextView chargeSettingDesc;
    @NonNull
    public final TextView chatChargePrice;
    @NonNull
    public final TextView chatChargeTitle;
    /**
     * Root of the layout as given to bind; private, returned through getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView videoCallPrice;
    @NonNull
    public final TextView videoCallPriceTitle;
    /**
     * Typed as SwitchCompat, so bind's cast fails if the view with this id is a different widget
     * type.
     */
    @NonNull
    public final SwitchCompat videoCallSwitch;
    @NonNull
    public final TextView videoCallTitle;
    @NonNull
    public final TextView voiceCallPrice;
    @NonNull
    public final TextView voiceCallPriceTitle;
    @NonNull
    public final SwitchCompat voiceCallSwitch;
    @NonNull
    public final TextView voiceCallTitle;

    /**
     * Receives the root plus eleven children in the order bind finds them; private so no instance
     * exists with an unchecked field.
     */
    private ChargeLevelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeSettingDesc, @NonNull TextView chatChargePrice, @NonNull TextView chatChargeTitle, @NonNull TextView videoCallPrice, @NonNull TextView videoCallPriceTitle, @NonNull SwitchCompat videoCallSwitch, @NonNull TextView videoCallTitle, @NonNull TextView voiceCallPrice, @NonNull TextView voiceCallPriceTitle, @NonNull SwitchCompat voiceCallSwitch, @NonNull TextView voiceCallTitle) {
        this.rootView = rootView;
        this.chargeSettingDesc = chargeSettingDesc;
        this.chatChargePrice = chatChargePrice;
        this.chatChargeTitle = chatChargeTitle;
        this.videoCallPrice = videoCallPrice;
        this.videoCallPriceTitle = videoCallPriceTitle;
        this.videoCallSwitch = videoCallSwitch;
        this.videoCallTitle = videoCallTitle;
        this.voiceCallPrice = voiceCallPrice;
        this.voiceCallPriceTitle = voiceCallPriceTitle;
        this.voiceCallSwitch = voiceCallSwitch;
        this.voiceCallTitle = voiceCallTitle;
    }

    /**
     * ViewBinding entry point; gives back the same LinearLayout as getRootView, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39967);
        LinearLayout root = getRootView();
        AppMethodBeat.o(39967);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Two-argument form with null parent and false: the result is parentless and the caller must
     * attach it.
     */
    @NonNull
    public static ChargeLevelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39918);
        ChargeLevelActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39918);
        return inflate;
    }

    @NonNull
    public static ChargeLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39926);
        // The inflater is told not to attach even when a parent is given, so the parent supplies
        // only layout parameters. The explicit addView then attaches when attachToParent is true,
        // and needs parent non-null.
        View root = inflater.inflate(2131558973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ChargeLevelActivityBinding bind = bind(root);
        AppMethodBeat.o(39926);
        return bind;
    }

    @NonNull
    public static ChargeLevelActivityBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39961);
        // id is updated before every lookup, so it always names the view currently searched for.
        // When a search returns null, the nested ifs fall through with that value in place.
        int id = 2131362370;
        TextView chargeSettingDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131362370);
        if (chargeSettingDesc != null) {
            id = 2131362403;
            TextView chatChargePrice = (TextView) ViewBindings.findChildViewById(rootView, 2131362403);
            if (chatChargePrice != null) {
                id = 2131362404;
                TextView chatChargeTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362404);
                if (chatChargeTitle != null) {
                    id = 2131367195;
                    TextView videoCallPrice = (TextView) ViewBindings.findChildViewById(rootView, 2131367195);
                    if (videoCallPrice != null) {
                        id = 2131367196;
                        TextView videoCallPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131367196);
                        if (videoCallPriceTitle != null) {
                            id = 2131367198;
                            // Both switch lookups are cast to SwitchCompat while the nine other
                            // children are cast to TextView. A view of another class under one of
                            // these ids throws ClassCastException instead of reaching the null
                            // check.
                            SwitchCompat videoCallSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131367198);
                            if (videoCallSwitch != null) {
                                id = 2131367204;
                                TextView videoCallTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131367204);
                                if (videoCallTitle != null) {
                                    id = 2131367326;
                                    TextView voiceCallPrice = (TextView) ViewBindings.findChildViewById(rootView, 2131367326);
                                    if (voiceCallPrice != null) {
                                        id = 2131367327;
                                        TextView voiceCallPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131367327);
                                        if (voiceCallPriceTitle != null) {
                                            id = 2131367328;
                                            SwitchCompat voiceCallSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131367328);
                                            if (voiceCallSwitch != null) {
                                                // Last of the eleven lookups. If, for example, every
                                                // view up to voiceCallSwitch is found but this one
                                                // is not, id holds this id when the throw below
                                                // runs.
                                                id = 2131367331;
                                                TextView voiceCallTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131367331);
                                                if (voiceCallTitle != null) {
                                                    // Arguments follow the constructor's parameter
                                                    // order, not the alphabetical field order. The root
                                                    // cast needs a LinearLayout.
                                                    ChargeLevelActivityBinding binding = new ChargeLevelActivityBinding((LinearLayout) rootView, chargeSettingDesc, chatChargePrice, chatChargeTitle, videoCallPrice, videoCallPriceTitle, videoCallSwitch, videoCallTitle, voiceCallPrice, voiceCallPriceTitle, voiceCallSwitch, voiceCallTitle);
                                                    AppMethodBeat.o(39961);
                                                    return binding;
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
        // The message is built from the resource name of the id held at the point of failure, so
        // it identifies which of the eleven views was not found.
        String valueOf = StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id));
        // Closing trace mark issued before the throw, since nothing after it would run.
        AppMethodBeat.o(39961);
        throw new NullPointerException(valueOf);
    }
}
