/*
 * Declares the data-binding base for the room_card_seat_item layout, holding an avatar image and
 * three text views that the generated subclass fills from its bindings array. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind in ViewDataBinding.bind, both
 * keyed by the layout resource, so the data-binding runtime produces the concrete class. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class RoomCardSeatItemBinding extends ViewDataBinding {

    /**
     * 定义一个final修饰的ImageView，命名为ivAvatar
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvCharm;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPositionDesc;

    //RoomCardSeatItemBinding参数意思：绑定组件，根view，本地字段个数，头像，魅力值，昵称，位置描述
    public RoomCardSeatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivAvatar, TextView tvCharm, TextView tvName, TextView tvPositionDesc) {
        // _localFieldCount tells the base class how many observable fields to track; the generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvCharm = tvCharm;
        this.tvName = tvName;
        this.tvPositionDesc = tvPositionDesc;


    }

    @NonNull
    public static RoomCardSeatItemBinding inflate(@NonNull LayoutInflater inflater) {

        // Forwards to the component-taking overload with the default component, which inflates
        // detached with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoomCardSeatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //获得实例对象
    @Deprecated
    @NonNull
    public static RoomCardSeatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null root and a false attach flag give a detached view; the generic return type is
        // inferred as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.room_card_seat_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RoomCardSeatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.room_card_seat_item, root, attachToRoot, component);
    }

    public static RoomCardSeatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomCardSeatItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a binding chosen by the layout id, hence the cast to this
        // type.
        return (RoomCardSeatItemBinding) ViewDataBinding.bind(component, view, R.layout.room_card_seat_item);
    }
}
