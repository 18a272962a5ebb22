/*
 * Gives typed, final references to the views of one inflated screen layout, so callers never have
 * to look views up themselves. The inflate overloads inflate a fixed layout resource and pass its
 * root to bind. bind looks up every required child id in a fixed order, with one nested null check
 * per view. Only when every lookup succeeds does it call the private constructor with all of the
 * views. On the first missing view it throws a NullPointerException whose message ends with that
 * id's resource name. bind, both inflate overloads and getRoot wrap their work in a pair of
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.view.ViewPagerCompat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances can
 * only be created through bind, directly or via inflate, because the constructor is private. That
 * guarantees every field below was filled from a successful lookup.
 */
public final class ActivityVisitorBinding implements ViewBinding {
    /**
     * Like every public field here, this is non-null by construction, because bind throws before
     * calling the constructor if any lookup returns null. The fields are final, so they keep
     * pointing at the same view objects for the life of this binding.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * First of a group of four fields that share the avRoom prefix: a ConstraintLayout container,
     * an animated icon, and two TextViews. The chatroom, congruenceFate, family, videoMatch and
     * lorsaFen prefixes repeat the same container, icon, indicator and title shape.
     */
    @NonNull
    public final ConstraintLayout avRoomEnter;
    /**
     * Typed as UuOLottieAnimationView rather than ImageView, unlike the icons of most other
     * groups. Code that drives this icon must use that type's API, and a view with this id of any
     * other class would fail in bind with a ClassCastException.
     */
    @NonNull
    public final UuOLottieAnimationView avRoomIcon;
    @NonNull
    public final TextView avRoomIndicator;
    @NonNull
    public final TextView avRoomTitle;
    /**
     * Not looked up by id: bind passes the root FrameLayout for this parameter as well. So
     * baseLayout and rootView are always the same object.
     */
    @NonNull
    public final FrameLayout baseLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final BottomNavigationView bottomView;
    /**
     * The only field of the plain LottieAnimationView type. The other animated views use
     * UuOLottieAnimationView, so the two cannot be swapped in code that assigns or passes them.
     */
    @NonNull
    public final LottieAnimationView chatRoomLottieRedPaper;
    @NonNull
    public final ConstraintLayout chatroomEnter;
    @NonNull
    public final ImageView chatroomIcon;
    @NonNull
    public final TextView chatroomIndicator;
    @NonNull
    public final TextView chatroomTitle;
    @NonNull
    public final ConstraintLayout congruenceFateEnter;
    @NonNull
    public final ImageView congruenceFateIcon;
    @NonNull
    public final TextView congruenceFateIndicator;
    @NonNull
    public final TextView congruenceFateTitle;
    @NonNull
    public final ConstraintLayout enterLayout;
    @NonNull
    public final ConstraintLayout familyEnter;
    @NonNull
    public final ImageView familyIcon;
    @NonNull
    public final TextView familyIndicator;
    @NonNull
    public final TextView familyTitle;
    /**
     * The invite and live groups differ from the four-part groups above. Each has a container, a
     * UuOLottieAnimationView icon and two TextViews, and is spread over the layout*, lottie* and
     * tv* fields.
     */
    @NonNull
    public final ConstraintLayout layoutInvite;
    @NonNull
    public final ConstraintLayout layoutLive;
    @NonNull
    public final UuOLottieAnimationView lottieInviteIcon;
    @NonNull
    public final UuOLottieAnimationView lottieLiveIcon;
    @NonNull
    public final UuOLottieAnimationView lottieRedPackageIcon;
    @NonNull
    public final UuOLottieAnimationView lottieVideoMatch;
    /**
     * Pairs with mainTabFateViewPager below. Both are looked up one after the other in bind, and
     * either one missing stops the binding.
     */
    @NonNull
    public final MagicIndicator mainFateWrapperMagicIndicator;
    @NonNull
    public final ViewPagerCompat mainTabFateViewPager;
    /**
     * Typed AppCompatTextView, so the view under this id must be that class or a subclass, not
     * just any TextView.
     */
    @NonNull
    public final AppCompatTextView preference;
    /**
     * Private, unlike the other fields. It is exposed only through getRoot and getRootView, and it
     * is the same object that was passed to bind.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView subtitle;
    /**
     * Filled from an id constant of an imported R class rather than from a literal integer, as the
     * lookup in bind shows.
     */
    @NonNull
    public final TextView title;
    /**
     * Also comes from an imported R class constant, a different R class from the one used for
     * title.
     */
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final TextView tvInviteIndicator;
    @NonNull
    public final TextView tvInviteTitle;
    @NonNull
    public final TextView tvLiveIndicator;
    @NonNull
    public final TextView tvLiveTitle;
    @NonNull
    public final ConstraintLayout videoMatchEnter;
    @NonNull
    public final ImageView videoMatchIcon;
    @NonNull
    public final TextView videoMatchIndicator;
    /**
     * Typed AppCompatTextView, while the title fields of the other groups are plain TextView.
     */
    @NonNull
    public final AppCompatTextView videoMatchTitle;
    /**
     * Last group looked up in bind. Its four views are the final lookups before the constructor
     * runs.
     */
    @NonNull
    public final ConstraintLayout lorsaFenEnter;
    @NonNull
    public final ImageView lorsaFenIcon;
    @NonNull
    public final TextView lorsaFenIndicator;
    @NonNull
    public final TextView lorsaFenTitle;

    /**
     * Only stores its arguments. The parameter order must match the argument order in bind. Many
     * parameters share a type such as TextView or ConstraintLayout, so swapping two of them would
     * still compile and would silently wire fields to the wrong views.
     */
    private ActivityVisitorBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ConstraintLayout avRoomEnter, @NonNull UuOLottieAnimationView avRoomIcon,
            @NonNull TextView avRoomIndicator, @NonNull TextView avRoomTitle, @NonNull FrameLayout baseLayout,
            @NonNull ConstraintLayout bottomLayout, @NonNull BottomNavigationView bottomView,
            @NonNull LottieAnimationView chatRoomLottieRedPaper, @NonNull ConstraintLayout chatroomEnter,
            @NonNull ImageView chatroomIcon, @NonNull TextView chatroomIndicator, @NonNull TextView chatroomTitle,
            @NonNull ConstraintLayout congruenceFateEnter, @NonNull ImageView congruenceFateIcon,
            @NonNull TextView congruenceFateIndicator, @NonNull TextView congruenceFateTitle,
            @NonNull ConstraintLayout enterLayout, @NonNull ConstraintLayout familyEnter, @NonNull ImageView familyIcon,
            @NonNull TextView familyIndicator, @NonNull TextView familyTitle, @NonNull ConstraintLayout layoutInvite,
            @NonNull ConstraintLayout layoutLive, @NonNull UuOLottieAnimationView lottieInviteIcon,
            @NonNull UuOLottieAnimationView lottieLiveIcon, @NonNull UuOLottieAnimationView lottieRedPackageIcon,
            @NonNull UuOLottieAnimationView lottieVideoMatch, @NonNull MagicIndicator mainFateWrapperMagicIndicator,
            @NonNull ViewPagerCompat mainTabFateViewPager, @NonNull AppCompatTextView preference,
            @NonNull TextView subtitle, @NonNull TextView title, @NonNull ConstraintLayout top,
            @NonNull TextView tvInviteIndicator, @NonNull TextView tvInviteTitle, @NonNull TextView tvLiveIndicator,
            @NonNull TextView tvLiveTitle, @NonNull ConstraintLayout videoMatchEnter, @NonNull ImageView videoMatchIcon,
            @NonNull TextView videoMatchIndicator, @NonNull AppCompatTextView videoMatchTitle,
            @NonNull ConstraintLayout lorsaFenEnter, @NonNull ImageView lorsaFenIcon,
            @NonNull TextView lorsaFenIndicator, @NonNull TextView lorsaFenTitle) {
        // rootView is assigned from the first parameter, which bind fills with the same
        // FrameLayout it later passes as baseLayout.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.avRoomEnter = avRoomEnter;
        this.avRoomIcon = avRoomIcon;
        this.avRoomIndicator = avRoomIndicator;
        this.avRoomTitle = avRoomTitle;
        // Receives the same instance as rootView when this is built by bind.
        this.baseLayout = baseLayout;
        this.bottomLayout = bottomLayout;
        this.bottomView = bottomView;
        this.chatRoomLottieRedPaper = chatRoomLottieRedPaper;
        this.chatroomEnter = chatroomEnter;
        this.chatroomIcon = chatroomIcon;
        this.chatroomIndicator = chatroomIndicator;
        this.chatroomTitle = chatroomTitle;
        this.congruenceFateEnter = congruenceFateEnter;
        this.congruenceFateIcon = congruenceFateIcon;
        this.congruenceFateIndicator = congruenceFateIndicator;
        this.congruenceFateTitle = congruenceFateTitle;
        this.enterLayout = enterLayout;
        this.familyEnter = familyEnter;
        this.familyIcon = familyIcon;
        this.familyIndicator = familyIndicator;
        this.familyTitle = familyTitle;
        this.layoutInvite = layoutInvite;
        this.layoutLive = layoutLive;
        this.lottieInviteIcon = lottieInviteIcon;
        this.lottieLiveIcon = lottieLiveIcon;
        this.lottieRedPackageIcon = lottieRedPackageIcon;
        this.lottieVideoMatch = lottieVideoMatch;
        this.mainFateWrapperMagicIndicator = mainFateWrapperMagicIndicator;
        this.mainTabFateViewPager = mainTabFateViewPager;
        this.preference = preference;
        this.subtitle = subtitle;
        this.title = title;
        this.top = top;
        this.tvInviteIndicator = tvInviteIndicator;
        this.tvInviteTitle = tvInviteTitle;
        this.tvLiveIndicator = tvLiveIndicator;
        this.tvLiveTitle = tvLiveTitle;
        this.videoMatchEnter = videoMatchEnter;
        this.videoMatchIcon = videoMatchIcon;
        this.videoMatchIndicator = videoMatchIndicator;
        this.videoMatchTitle = videoMatchTitle;
        this.lorsaFenEnter = lorsaFenEnter;
        this.lorsaFenIcon = lorsaFenIcon;
        this.lorsaFenIndicator = lorsaFenIndicator;
        // The last assignment mirrors the last parameter; new fields must be added to the field
        // list, the parameter list and bind's call in the same position.
        this.lorsaFenTitle = lorsaFenTitle;
    }

    /**
     * Binds an already inflated view tree. view must be the layout root and a FrameLayout, and it
     * must contain every id looked up below. It returns a fully populated binding or throws; it
     * never returns null.
     */
    @NonNull
    public static ActivityVisitorBinding bind(@NonNull View view) {
        // Opens the AppMethodBeat bracket. Both exits of this method, the return and the throw,
        // call AppMethodBeat.o with the same number before leaving.
        AppMethodBeat.i(38178);
        // Used only on the failure path, to hold the resource name of the id that was not found.
        String name;
        // i tracks the id that is currently being looked up. Each step sets i before its lookup,
        // so when a null check fails and control drops out of the nest, i still names the failing
        // id. For example, if the avRoomEnter lookup returns null, i is 2131362083, and that id's
        // resource name goes into the exception message.
        int i = 2131362026;
        // findChildViewById is generic in its return type, so the assignment picks the view class.
        // A view found under this id that is not an AppBarLayout would raise a ClassCastException
        // here rather than the NullPointerException below.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, 2131362026);
        if (appBarLayout != null) {
            i = 2131362083;
            // Each later step follows the same three moves: set i, look up the id, and nest the
            // rest of the method inside a non-null check. Adding a view means adding one more
            // level in the same form.
            ConstraintLayout avRoomEnter = ViewBindings.findChildViewById(view, 2131362083);
            if (avRoomEnter != null) {
                i = 2131362078;
                UuOLottieAnimationView avRoomIcon = ViewBindings.findChildViewById(view, 2131362078);
                if (avRoomIcon != null) {
                    i = 2131362084;
                    TextView avRoomIndicator = ViewBindings.findChildViewById(view, 2131362084);
                    if (avRoomIndicator != null) {
                        i = 2131362085;
                        TextView avRoomTitle = ViewBindings.findChildViewById(view, 2131362085);
                        if (avRoomTitle != null) {
                            // The cast happens only once the first five lookups have succeeded. A
                            // root that is not a FrameLayout therefore gets a ClassCastException
                            // at this point, and this same object later fills both rootView and
                            // baseLayout.
                            FrameLayout frameLayout = (FrameLayout) view;
                            i = 2131362221;
                            // No id is looked up for baseLayout: it takes the root cast above, so
                            // the lookups go straight on to bottomLayout.
                            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(view, 2131362221);
                            if (bottomLayout != null) {
                                i = 2131362231;
                                BottomNavigationView bottomView = ViewBindings.findChildViewById(view, 2131362231);
                                if (bottomView != null) {
                                    i = 2131362446;
                                    // The result is held as a LottieAnimationView, which matches
                                    // the constructor parameter of that type.
                                    LottieAnimationView chatRoomLottieRedPaper = ViewBindings.findChildViewById(view, 2131362446);
                                    if (chatRoomLottieRedPaper != null) {
                                        i = 2131362461;
                                        ConstraintLayout chatroomEnter = ViewBindings.findChildViewById(view, 2131362461);
                                        if (chatroomEnter != null) {
                                            i = 2131362463;
                                            ImageView chatroomIcon = ViewBindings.findChildViewById(view, 2131362463);
                                            if (chatroomIcon != null) {
                                                i = 2131362464;
                                                TextView chatroomIndicator = ViewBindings.findChildViewById(view, 2131362464);
                                                if (chatroomIndicator != null) {
                                                    i = 2131362467;
                                                    TextView chatroomTitle = ViewBindings.findChildViewById(view, 2131362467);
                                                    if (chatroomTitle != null) {
                                                        i = 2131362687;
                                                        ConstraintLayout congruenceFateEnter = ViewBindings.findChildViewById(view, 2131362687);
                                                        if (congruenceFateEnter != null) {
                                                            i = 2131362688;
                                                            ImageView congruenceFateIcon = ViewBindings.findChildViewById(view, 2131362688);
                                                            if (congruenceFateIcon != null) {
                                                                i = 2131362689;
                                                                TextView congruenceFateIndicator = ViewBindings.findChildViewById(view, 2131362689);
                                                                if (congruenceFateIndicator != null) {
                                                                    i = 2131362690;
                                                                    TextView congruenceFateTitle = ViewBindings.findChildViewById(view, 2131362690);
                                                                    if (congruenceFateTitle != null) {
                                                                        i = 2131362924;
                                                                        // enterLayout is a separate container from the
                                                                        // per-feature Enter containers around it. It needs
                                                                        // its own lookup, and its own failure message if it
                                                                        // is missing.
                                                                        ConstraintLayout enterLayout = ViewBindings.findChildViewById(view, 2131362924);
                                                                        if (enterLayout != null) {
                                                                            i = 2131363003;
                                                                            ConstraintLayout familyEnter = ViewBindings.findChildViewById(view, 2131363003);
                                                                            if (familyEnter != null) {
                                                                                i = 2131363005;
                                                                                ImageView familyIcon = ViewBindings.findChildViewById(view, 2131363005);
                                                                                if (familyIcon != null) {
                                                                                    i = 2131363007;
                                                                                    TextView familyIndicator = ViewBindings.findChildViewById(view, 2131363007);
                                                                                    if (familyIndicator != null) {
                                                                                        i = 2131363035;
                                                                                        TextView familyTitle = ViewBindings.findChildViewById(view, 2131363035);
                                                                                        if (familyTitle != null) {
                                                                                            i = 2131364309;
                                                                                            // layoutInvite and layoutLive are looked up one
                                                                                            // after the other. Their icons and texts come later,
                                                                                            // in the lottie* and tv* steps.
                                                                                            ConstraintLayout layoutInvite = ViewBindings.findChildViewById(view, 2131364309);
                                                                                            if (layoutInvite != null) {
                                                                                                i = 2131364310;
                                                                                                ConstraintLayout layoutLive = ViewBindings.findChildViewById(view, 2131364310);
                                                                                                if (layoutLive != null) {
                                                                                                    i = 2131364515;
                                                                                                    UuOLottieAnimationView lottieInviteIcon = ViewBindings.findChildViewById(view, 2131364515);
                                                                                                    if (lottieInviteIcon != null) {
                                                                                                        i = 2131364517;
                                                                                                        UuOLottieAnimationView lottieLiveIcon = ViewBindings.findChildViewById(view, 2131364517);
                                                                                                        if (lottieLiveIcon != null) {
                                                                                                            i = 2131364518;
                                                                                                            // The red package icon has no matching Enter,
                                                                                                            // Indicator or Title lookup in this method; it is
                                                                                                            // bound by itself.
                                                                                                            UuOLottieAnimationView lottieRedPackageIcon = ViewBindings.findChildViewById(view, 2131364518);
                                                                                                            if (lottieRedPackageIcon != null) {
                                                                                                                i = 2131364520;
                                                                                                                UuOLottieAnimationView lottieVideoMatch = ViewBindings.findChildViewById(view, 2131364520);
                                                                                                                if (lottieVideoMatch != null) {
                                                                                                                    i = 2131364544;
                                                                                                                    // The indicator and the view pager below are
                                                                                                                    // separate lookups. The method does not link the
                                                                                                                    // two; any wiring between them happens elsewhere.
                                                                                                                    MagicIndicator mainFateWrapperMagicIndicator = ViewBindings.findChildViewById(view, 2131364544);
                                                                                                                    if (mainFateWrapperMagicIndicator != null) {
                                                                                                                        i = 2131364546;
                                                                                                                        ViewPagerCompat mainTabFateViewPager = ViewBindings.findChildViewById(view, 2131364546);
                                                                                                                        if (mainTabFateViewPager != null) {
                                                                                                                            i = 2131364869;
                                                                                                                            // Typed AppCompatTextView, matching the preference
                                                                                                                            // field.
                                                                                                                            AppCompatTextView preference = ViewBindings.findChildViewById(view, 2131364869);
                                                                                                                            if (preference != null) {
                                                                                                                                i = 2131365626;
                                                                                                                                TextView subtitle = ViewBindings.findChildViewById(view, 2131365626);
                                                                                                                                if (subtitle != null) {
                                                                                                                                    // Here i is set from an R class constant rather than
                                                                                                                                    // from a literal, so on failure the message shows
                                                                                                                                    // that constant's resource name, in the same way as
                                                                                                                                    // for the literal ids.
                                                                                                                                    i = R.id.title;
                                                                                                                                    TextView title = ViewBindings.findChildViewById(view, R.id.title);
                                                                                                                                    if (title != null) {
                                                                                                                                        // The constant comes from a different imported R
                                                                                                                                        // class than the one used for title. The lookup and
                                                                                                                                        // the failure reporting work the same way.
                                                                                                                                        i = com.ss.bytertc.R.id.top;
                                                                                                                                        ConstraintLayout top = ViewBindings.findChildViewById(view, com.ss.bytertc.R.id.top);
                                                                                                                                        if (top != null) {
                                                                                                                                            i = 2131366517;
                                                                                                                                            TextView tvInviteIndicator = ViewBindings.findChildViewById(view, 2131366517);
                                                                                                                                            if (tvInviteIndicator != null) {
                                                                                                                                                i = 2131366519;
                                                                                                                                                TextView tvInviteTitle = ViewBindings.findChildViewById(view, 2131366519);
                                                                                                                                                if (tvInviteTitle != null) {
                                                                                                                                                    i = 2131366531;
                                                                                                                                                    TextView tvLiveIndicator = ViewBindings.findChildViewById(view, 2131366531);
                                                                                                                                                    if (tvLiveIndicator != null) {
                                                                                                                                                        i = 2131366532;
                                                                                                                                                        TextView tvLiveTitle = ViewBindings.findChildViewById(view, 2131366532);
                                                                                                                                                        if (tvLiveTitle != null) {
                                                                                                                                                            i = 2131367213;
                                                                                                                                                            ConstraintLayout videoMatchEnter = ViewBindings.findChildViewById(view, 2131367213);
                                                                                                                                                            if (videoMatchEnter != null) {
                                                                                                                                                                i = 2131367215;
                                                                                                                                                                ImageView videoMatchIcon = ViewBindings.findChildViewById(view, 2131367215);
                                                                                                                                                                if (videoMatchIcon != null) {
                                                                                                                                                                    i = 2131367216;
                                                                                                                                                                    TextView videoMatchIndicator = ViewBindings.findChildViewById(view, 2131367216);
                                                                                                                                                                    if (videoMatchIndicator != null) {
                                                                                                                                                                        i = 2131367218;
                                                                                                                                                                        // Must be an AppCompatTextView, unlike the other
                                                                                                                                                                        // title views, which only need to be TextView.
                                                                                                                                                                        AppCompatTextView videoMatchTitle = ViewBindings.findChildViewById(view, 2131367218);
                                                                                                                                                                        if (videoMatchTitle != null) {
                                                                                                                                                                            i = 2131367349;
                                                                                                                                                                            ConstraintLayout lorsaFenEnter = ViewBindings.findChildViewById(view, 2131367349);
                                                                                                                                                                            if (lorsaFenEnter != null) {
                                                                                                                                                                                i = 2131367352;
                                                                                                                                                                                ImageView lorsaFenIcon = ViewBindings.findChildViewById(view, 2131367352);
                                                                                                                                                                                if (lorsaFenIcon != null) {
                                                                                                                                                                                    i = 2131367353;
                                                                                                                                                                                    TextView lorsaFenIndicator = ViewBindings.findChildViewById(view, 2131367353);
                                                                                                                                                                                    if (lorsaFenIndicator != null) {
                                                                                                                                                                                        i = 2131367355;
                                                                                                                                                                                        // Last lookup. If it succeeds, every one of the 46
                                                                                                                                                                                        // constructor arguments except the root has been
                                                                                                                                                                                        // found.
                                                                                                                                                                                        TextView lorsaFenTitle = ViewBindings.findChildViewById(view, 2131367355);
                                                                                                                                                                                        if (lorsaFenTitle != null) {
                                                                                                                                                                                            // frameLayout appears twice in this call: first as
                                                                                                                                                                                            // rootView and again in the seventh position as
                                                                                                                                                                                            // baseLayout. The rest of the arguments follow the
                                                                                                                                                                                            // constructor's parameter order exactly.
                                                                                                                                                                                            ActivityVisitorBinding activityVisitorBinding = new ActivityVisitorBinding(frameLayout, appBarLayout, avRoomEnter, avRoomIcon, avRoomIndicator, avRoomTitle, frameLayout, bottomLayout, bottomView, chatRoomLottieRedPaper, chatroomEnter, chatroomIcon, chatroomIndicator, chatroomTitle, congruenceFateEnter, congruenceFateIcon, congruenceFateIndicator, congruenceFateTitle, enterLayout, familyEnter, familyIcon, familyIndicator, familyTitle, layoutInvite, layoutLive, lottieInviteIcon, lottieLiveIcon, lottieRedPackageIcon, lottieVideoMatch, mainFateWrapperMagicIndicator, mainTabFateViewPager, preference, subtitle, title, top, tvInviteIndicator, tvInviteTitle, tvLiveIndicator, tvLiveTitle, videoMatchEnter, videoMatchIcon, videoMatchIndicator, videoMatchTitle, lorsaFenEnter, lorsaFenIcon, lorsaFenIndicator, lorsaFenTitle);
                                                                                                                                                                                            // Closes the AppMethodBeat bracket before returning,
                                                                                                                                                                                            // so the success path is balanced too.
                                                                                                                                                                                            AppMethodBeat.o(38178);
                                                                                                                                                                                            return activityVisitorBinding;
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
        }
        // Reports the id of the first required view that was not found
        name = view.getResources().getResourceName(i);
        // The message is the string returned by StringDecoder.decode, followed by the resource
        // name just read for i. Only the first missing id is reported, because the nested checks
        // stop at the first null.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        // Closes the bracket before throwing, so a failed bind leaves the i and o calls paired as
        // well.
        AppMethodBeat.o(38178);
        // NullPointerException is unchecked, so callers are not forced to catch it. Every path
        // that reaches this line has left a required view unbound.
        throw nullPointerException;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent. It then binds the result through the three-argument overload.
     */
    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38021);
        // Delegates to the three-argument overload, so both inflate paths share the same inflation
        // and binding code.
        ActivityVisitorBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38021);
        return inflate;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same FrameLayout that getRootView returns,
     * typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // getRoot wraps its call in an AppMethodBeat bracket, unlike getRootView, which it calls.
        AppMethodBeat.i(38182);
        FrameLayout rootView = getRootView();
        AppMethodBeat.o(38182);
        return rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false, because the attach branch calls
     * addView on it.
     */
    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38035);
        // Always inflates with attach set to false. With attach set to true, LayoutInflater would
        // return the parent instead of the layout root, and bind needs the root FrameLayout. A
        // non-null viewGroup still supplies the layout params for the root.
        View inflate = layoutInflater.inflate(2131558579, viewGroup, false);
        // Attaching is done by hand after inflation, so the value passed on to bind stays the
        // inflated root whatever this flag is.
        if (attachToParent) {
            // A null viewGroup with attachToParent set to true throws a NullPointerException here.
            viewGroup.addView(inflate);
        }
        // Binding happens after the optional addView. If bind throws, an attached view is already
        // a child of viewGroup by then.
        ActivityVisitorBinding bind = bind(inflate);
        AppMethodBeat.o(38035);
        return bind;
    }

    /**
     * Gives callers the root typed as FrameLayout. It runs no AppMethodBeat calls, unlike getRoot.
     */
    @NonNull
    public FrameLayout getRootView() {
        // Returns the stored reference unchanged, the same object as baseLayout when built through
        // bind.
        return this.rootView;
    }
}
