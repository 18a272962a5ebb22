/*
 * Holds typed references to a monster reward item with a ConstraintLayout root and two TextViews,
 * a reward value and a title. inflate inflates the layout and passes the root to bind. bind looks
 * up the value view and then the title, and builds the object only when both exist, so both fields
 * are non-null on any instance. ItemMonsterReward2Binding searches for the same two ids among its
 * five children.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMonsterReward1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView tvRewardValue;
    
    @NonNull
    public final TextView tvTitle;
    
    private ItemMonsterReward1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRewardValue, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvRewardValue = tvRewardValue;
        this.tvTitle = tvTitle;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37907);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(37907);
        return constraintLayout;
    }
    
    @NonNull
    public static ItemMonsterReward1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37873);
        ItemMonsterReward1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37873);
        return inflate;
    }
    
    @NonNull
    public static ItemMonsterReward1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37883);
        // Attach is false so that bind receives this item's root. A true attachToParent with a
        // null parent fails with NullPointerException at addView.
        View root = inflater.inflate(2131559591, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMonsterReward1Binding bind = bind(root);
        AppMethodBeat.o(37883);
        return bind;
    }
    
    @NonNull
    public static ItemMonsterReward1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37899);
        // i holds the id being looked up. If tvRewardValue is found but tvTitle is missing, i is
        // 2131366318 when the exception is built.
        int i = 2131366245;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366245);
        if (textView != null) {
            i = 2131366318;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131366318);
            if (textView2 != null) {
                // The cast throws ClassCastException if the root is not a ConstraintLayout.
                ItemMonsterReward1Binding itemMonsterReward1Binding = new ItemMonsterReward1Binding((ConstraintLayout) rootView, textView, textView2);
                AppMethodBeat.o(37899);
                return itemMonsterReward1Binding;
            }
        }
        // The message ends with the resource name of whichever id was missing, and the trace is
        // closed before the throw.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37899);
        throw nullPointerException;
    }
}
