/*
 * Holds typed references to a damage rank row used in a dialog: a RelativeLayout root with damage,
 * name and rank TextViews. It searches for the same three child ids as
 * ItemMonsterDamageRankBinding, but it inflates its own layout resource and casts the root to
 * RelativeLayout. inflate passes the inflated root to bind. bind builds the object only after all
 * three lookups succeed, and otherwise throws a NullPointerException that names the first missing
 * id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMonsterDamageRankDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final TextView tvDamage;
    
    @NonNull
    public final TextView tvName;
    
    @NonNull
    public final TextView tvRank;
    
    private ItemMonsterDamageRankDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDamage, @NonNull TextView tvName, @NonNull TextView tvRank) {
        this.rootView = rootView;
        this.tvDamage = tvDamage;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        AppMethodBeat.i(38545);
        RelativeLayout relativeLayout = rootView;
        AppMethodBeat.o(38545);
        return relativeLayout;
    }
    
    @NonNull
    public static ItemMonsterDamageRankDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38502);
        ItemMonsterDamageRankDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38502);
        return inflate;
    }
    
    @NonNull
    public static ItemMonsterDamageRankDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38513);
        // Attach is false so the inflater returns the row root for bind. Attaching is done by
        // addView afterwards, which throws NullPointerException if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(2131559590, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMonsterDamageRankDialogBinding bind = bind(root);
        AppMethodBeat.o(38513);
        return bind;
    }
    
    @NonNull
    public static ItemMonsterDamageRankDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38538);
        // i is updated before each lookup so that a failed lookup leaves it holding that id. If
        // all three children are missing, i stays 2131365960, because the first failure stops the
        // search.
        int i = 2131365960;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365960);
        if (textView != null) {
            i = 2131366138;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131366138);
            if (textView2 != null) {
                i = 2131366210;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131366210);
                if (textView3 != null) {
                    // If rootView is not a RelativeLayout, for example a root inflated from the
                    // plain rank layout, this cast throws ClassCastException.
                    ItemMonsterDamageRankDialogBinding itemMonsterDamageRankDialogBinding = new ItemMonsterDamageRankDialogBinding((RelativeLayout) rootView, textView, textView2, textView3);
                    AppMethodBeat.o(38538);
                    return itemMonsterDamageRankDialogBinding;
                }
            }
        }
        // Only reached after a missing child. The exception message ends with that id's resource
        // name, and the trace is closed before throwing.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38538);
        throw nullPointerException;
    }
}
