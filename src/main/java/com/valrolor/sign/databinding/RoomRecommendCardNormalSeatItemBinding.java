/*
 * Gives typed access to five views of the room_recommend_card_normal_seat_item layout: two
 * TextViews, a ConstraintLayout, an ImageView and an MMUserNameTextView. It also gives the
 * factories that create the binding. Every factory sends this layout's resource id to the data
 * binding library's bind or inflateInternal and casts the result to this type. The deprecated
 * overloads take an explicit component, and the rest fill in DataBindingUtil.getDefaultComponent.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;
import com.valrolor.sign.view.text.MMUserNameTextView;

public abstract class RoomRecommendCardNormalSeatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView charm;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivPopSeat;

  /**
   * A custom view class. Binding expects the view with id name to be an MMUserNameTextView.
   */
  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView positionDesc;

  /**
   * Subclasses pass the views in the order charm, clContainer, ivPopSeat, name, positionDesc,
   * matching their bindings slots 1 to 5.
   */
  public RoomRecommendCardNormalSeatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView charm, ConstraintLayout clContainer, ImageView ivPopSeat, MMUserNameTextView name, TextView positionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charm = charm;
    this.clContainer = clContainer;
    this.ivPopSeat = ivPopSeat;
    this.name = name;
    this.positionDesc = positionDesc;
  }

  public static RoomRecommendCardNormalSeatItemBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRecommendCardNormalSeatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from room_recommend_card_normal_seat_item, because this id determines
    // which binding class the library builds.
    return (RoomRecommendCardNormalSeatItemBinding)bind(component, view, R.layout.room_recommend_card_normal_seat_item);
  }

  @NonNull
  public static RoomRecommendCardNormalSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomRecommendCardNormalSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout params. attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRecommendCardNormalSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RoomRecommendCardNormalSeatItemBinding)inflateInternal(inflater, R.layout.room_recommend_card_normal_seat_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RoomRecommendCardNormalSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container when inflated.
    return (RoomRecommendCardNormalSeatItemBinding)inflateInternal(inflater, R.layout.room_recommend_card_normal_seat_item, null, false, component);
  }
}
