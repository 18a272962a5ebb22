/*
 * Binds the views of the dialog_gold_stove layout into final typed fields, so dialog code can
 * reach them without repeated lookups. Control runs from either inflate overload to bind. bind
 * resolves 35 child views by id in a fixed order and passes them, with the ConstraintLayout root,
 * to the private constructor. Lookup stops at the first id not found, and bind then throws a
 * NullPointerException carrying that id's resource name instead of returning a binding.
 * AppMethodBeat.i and AppMethodBeat.o mark the entry and every exit of each method for Matrix
 * tracing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Holds no state beyond the views captured in bind, and each binding refers only to the one view
 * tree passed to bind.
 */
public final class DialogGoldStoveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoldStoveLocationLeft;

  @NonNull
  public final ConstraintLayout clGoldStoveLocationRight;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final EditText etNumLeft;

  @NonNull
  public final EditText etNumRight;

  @NonNull
  public final LinearLayout flAddOrReduceLeft;

  @NonNull
  public final LinearLayout flAddOrReduceRight;

  @NonNull
  public final LinearLayout flLuckyMan;

  @NonNull
  public final FrameLayout flMaterial;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupHasMaterialLeft;

  @NonNull
  public final Group groupHasMaterialRight;

  @NonNull
  public final ImageView imgGoldStoveBg;

  @NonNull
  public final ImageView imgGoldStoveRecord;

  @NonNull
  public final ImageView imgGoldStoveRule;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final ImageView imgGuide2;

  @NonNull
  public final ImageView imgLeftAdd;

  @NonNull
  public final ImageView imgLeftAll;

  @NonNull
  public final ImageView imgLeftDel;

  @NonNull
  public final ImageView imgLeftReduce;

  @NonNull
  public final ImageView imgLeftTobePutIt;

  /**
   * This is Fresco's SimpleDraweeView, which loads its image through Fresco from a URI or
   * controller set on it, unlike the plain ImageView fields.
   */
  @NonNull
  public final SimpleDraweeView imgMaterialLeft;

  @NonNull
  public final SimpleDraweeView imgMaterialRight;

  @NonNull
  public final ImageView imgRightAdd;

  @NonNull
  public final ImageView imgRightAll;

  @NonNull
  public final ImageView imgRightDel;

  @NonNull
  public final ImageView imgRightReduce;

  @NonNull
  public final ImageView imgRightTobePutIt;

  @NonNull
  public final ImageView imgSynthesis;

  @NonNull
  public final ImageView ivClickInputTip;

  /**
   * The QMUILoadingView and its FrameLayout holder, loadingViewRoot, are bound as separate fields,
   * so either can be reached directly.
   */
  @NonNull
  public final QMUILoadingView loadingView;

  @NonNull
  public final FrameLayout loadingViewRoot;

  @NonNull
  public final TextView testLuckyMan;

  @NonNull
  public final TextView tvAmount;

  /**
   * An AnimView from Tencent's animplayer library, the view that plays that library's animation
   * files.
   */
  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of a constructed binding
   * can be null. The parameter order must match the argument list in bind: many neighbouring
   * parameters share a type, so a swap would still compile.
   */
  private DialogGoldStoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoldStoveLocationLeft,
      @NonNull ConstraintLayout clGoldStoveLocationRight, @NonNull ConstraintLayout clGuide,
      @NonNull EditText etNumLeft, @NonNull EditText etNumRight,
      @NonNull LinearLayout flAddOrReduceLeft, @NonNull LinearLayout flAddOrReduceRight,
      @NonNull LinearLayout flLuckyMan, @NonNull FrameLayout flMaterial,
      @NonNull Group groupHasMaterialLeft, @NonNull Group groupHasMaterialRight,
      @NonNull ImageView imgGoldStoveBg, @NonNull ImageView imgGoldStoveRecord,
      @NonNull ImageView imgGoldStoveRule, @NonNull ImageView imgGuide,
      @NonNull ImageView imgGuide2, @NonNull ImageView imgLeftAdd,
      @NonNull ImageView imgLeftAll, @NonNull ImageView imgLeftDel,
      @NonNull ImageView imgLeftReduce, @NonNull ImageView imgLeftTobePutIt,
      @NonNull SimpleDraweeView imgMaterialLeft, @NonNull SimpleDraweeView imgMaterialRight,
      @NonNull ImageView imgRightAdd, @NonNull ImageView imgRightAll,
      @NonNull ImageView imgRightDel, @NonNull ImageView imgRightReduce,
      @NonNull ImageView imgRightTobePutIt, @NonNull ImageView imgSynthesis,
      @NonNull ImageView ivClickInputTip, @NonNull QMUILoadingView loadingView,
      @NonNull FrameLayout loadingViewRoot, @NonNull TextView testLuckyMan,
      @NonNull TextView tvAmount, @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.clGoldStoveLocationLeft = clGoldStoveLocationLeft;
    this.clGoldStoveLocationRight = clGoldStoveLocationRight;
    this.clGuide = clGuide;
    this.etNumLeft = etNumLeft;
    this.etNumRight = etNumRight;
    this.flAddOrReduceLeft = flAddOrReduceLeft;
    this.flAddOrReduceRight = flAddOrReduceRight;
    this.flLuckyMan = flLuckyMan;
    this.flMaterial = flMaterial;
    this.groupHasMaterialLeft = groupHasMaterialLeft;
    this.groupHasMaterialRight = groupHasMaterialRight;
    this.imgGoldStoveBg = imgGoldStoveBg;
    this.imgGoldStoveRecord = imgGoldStoveRecord;
    this.imgGoldStoveRule = imgGoldStoveRule;
    this.imgGuide = imgGuide;
    this.imgGuide2 = imgGuide2;
    this.imgLeftAdd = imgLeftAdd;
    this.imgLeftAll = imgLeftAll;
    this.imgLeftDel = imgLeftDel;
    this.imgLeftReduce = imgLeftReduce;
    this.imgLeftTobePutIt = imgLeftTobePutIt;
    this.imgMaterialLeft = imgMaterialLeft;
    this.imgMaterialRight = imgMaterialRight;
    this.imgRightAdd = imgRightAdd;
    this.imgRightAll = imgRightAll;
    this.imgRightDel = imgRightDel;
    this.imgRightReduce = imgRightReduce;
    this.imgRightTobePutIt = imgRightTobePutIt;
    this.imgSynthesis = imgSynthesis;
    this.ivClickInputTip = ivClickInputTip;
    this.loadingView = loadingView;
    this.loadingViewRoot = loadingViewRoot;
    this.testLuckyMan = testLuckyMan;
    this.tvAmount = tvAmount;
    this.vapAnimationView = vapAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, with no lookup or copy.
    AppMethodBeat.i(37602);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37602);
    return root;
  }

  @NonNull
  public static DialogGoldStoveBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37493);
    // Delegates with a null parent, so the root's layout_* attributes have no parent to be applied
    // against and the view stays detached.
    DialogGoldStoveBinding binding = DialogGoldStoveBinding.inflate(inflater, null, false);
    AppMethodBeat.o(37493);
    return binding;
  }

  @NonNull
  public static DialogGoldStoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37499);
    // attachToRoot is false even when a parent is given. The inflater still uses parent to
    // generate layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_gold_stove, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root is
    // already in parent.
    DialogGoldStoveBinding binding = DialogGoldStoveBinding.bind(root);
    AppMethodBeat.o(37499);
    return binding;
  }

  @NonNull
  public static DialogGoldStoveBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37597);
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in field order, and only the first missing one is reported. With both
      // etNumLeft and tvAmount absent, the message names etNumLeft's resource, and tvAmount is
      // never looked up.
      id = R.id.cl_gold_stove_location_left;
      // findChildViewById returns a generic type inferred from the variable. An id that exists but
      // belongs to a view of another class therefore fails here with ClassCastException, not with
      // the missing-view exception.
      ConstraintLayout clGoldStoveLocationLeft = ViewBindings.findChildViewById(rootView, id);
      if (clGoldStoveLocationLeft == null) {
        break missingId;
      }

      id = R.id.cl_gold_stove_location_right;
      ConstraintLayout clGoldStoveLocationRight = ViewBindings.findChildViewById(rootView, id);
      if (clGoldStoveLocationRight == null) {
        break missingId;
      }

      id = R.id.cl_guide;
      ConstraintLayout clGuide = ViewBindings.findChildViewById(rootView, id);
      if (clGuide == null) {
        break missingId;
      }

      id = R.id.etNumLeft;
      EditText etNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (etNumLeft == null) {
        break missingId;
      }

      id = R.id.etNumRight;
      EditText etNumRight = ViewBindings.findChildViewById(rootView, id);
      if (etNumRight == null) {
        break missingId;
      }

      id = R.id.fl_add_or_reduce_left;
      LinearLayout flAddOrReduceLeft = ViewBindings.findChildViewById(rootView, id);
      if (flAddOrReduceLeft == null) {
        break missingId;
      }

      id = R.id.fl_add_or_reduce_right;
      LinearLayout flAddOrReduceRight = ViewBindings.findChildViewById(rootView, id);
      if (flAddOrReduceRight == null) {
        break missingId;
      }

      id = R.id.fl_lucky_man;
      LinearLayout flLuckyMan = ViewBindings.findChildViewById(rootView, id);
      if (flLuckyMan == null) {
        break missingId;
      }

      id = R.id.fl_material;
      FrameLayout flMaterial = ViewBindings.findChildViewById(rootView, id);
      if (flMaterial == null) {
        break missingId;
      }

      id = R.id.group_has_material_left;
      Group groupHasMaterialLeft = ViewBindings.findChildViewById(rootView, id);
      if (groupHasMaterialLeft == null) {
        break missingId;
      }

      id = R.id.group_has_material_right;
      Group groupHasMaterialRight = ViewBindings.findChildViewById(rootView, id);
      if (groupHasMaterialRight == null) {
        break missingId;
      }

      id = R.id.img_gold_stove_bg;
      ImageView imgGoldStoveBg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldStoveBg == null) {
        break missingId;
      }

      id = R.id.img_gold_stove_record;
      ImageView imgGoldStoveRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldStoveRecord == null) {
        break missingId;
      }

      id = R.id.img_gold_stove_rule;
      ImageView imgGoldStoveRule = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldStoveRule == null) {
        break missingId;
      }

      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.img_guide_2;
      ImageView imgGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide2 == null) {
        break missingId;
      }

      id = R.id.img_left_add;
      ImageView imgLeftAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftAdd == null) {
        break missingId;
      }

      id = R.id.img_left_all;
      ImageView imgLeftAll = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftAll == null) {
        break missingId;
      }

      id = R.id.img_left_del;
      ImageView imgLeftDel = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftDel == null) {
        break missingId;
      }

      id = R.id.img_left_reduce;
      ImageView imgLeftReduce = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftReduce == null) {
        break missingId;
      }

      id = R.id.img_left_tobe_put_it;
      ImageView imgLeftTobePutIt = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftTobePutIt == null) {
        break missingId;
      }

      id = R.id.img_material_left;
      // Declared as SimpleDraweeView, so the layout must place that Fresco view under this id for
      // the implicit cast to succeed.
      SimpleDraweeView imgMaterialLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterialLeft == null) {
        break missingId;
      }

      id = R.id.img_material_right;
      SimpleDraweeView imgMaterialRight = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterialRight == null) {
        break missingId;
      }

      id = R.id.img_right_add;
      ImageView imgRightAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgRightAdd == null) {
        break missingId;
      }

      id = R.id.img_right_all;
      ImageView imgRightAll = ViewBindings.findChildViewById(rootView, id);
      if (imgRightAll == null) {
        break missingId;
      }

      id = R.id.img_right_del;
      ImageView imgRightDel = ViewBindings.findChildViewById(rootView, id);
      if (imgRightDel == null) {
        break missingId;
      }

      id = R.id.img_right_reduce;
      ImageView imgRightReduce = ViewBindings.findChildViewById(rootView, id);
      if (imgRightReduce == null) {
        break missingId;
      }

      id = R.id.img_right_tobe_put_it;
      ImageView imgRightTobePutIt = ViewBindings.findChildViewById(rootView, id);
      if (imgRightTobePutIt == null) {
        break missingId;
      }

      id = R.id.img_synthesis;
      ImageView imgSynthesis = ViewBindings.findChildViewById(rootView, id);
      if (imgSynthesis == null) {
        break missingId;
      }

      id = R.id.iv_click_input_tip;
      ImageView ivClickInputTip = ViewBindings.findChildViewById(rootView, id);
      if (ivClickInputTip == null) {
        break missingId;
      }

      id = R.id.loadingView;
      QMUILoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loadingViewRoot;
      FrameLayout loadingViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewRoot == null) {
        break missingId;
      }

      id = R.id.testLuckyMan;
      TextView testLuckyMan = ViewBindings.findChildViewById(rootView, id);
      if (testLuckyMan == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.vapAnimationView;
      // This is the last lookup; reaching the constructor below means all 35 views were found.
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout; a root of
      // another type fails with ClassCastException even though all children were found.
      DialogGoldStoveBinding binding = new DialogGoldStoveBinding((ConstraintLayout) rootView,
          clGoldStoveLocationLeft, clGoldStoveLocationRight, clGuide, etNumLeft, etNumRight,
          flAddOrReduceLeft, flAddOrReduceRight, flLuckyMan, flMaterial, groupHasMaterialLeft,
          groupHasMaterialRight, imgGoldStoveBg, imgGoldStoveRecord, imgGoldStoveRule, imgGuide,
          imgGuide2, imgLeftAdd, imgLeftAll, imgLeftDel, imgLeftReduce, imgLeftTobePutIt,
          imgMaterialLeft, imgMaterialRight, imgRightAdd, imgRightAll, imgRightDel, imgRightReduce,
          imgRightTobePutIt, imgSynthesis, ivClickInputTip, loadingView, loadingViewRoot,
          testLuckyMan, tvAmount, vapAnimationView);
      // o is called before returning, so the success path closes the trace entry opened at the top
      // of bind.
      AppMethodBeat.o(37597);
      return binding;
    }
    // Reached only through a break, with id still holding the first missing id. getResourceName
    // turns it into a full name of the form <package>:id/<entry>, such as one ending in
    // id/tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix concatenated with that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o runs before the throw, so the failing path also closes its trace entry.
    AppMethodBeat.o(37597);
    throw exception;
  }
}
