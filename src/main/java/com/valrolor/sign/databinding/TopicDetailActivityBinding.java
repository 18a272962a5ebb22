/*
 * Binds the topic_detail_activity layout to typed fields. Its root is a CoordinatorLayout holding
 * a collapsing app bar, topic header views, a tab indicator and a ViewPager. The inflate overloads
 * inflate the layout and hand off to bind, which looks up eleven children in a fixed order. It
 * stops at the first absent child with a NullPointerException whose message ends in that child's
 * resource name. When every lookup succeeds, it returns a holder of final fields. Unlike the
 * toolbar bindings, no field here is the root itself.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Placeholder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class TopicDetailActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final ImageView publishButton;

  /**
   * The layout must declare a MagicIndicator, or a subclass, under tab_indicator; otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView title;

  /**
   * Found by lookup under R.id.toolbar rather than taken from the root, since the root here is the
   * CoordinatorLayout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topicDesc;

  @NonNull
  public final ImageView topicImage;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only from bind, and only with views already checked to be non-null, which is what makes
   * the NonNull annotations on the fields hold.
   */
  private TopicDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull Placeholder placeholder,
      @NonNull ImageView publishButton, @NonNull MagicIndicator tabIndicator,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView topicDesc,
      @NonNull ImageView topicImage, @NonNull TextView topicTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.placeholder = placeholder;
    this.publishButton = publishButton;
    this.tabIndicator = tabIndicator;
    this.title = title;
    this.toolbar = toolbar;
    this.topicDesc = topicDesc;
    this.topicImage = topicImage;
    this.topicTitle = topicTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38475);
    // With no parent given, the root gets no parent layout params and is returned unattached.
    TopicDetailActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38475);
    return binding;
  }

  @NonNull
  public static TopicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38485);
    // The parent lends layout params without attaching; addView then attaches only when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.topic_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TopicDetailActivityBinding binding = bind(root);
    AppMethodBeat.o(38485);
    return binding;
  }

  @NonNull
  public static TopicDetailActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38501);
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.placeholder;
      // Placeholder is a ConstraintLayout helper, but it is bound like any other child and must be
      // present for binding to succeed.
      Placeholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.publish_button;
      ImageView publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      MagicIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The title ID comes from the androidx.emoji R class rather than this app's R, so the
      // layout's title view must carry the ID that constant refers to.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_desc;
      TextView topicDesc = ViewBindings.findChildViewById(rootView, id);
      if (topicDesc == null) {
        break missingId;
      }

      id = R.id.topic_image;
      ImageView topicImage = ViewBindings.findChildViewById(rootView, id);
      if (topicImage == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All eleven lookups have succeeded by this point; the root is cast to CoordinatorLayout
      // only now, so a root of another type throws ClassCastException after the searches rather
      // than before.
      TopicDetailActivityBinding binding = new TopicDetailActivityBinding((CoordinatorLayout) rootView,
          appBarLayout, collapsingToolbarLayout, placeholder, publishButton, tabIndicator, title,
          toolbar, topicDesc, topicImage, topicTitle, viewPager);
      AppMethodBeat.o(38501);
      return binding;
    }
    // For example, if every view through tab_indicator is found but the title is not, id holds the
    // title ID and its resource name ends the message, while the toolbar and later lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The o call runs before the throw, so the tag opened on entry closes on the failure path just
    // as on success.
    AppMethodBeat.o(38501);
    throw e;
  }
}
