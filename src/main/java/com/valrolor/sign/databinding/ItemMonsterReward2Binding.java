/*
 * Holds typed references to a richer monster reward item: a ConstraintLayout root with a reward
 * icon and four TextViews. inflate inflates the layout and passes the root to bind. bind looks up
 * the five children in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. The tvRewardValue and
 * tvTitle ids match those that ItemMonsterReward1Binding searches for. Each method brackets its
 * body with paired AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMonsterReward2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView ivRewardIcon;
    
    @NonNull
    public final TextView tvRewardSubValue;
    
    @NonNull
    public final TextView tvRewardValue;
    
    @NonNull
    public final TextView tvSubTitle;
    
    @NonNull
    public final TextView tvTitle;
    
    private ItemMonsterReward2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRewardIcon, @NonNull TextView tvRewardSubValue, @NonNull TextView tvRewardValue, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivRewardIcon = ivRewardIcon;
        this.tvRewardSubValue = tvRewardSubValue;
        this.tvRewardValue = tvRewardValue;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(40818);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(40818);
        return constraintLayout;
    }
    
    @NonNull
    public static ItemMonsterReward2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40780);
        ItemMonsterReward2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40780);
        return inflate;
    }
    
    @NonNull
    public static ItemMonsterReward2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40787);
        // Attach is always false so the inflater returns the item root for bind. A true
        // attachToParent with a null parent throws NullPointerException from addView.
        View root = inflater.inflate(2131559592, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMonsterReward2Binding bind = bind(root);
        AppMethodBeat.o(40787);
        return bind;
    }
    
    @NonNull
    public static ItemMonsterReward2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40815);
        // i is set to each id just before its lookup, so after a failure it names the missing
        // view. For example, if the icon and the two value views are found but tvSubTitle is not,
        // i is 2131366281.
        int i = 2131363923;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131363923);
        if (imageView != null) {
            i = 2131366244;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366244);
            if (textView != null) {
                i = 2131366245;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131366245);
                if (textView2 != null) {
                    i = 2131366281;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131366281);
                    if (textView3 != null) {
                        i = 2131366318;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131366318);
                        if (textView4 != null) {
                            // Constructor arguments follow the lookup order: icon, sub value,
                            // value, subtitle and title. The cast throws ClassCastException if the
                            // root is not a ConstraintLayout.
                            ItemMonsterReward2Binding itemMonsterReward2Binding = new ItemMonsterReward2Binding((ConstraintLayout) rootView, imageView, textView, textView2, textView3, textView4);
                            AppMethodBeat.o(40815);
                            return itemMonsterReward2Binding;
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The message ends with the resource name of
        // that id, and AppMethodBeat.o runs first so that the trace stays balanced.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40815);
        throw nullPointerException;
    }
}
