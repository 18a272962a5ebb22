/*
 * Holds typed references to a monster damage rank row: a LinearLayout root with damage, name and
 * rank TextViews. inflate inflates the layout and hands the root to bind. bind looks up the three
 * children by id in a fixed order and builds the object only if all are present, so every public
 * field is non-null once an instance exists. ItemMonsterDamageRankDialogBinding searches for the
 * same three ids, but under a RelativeLayout root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMonsterDamageRankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvDamage;
    
    @NonNull
    public final TextView tvName;
    
    @NonNull
    public final TextView tvRank;
    
    private ItemMonsterDamageRankBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDamage, @NonNull TextView tvName, @NonNull TextView tvRank) {
        this.rootView = rootView;
        this.tvDamage = tvDamage;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37644);
        LinearLayout linearLayout = rootView;
        AppMethodBeat.o(37644);
        return linearLayout;
    }
    
    @NonNull
    public static ItemMonsterDamageRankBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37605);
        ItemMonsterDamageRankBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37605);
        return inflate;
    }
    
    @NonNull
    public static ItemMonsterDamageRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37615);
        // Attach is always false so that bind gets the row root, not the parent. A true
        // attachToParent with a null parent throws NullPointerException from addView.
        View root = inflater.inflate(2131559589, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMonsterDamageRankBinding bind = bind(root);
        AppMethodBeat.o(37615);
        return bind;
    }
    
    @NonNull
    public static ItemMonsterDamageRankBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37638);
        // i tracks the id currently being searched for, so it names the first child that is
        // missing. For example, if tvDamage is found but tvName is not, i is 2131366138 when the
        // exception is built.
        int i = 2131365960;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365960);
        if (textView != null) {
            i = 2131366138;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131366138);
            if (textView2 != null) {
                i = 2131366210;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131366210);
                if (textView3 != null) {
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    ItemMonsterDamageRankBinding itemMonsterDamageRankBinding = new ItemMonsterDamageRankBinding((LinearLayout) rootView, textView, textView2, textView3);
                    AppMethodBeat.o(37638);
                    return itemMonsterDamageRankBinding;
                }
            }
        }
        // Reached only when a lookup returned null. The message ends with the resource name of the
        // missing id, and AppMethodBeat.o runs before the throw so that the trace stays paired.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37638);
        throw nullPointerException;
    }
}
