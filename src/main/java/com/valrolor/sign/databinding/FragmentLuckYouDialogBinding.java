/*
 * Binds the views of one inflated layout to typed fields so callers reach each child without their
 * own lookups. A caller either inflates through one of the two inflate methods or passes an
 * already inflated root to bind. Both paths end in bind, which looks up every child by resource id
 * in a fixed order and builds the binding only when all of them are present. If any child is
 * absent, no binding is made and a NullPointerException names the first missing resource. Every
 * public method is bracketed by Matrix AppMethodBeat entry and exit calls with a matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;

import util3.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding refers to a view that was found under the same root.
 */
public final class FragmentLuckYouDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract; it is the
   * same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same view objects for its whole life.
   */
  @NonNull
  public final LinearLayout allChannelMessagesLayout;

  @NonNull
  public final ConstraintLayout clRareGift;

  @NonNull
  public final TextView coinCountRemains;

  @NonNull
  public final TextView coinCountTitle;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView countRemains;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final LinearLayout cpCoinLayout;

  @NonNull
  public final RecyclerView drawWishLayout;

  @NonNull
  public final LinearLayout flLuckyMan;

  @NonNull
  public final ImageView imgGoldStove;

  @NonNull
  public final ImageView imgLuckBag;

  @NonNull
  public final ImageView imgRareDesc;

  @NonNull
  public final ImageView ivGiftSynthesisTip;

  @NonNull
  public final LinearLayout llWeapons;

  @NonNull
  public final QMUILoadingView loadingView;

  @NonNull
  public final FrameLayout loadingViewRoot;

  @NonNull
  public final TextView luckyouMore;

  @NonNull
  public final TextView luckyouRank;

  @NonNull
  public final ImageView mainBg;

  @NonNull
  public final RecyclerView rvWeapons;

  @NonNull
  public final ConstraintLayout testClParent;

  @NonNull
  public final RecyclerView testGiftList;

  @NonNull
  public final TextView testLuckyMan;

  @NonNull
  public final View topPlaceholder;

  @NonNull
  public final TextView tvLuckBagTicket;

  @NonNull
  public final TextView tvRareGiftDesc;

  @NonNull
  public final TextView tvRareNum;

  @NonNull
  public final TextView tvWeaponsDesc;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Takes the root and every child in the same order that bind looks them up and passes them, so
   * adding a view means changing the fields, this parameter list, the assignments and the call in
   * bind together.
   */
  private FragmentLuckYouDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allChannelMessagesLayout, @NonNull ConstraintLayout clRareGift,
      @NonNull TextView coinCountRemains, @NonNull TextView coinCountTitle,
      @NonNull LinearLayout countLayout, @NonNull TextView countRemains,
      @NonNull TextView countTitle, @NonNull LinearLayout cpCoinLayout,
      @NonNull RecyclerView drawWishLayout, @NonNull LinearLayout flLuckyMan,
      @NonNull ImageView imgGoldStove, @NonNull ImageView imgLuckBag,
      @NonNull ImageView imgRareDesc, @NonNull ImageView ivGiftSynthesisTip,
      @NonNull LinearLayout llWeapons, @NonNull QMUILoadingView loadingView,
      @NonNull FrameLayout loadingViewRoot, @NonNull TextView luckyouMore,
      @NonNull TextView luckyouRank, @NonNull ImageView mainBg, @NonNull RecyclerView rvWeapons,
      @NonNull ConstraintLayout testClParent, @NonNull RecyclerView testGiftList,
      @NonNull TextView testLuckyMan, @NonNull View topPlaceholder, @NonNull TextView tvLuckBagTicket,
      @NonNull TextView tvRareGiftDesc, @NonNull TextView tvRareNum, @NonNull TextView tvWeaponsDesc,
      @NonNull AnimView vapAnimationView) {
    // Plain field assignments with no checks; the non-null guarantee comes from bind, which only
    // calls this after every lookup has succeeded.
    this.rootView = rootView;
    this.allChannelMessagesLayout = allChannelMessagesLayout;
    this.clRareGift = clRareGift;
    this.coinCountRemains = coinCountRemains;
    this.coinCountTitle = coinCountTitle;
    this.countLayout = countLayout;
    this.countRemains = countRemains;
    this.countTitle = countTitle;
    this.cpCoinLayout = cpCoinLayout;
    this.drawWishLayout = drawWishLayout;
    this.flLuckyMan = flLuckyMan;
    this.imgGoldStove = imgGoldStove;
    this.imgLuckBag = imgLuckBag;
    this.imgRareDesc = imgRareDesc;
    this.ivGiftSynthesisTip = ivGiftSynthesisTip;
    this.llWeapons = llWeapons;
    this.loadingView = loadingView;
    this.loadingViewRoot = loadingViewRoot;
    this.luckyouMore = luckyouMore;
    this.luckyouRank = luckyouRank;
    this.mainBg = mainBg;
    this.rvWeapons = rvWeapons;
    this.testClParent = testClParent;
    this.testGiftList = testGiftList;
    this.testLuckyMan = testLuckyMan;
    this.topPlaceholder = topPlaceholder;
    this.tvLuckBagTicket = tvLuckBagTicket;
    this.tvRareGiftDesc = tvRareGiftDesc;
    this.tvRareNum = tvRareNum;
    this.tvWeaponsDesc = tvWeaponsDesc;
    this.vapAnimationView = vapAnimationView;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i and o calls with the same number mark entry and exit for Matrix tracing; the result is
    // held in a local so the exit call runs before the return.
    AppMethodBeat.i(36395);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36395);
    return root;
  }

  /**
   * Shortcut for inflating with no parent: it forwards to the three-argument inflate with a null
   * parent and false, so the result is never attached anywhere.
   */
  @NonNull
  public static FragmentLuckYouDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36299);
    // With a null parent the inflater has no parent from which to build layout params for the
    // root, and attachToParent is false, so the addView branch below is skipped.
    FragmentLuckYouDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36299);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method itself calls addView
   * on it.
   */
  @NonNull
  public static FragmentLuckYouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36307);
    // Inflates with the given parent but with attachment always off, so the inflater can use the
    // parent for layout params while the attach step stays in this method. With parent p and
    // attachToParent true, the root is first inflated detached and then added to p below.
    View root = inflater.inflate(2131559334, parent, false);
    // Attaching here, after inflation and before bind, means the view is already in the parent
    // when bind runs; bind only searches under the root, so this order does not change which views
    // it finds.
    if (attachToParent) {
      parent.addView(root);
    }

    // All inflation paths end here, so the missing-view check in bind applies to freshly inflated
    // layouts too.
    FragmentLuckYouDialogBinding binding = bind(root);
    AppMethodBeat.o(36307);
    return binding;
  }

  /**
   * Works on any view whose subtree holds all the expected ids, but the root itself must be a
   * ConstraintLayout or the cast at construction fails with a ClassCastException.
   */
  @NonNull
  public static FragmentLuckYouDialogBinding bind(@NonNull View view) {
    AppMethodBeat.i(36391);
    // Only assigned on the failure path, after every nested check has been left.
    String missingId;
    // id is set to each lookup's resource id just before that lookup, so when a check fails it
    // still holds the id of the first missing view and the code after the nesting can report it.
    int id = 2131361980;
    // findChildViewById searches the descendants of view for a matching id and returns null when
    // none is found; the cast assumes the found view has the type the field declares.
    LinearLayout allChannelMessagesLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
    // Each nested if goes one level deeper only when the previous view was found, so the first
    // null skips every later lookup and drops straight to the exception code.
    if (allChannelMessagesLayout != null) {
      id = 2131362555;
      ConstraintLayout clRareGift = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clRareGift != null) {
        id = 2131362649;
        TextView coinCountRemains = (TextView) ViewBindings.findChildViewById(view, id);
        if (coinCountRemains != null) {
          id = 2131362650;
          TextView coinCountTitle = (TextView) ViewBindings.findChildViewById(view, id);
          if (coinCountTitle != null) {
            id = 2131362729;
            LinearLayout countLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (countLayout != null) {
              id = 2131362730;
              TextView countRemains = (TextView) ViewBindings.findChildViewById(view, id);
              if (countRemains != null) {
                id = 2131362731;
                TextView countTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (countTitle != null) {
                  id = 2131362741;
                  LinearLayout cpCoinLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                  if (cpCoinLayout != null) {
                    // Same pattern continues: update id, look up, and test for null before the
                    // next level; a failure here leaves id holding this RecyclerView's id.
                    id = 2131362864;
                    RecyclerView drawWishLayout = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (drawWishLayout != null) {
                      id = 2131363103;
                      LinearLayout flLuckyMan = (LinearLayout) ViewBindings.findChildViewById(view, id);
                      if (flLuckyMan != null) {
                        id = 2131363545;
                        ImageView imgGoldStove = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imgGoldStove != null) {
                          id = 2131363571;
                          ImageView imgLuckBag = (ImageView) ViewBindings.findChildViewById(view, id);
                          if (imgLuckBag != null) {
                            id = 2131363600;
                            ImageView imgRareDesc = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imgRareDesc != null) {
                              id = 2131363831;
                              ImageView ivGiftSynthesisTip = (ImageView) ViewBindings.findChildViewById(view, id);
                              if (ivGiftSynthesisTip != null) {
                                id = 2131364426;
                                LinearLayout llWeapons = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (llWeapons != null) {
                                  id = 2131364494;
                                  QMUILoadingView loadingView = (QMUILoadingView) ViewBindings.findChildViewById(view, id);
                                  if (loadingView != null) {
                                    id = 2131364495;
                                    FrameLayout loadingViewRoot = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (loadingViewRoot != null) {
                                      id = 2131364533;
                                      TextView luckyouMore = (TextView) ViewBindings.findChildViewById(view, id);
                                      if (luckyouMore != null) {
                                        id = 2131364534;
                                        TextView luckyouRank = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (luckyouRank != null) {
                                          id = 2131364540;
                                          ImageView mainBg = (ImageView) ViewBindings.findChildViewById(view, id);
                                          if (mainBg != null) {
                                            id = 2131365311;
                                            RecyclerView rvWeapons = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                            if (rvWeapons != null) {
                                              id = 2131365702;
                                              ConstraintLayout testClParent = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                              if (testClParent != null) {
                                                id = 2131365706;
                                                RecyclerView testGiftList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (testGiftList != null) {
                                                  id = 2131365707;
                                                  TextView testLuckyMan = (TextView) ViewBindings.findChildViewById(view, id);
                                                  if (testLuckyMan != null) {
                                                    id = 2131365809;
                                                    // No cast here because the field is declared as
                                                    // plain View, so any view type with this id is
                                                    // accepted.
                                                    View topPlaceholder = ViewBindings.findChildViewById(view, id);
                                                    if (topPlaceholder != null) {
                                                      id = 2131366106;
                                                      TextView tvLuckBagTicket = (TextView) ViewBindings.findChildViewById(view, id);
                                                      if (tvLuckBagTicket != null) {
                                                        id = 2131366215;
                                                        TextView tvRareGiftDesc = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvRareGiftDesc != null) {
                                                          id = 2131366217;
                                                          TextView tvRareNum = (TextView) ViewBindings.findChildViewById(view, id);
                                                          if (tvRareNum != null) {
                                                            id = 2131366364;
                                                            TextView tvWeaponsDesc = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (tvWeaponsDesc != null) {
                                                              id = 2131367165;
                                                              AnimView vapAnimationView = (AnimView) ViewBindings.findChildViewById(view, id);
                                                              if (vapAnimationView != null) {
                                                                // Reached only when all thirty child lookups
                                                                // returned non-null, so the constructor receives no
                                                                // null argument; the root is cast from the view
                                                                // given to bind.
                                                                FragmentLuckYouDialogBinding binding = new FragmentLuckYouDialogBinding((ConstraintLayout) view, allChannelMessagesLayout, clRareGift, coinCountRemains, coinCountTitle, countLayout, countRemains, countTitle, cpCoinLayout, drawWishLayout, flLuckyMan, imgGoldStove, imgLuckBag, imgRareDesc, ivGiftSynthesisTip, llWeapons, loadingView, loadingViewRoot, luckyouMore, luckyouRank, mainBg, rvWeapons, testClParent, testGiftList, testLuckyMan, topPlaceholder, tvLuckBagTicket, tvRareGiftDesc, tvRareNum, tvWeaponsDesc, vapAnimationView);
                                                                // The exit marker is called on the success path here
                                                                // and separately before the throw, so each way out
                                                                // of bind records its exit.
                                                                AppMethodBeat.o(36391);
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

    // Turns the numeric id left in id into its resource name, so the error points at the missing
    // child. For example, if the first four lookups succeed and countLayout is absent, id still
    // holds 2131362729 and that is the id resolved here.
    missingId = view.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name from getResourceName; the
    // exception type matches the non-null guarantee that the fields could not meet.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace bracket before the throw, since code after the throw would never run.
    AppMethodBeat.o(36391);
    throw exception;
  }
}
