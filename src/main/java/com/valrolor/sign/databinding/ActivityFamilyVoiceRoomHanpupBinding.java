/*
 * Connects one inflated layout to typed fields. `inflate` builds the view tree and `bind` looks up
 * the create-room text, the view pager and its indicator by id. The private constructor then
 * stores those views together with the root. The lookups run in a fixed order and stop at the
 * first view that is missing, and that view's id is what the failure names. Every public method
 * brackets its body with the Matrix trace calls `AppMethodBeat.i` and `AppMethodBeat.o`, and it
 * calls `o` before each return or throw so the pairs stay matched.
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
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityFamilyVoiceRoomHanpupBinding implements ViewBinding {
    @NonNull
    public final TextView createRoom;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final MagicIndicator viewPagerIndicator;

    /**
     * Private, so `bind` is the only way to get an instance, and it only reaches this constructor
     * once all three child lookups have returned non-null views.
     */
    private ActivityFamilyVoiceRoomHanpupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView createRoom, @NonNull ViewPager viewPager, @NonNull MagicIndicator viewPagerIndicator) {
        this.rootView = rootView;
        this.createRoom = createRoom;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view that `bind` received, now typed as `ConstraintLayout`; the three
        // public fields are views found beneath it.
        AppMethodBeat.i(41565);
        ConstraintLayout root = this.rootView;
        AppMethodBeat.o(41565);
        return root;
    }

    @NonNull
    public static ActivityFamilyVoiceRoomHanpupBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41526);
        // Passes no parent and no attach, so the returned root is detached and the caller must
        // place it in a hierarchy.
        ActivityFamilyVoiceRoomHanpupBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41526);
        return binding;
    }

    @NonNull
    public static ActivityFamilyVoiceRoomHanpupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41533);
        // Inflates with `attachToRoot` false because an attached inflate returns the parent rather
        // than the new root, and `bind` would then search and cast the wrong view. The parent can
        // still supply layout params. If `attachToParent` is true, the parent must be non-null or
        // `addView` throws.
        View root = inflater.inflate(R.layout.activity_family_voice_room_hanpup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityFamilyVoiceRoomHanpupBinding binding = bind(root);
        AppMethodBeat.o(41533);
        return binding;
    }

    @NonNull
    public static ActivityFamilyVoiceRoomHanpupBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41559);
        int id = R.id.create_room;
        // Each step sets `id` before its search, so when a lookup returns null the failing id is
        // already recorded for the exception below.
        TextView createRoom = (TextView) ViewBindings.findChildViewById(rootView, R.id.create_room);
        if (createRoom != null) {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager != null) {
                id = R.id.viewPagerIndicator;
                MagicIndicator viewPagerIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, R.id.viewPagerIndicator);
                if (viewPagerIndicator != null) {
                    // The root is cast without a check, so a layout whose top element is not a
                    // `ConstraintLayout` throws `ClassCastException` here, after all the child
                    // lookups have succeeded.
                    ActivityFamilyVoiceRoomHanpupBinding binding = new ActivityFamilyVoiceRoomHanpupBinding((ConstraintLayout) rootView, createRoom, viewPager, viewPagerIndicator);
                    AppMethodBeat.o(41559);
                    return binding;
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        // The entry name from `getResourceName` is appended to the result of
        // `StringDecoder.decode` to form the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The trace exit is recorded before the throw so the `i`/`o` pair is closed on failure
        // too.
        AppMethodBeat.o(41559);
        throw nullPointerException;
    }
}
