/*
 * Binds a layout whose root is a LinearLayout holding a MagicIndicator and a ViewPager, giving
 * callers typed fields for both. The inflate methods inflate that layout and pass the result to
 * bind, and bind can also be called directly on an existing view. bind builds the binding only
 * when both children are found by id, and otherwise throws a NullPointerException naming the
 * missing one. Each public method wraps its body in AppMethodBeat.i and AppMethodBeat.o calls
 * carrying its own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FamilyBoardSubFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Called only from bind once both children have been found, so both public fields are always
     * non-null.
     */
    private FamilyBoardSubFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37661);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37661);
        return linearLayout;
    }

    @NonNull
    public static FamilyBoardSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37630);
        // Inflates with no parent and without attaching.
        FamilyBoardSubFragmentBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37630);
        return binding;
    }

    @NonNull
    public static FamilyBoardSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37637);
        // With attachToRoot false, inflate returns the inflated root itself; a non-null parent
        // still provides layout params.
        View root = inflater.inflate(2131559223, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyBoardSubFragmentBinding binding = bind(root);
        AppMethodBeat.o(37637);
        return binding;
    }

    @NonNull
    public static FamilyBoardSubFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37655);
        // i tracks the id being looked up; if magicIndicator is found but viewPager is not, i is
        // left at viewPager's id and the error names that resource.
        int i = 2131364537;
        MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, 2131364537);
        if (magicIndicator != null) {
            i = 2131367277;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, 2131367277);
            if (viewPager != null) {
                // The cast to LinearLayout throws a ClassCastException if the given root is of
                // another type.
                FamilyBoardSubFragmentBinding familyBoardSubFragmentBinding = new FamilyBoardSubFragmentBinding((LinearLayout) rootView, magicIndicator, viewPager);
                AppMethodBeat.o(37655);
                return familyBoardSubFragmentBinding;
            }
        }
        // The resource name of the first missing id goes into the exception message, after the
        // decoded prefix, and o is called before the throw.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37655);
        throw nullPointerException;
    }
}
