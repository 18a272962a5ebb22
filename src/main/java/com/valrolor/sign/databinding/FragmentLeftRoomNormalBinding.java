/*
 * Gives typed access to the views of the fragment_left_room_normal layout, so callers can reach
 * the host seat views, the three OMORoomDanMuView views, the entrance message row and the two
 * RecyclerViews without looking them up again. Both inflate overloads end in bind. bind looks up
 * 21 child ids in a fixed order, throws a NullPointerException naming the first id it cannot find,
 * and otherwise passes every view to the private constructor. The root must be a ConstraintLayout,
 * because bind casts it. Each public method brackets its body with an AppMethodBeat.i and
 * AppMethodBeat.o pair that share the same number, and the o call also runs before every throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.room.view.OMORoomDanMuView;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FragmentLeftRoomNormalBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. It is the same View
   * object that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once in the constructor. bind creates an instance
   * only after every lookup has returned non-null, so none of these fields is null on a
   * constructed binding.
   */
  @NonNull
  public final ConstraintLayout clBottomPeople;

  /**
   * The three OMORoomDanMuView fields come from three separate lookups of danmu_message_1, _2 and
   * _3. They are independent fields, not a list, so adding another one needs a new field, a new
   * constructor parameter and a new bind step.
   */
  @NonNull
  public final OMORoomDanMuView danmuMessage1;

  @NonNull
  public final OMORoomDanMuView danmuMessage2;

  @NonNull
  public final OMORoomDanMuView danmuMessage3;

  @NonNull
  public final ImageView hostAvatar;

  @NonNull
  public final UODecorationLazyLayout hostAvatarDecoration;

  @NonNull
  public final TextView hostCharm;

  @NonNull
  public final AppCompatImageView hostMuteIcon;

  @NonNull
  public final MMUserNameTextView hostName;

  @NonNull
  public final TextView hostPositionDesc;

  /**
   * The field is typed as LottieAnimationView, so the element with id host_ripple must be that
   * class or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView hostRipple;

  @NonNull
  public final ConstraintLayout hostSeatLayout;

  @NonNull
  public final SVGAImageView hostSvgaView;

  @NonNull
  public final OYUserAvatarDraweeView ivEnterAvatar;

  @NonNull
  public final LinearLayout llEnterMessage;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RecyclerView rvOnlinePeople;

  @NonNull
  public final RecyclerView seatRecyclerview;

  @NonNull
  public final TextView tvBottomOnlinePeople;

  @NonNull
  public final TextView tvEnterMessage;

  /**
   * Held as a plain View, so any view class carrying the view_center id will bind; callers that
   * need a subclass must cast it themselves.
   */
  @NonNull
  public final View viewCenter;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind exactly. Several parameters share a
   * type (three OMORoomDanMuView, two RecyclerView, several TextView), so swapping two of them
   * would still compile but would attach the wrong view.
   */
  private FragmentLeftRoomNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomPeople, @NonNull OMORoomDanMuView danmuMessage1,
      @NonNull OMORoomDanMuView danmuMessage2, @NonNull OMORoomDanMuView danmuMessage3,
      @NonNull ImageView hostAvatar, @NonNull UODecorationLazyLayout hostAvatarDecoration,
      @NonNull TextView hostCharm, @NonNull AppCompatImageView hostMuteIcon,
      @NonNull MMUserNameTextView hostName, @NonNull TextView hostPositionDesc,
      @NonNull LottieAnimationView hostRipple, @NonNull ConstraintLayout hostSeatLayout,
      @NonNull SVGAImageView hostSvgaView, @NonNull OYUserAvatarDraweeView ivEnterAvatar,
      @NonNull LinearLayout llEnterMessage, @NonNull LinearLayout llName,
      @NonNull RecyclerView rvOnlinePeople, @NonNull RecyclerView seatRecyclerview,
      @NonNull TextView tvBottomOnlinePeople, @NonNull TextView tvEnterMessage,
      @NonNull View viewCenter) {
    this.rootView = rootView;
    this.clBottomPeople = clBottomPeople;
    this.danmuMessage1 = danmuMessage1;
    this.danmuMessage2 = danmuMessage2;
    this.danmuMessage3 = danmuMessage3;
    this.hostAvatar = hostAvatar;
    this.hostAvatarDecoration = hostAvatarDecoration;
    this.hostCharm = hostCharm;
    this.hostMuteIcon = hostMuteIcon;
    this.hostName = hostName;
    this.hostPositionDesc = hostPositionDesc;
    this.hostRipple = hostRipple;
    this.hostSeatLayout = hostSeatLayout;
    this.hostSvgaView = hostSvgaView;
    this.ivEnterAvatar = ivEnterAvatar;
    this.llEnterMessage = llEnterMessage;
    this.llName = llName;
    this.rvOnlinePeople = rvOnlinePeople;
    this.seatRecyclerview = seatRecyclerview;
    this.tvBottomOnlinePeople = tvBottomOnlinePeople;
    this.tvEnterMessage = tvEnterMessage;
    this.viewCenter = viewCenter;
  }

  /**
   * Returns the stored root without any lookup. The trace calls around it do not change the
   * returned value.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41148);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41148);
    return root;
  }

  /**
   * Shortcut for inflating with no parent and no attach. Because the parent is null, layout_
   * attributes on the root are not turned into LayoutParams, and the caller has to add the
   * returned root itself.
   */
  @NonNull
  public static FragmentLeftRoomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41078);
    FragmentLeftRoomNormalBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41078);
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent only when asked, then binds it. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentLeftRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41087);
    // Passing a non-null parent with attach set to false still lets the inflater build
    // LayoutParams for the root from that parent. The actual attach is left to the addView call
    // below.
    View root = inflater.inflate(androidx.camera.view.R.layout.fragment_left_room_normal, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    // bind runs after the optional addView, so if an id is missing, the exception is thrown after
    // the root has already been added to parent.
    FragmentLeftRoomNormalBinding binding = bind(root);
    AppMethodBeat.o(41087);
    return binding;
  }

  /**
   * Accepts a view that was inflated elsewhere and checks it against this layout's expected ids.
   * The nested if/else runs the 21 lookups in field declaration order. Each branch either throws
   * or goes one level deeper, and only the innermost branch builds the binding.
   */
  @NonNull
  public static FragmentLeftRoomNormalBinding bind(@NonNull View rootView) {
    // The matching AppMethodBeat.o(41143) runs on every exit: before each of the 21 throws and
    // once before the final return.
    AppMethodBeat.i(41143);
    // id always holds the resource id of the lookup in progress, so the error path can name the
    // view that was missing. It must be reassigned before each lookup, or the message would name
    // the previous id.
    int id = androidx.camera.view.R.id.cl_bottom_people;
    // Searches the descendants of rootView for the id. A null result means no descendant carries
    // this id.
    ConstraintLayout clBottomPeople = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.cl_bottom_people);
    if(clBottomPeople == null) {
      // getResourceName turns the int id into its package:type/entry name, so the message shows a
      // readable view id. If the id is not a known resource, it throws Resources.NotFoundException
      // instead.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is the StringDecoder.decode result with the resource name appended.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      // Closes the trace pair before throwing, so the enter marker from the start of bind is never
      // left unmatched.
      AppMethodBeat.o(41143);
      throw exception;
    } else {
      // Reached only if cl_bottom_people was found. Each later step repeats the same find, check
      // and throw pattern with its own id.
      id = androidx.camera.view.R.id.danmu_message_1;
      OMORoomDanMuView danmuMessage1 = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.danmu_message_1);
      if(danmuMessage1 == null) {
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41143);
        throw exception;
      } else {
        id = androidx.camera.view.R.id.danmu_message_2;
        OMORoomDanMuView danmuMessage2 = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.danmu_message_2);
        if(danmuMessage2 == null) {
          String resourceName = rootView.getResources().getResourceName(id);
          NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
          AppMethodBeat.o(41143);
          throw exception;
        } else {
          id = androidx.camera.view.R.id.danmu_message_3;
          OMORoomDanMuView danmuMessage3 = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.danmu_message_3);
          if(danmuMessage3 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(41143);
            throw exception;
          } else {
            id = androidx.camera.view.R.id.host_avatar;
            // Every lookup starts from rootView, so finding host_avatar says nothing about which
            // container holds it, for example whether it sits inside host_seat_layout.
            ImageView hostAvatar = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_avatar);
            if(hostAvatar == null) {
              String resourceName = rootView.getResources().getResourceName(id);
              NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
              AppMethodBeat.o(41143);
              throw exception;
            } else {
              id = androidx.camera.view.R.id.host_avatar_decoration;
              UODecorationLazyLayout hostAvatarDecoration = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_avatar_decoration);
              if(hostAvatarDecoration == null) {
                String resourceName = rootView.getResources().getResourceName(id);
                NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                AppMethodBeat.o(41143);
                throw exception;
              } else {
                id = androidx.camera.view.R.id.host_charm;
                TextView hostCharm = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_charm);
                if(hostCharm == null) {
                  String resourceName = rootView.getResources().getResourceName(id);
                  NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                  AppMethodBeat.o(41143);
                  throw exception;
                } else {
                  id = androidx.camera.view.R.id.host_mute_icon;
                  AppCompatImageView hostMuteIcon = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_mute_icon);
                  if(hostMuteIcon == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                    AppMethodBeat.o(41143);
                    throw exception;
                  } else {
                    id = androidx.camera.view.R.id.host_name;
                    MMUserNameTextView hostName = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_name);
                    if(hostName == null) {
                      String resourceName = rootView.getResources().getResourceName(id);
                      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                      AppMethodBeat.o(41143);
                      throw exception;
                    } else {
                      id = androidx.camera.view.R.id.host_position_desc;
                      TextView hostPositionDesc = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_position_desc);
                      if(hostPositionDesc == null) {
                        String resourceName = rootView.getResources().getResourceName(id);
                        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                        AppMethodBeat.o(41143);
                        throw exception;
                      } else {
                        id = androidx.camera.view.R.id.host_ripple;
                        LottieAnimationView hostRipple = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_ripple);
                        if(hostRipple == null) {
                          String resourceName = rootView.getResources().getResourceName(id);
                          NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                          AppMethodBeat.o(41143);
                          throw exception;
                        } else {
                          id = androidx.camera.view.R.id.host_seat_layout;
                          // host_seat_layout is looked up after the host views listed before it.
                          // The lookup order only decides which missing id is reported first; it
                          // does not change the result when all ids exist.
                          ConstraintLayout hostSeatLayout = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_seat_layout);
                          if(hostSeatLayout == null) {
                            String resourceName = rootView.getResources().getResourceName(id);
                            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                            AppMethodBeat.o(41143);
                            throw exception;
                          } else {
                            id = androidx.camera.view.R.id.host_svga_view;
                            SVGAImageView hostSvgaView = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.host_svga_view);
                            if(hostSvgaView == null) {
                              String resourceName = rootView.getResources().getResourceName(id);
                              NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                              AppMethodBeat.o(41143);
                              throw exception;
                            } else {
                              id = androidx.camera.view.R.id.iv_enter_avatar;
                              OYUserAvatarDraweeView ivEnterAvatar = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.iv_enter_avatar);
                              if(ivEnterAvatar == null) {
                                String resourceName = rootView.getResources().getResourceName(id);
                                NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                AppMethodBeat.o(41143);
                                throw exception;
                              } else {
                                id = androidx.camera.view.R.id.ll_enter_message;
                                LinearLayout llEnterMessage = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.ll_enter_message);
                                if(llEnterMessage == null) {
                                  String resourceName = rootView.getResources().getResourceName(id);
                                  NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                  AppMethodBeat.o(41143);
                                  throw exception;
                                } else {
                                  id = androidx.camera.view.R.id.ll_name;
                                  LinearLayout llName = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.ll_name);
                                  if(llName == null) {
                                    String resourceName = rootView.getResources().getResourceName(id);
                                    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                    AppMethodBeat.o(41143);
                                    throw exception;
                                  } else {
                                    id = androidx.camera.view.R.id.rv_online_people;
                                    RecyclerView rvOnlinePeople = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.rv_online_people);
                                    if(rvOnlinePeople == null) {
                                      String resourceName = rootView.getResources().getResourceName(id);
                                      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                      AppMethodBeat.o(41143);
                                      throw exception;
                                    } else {
                                      id = androidx.camera.view.R.id.seat_recyclerview;
                                      // rv_online_people and seat_recyclerview are both
                                      // RecyclerView and differ only by id, so their variables
                                      // must not be swapped when they are passed to the
                                      // constructor.
                                      RecyclerView seatRecyclerview = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.seat_recyclerview);
                                      if(seatRecyclerview == null) {
                                        String resourceName = rootView.getResources().getResourceName(id);
                                        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                        AppMethodBeat.o(41143);
                                        throw exception;
                                      } else {
                                        id = androidx.camera.view.R.id.tv_bottom_online_people;
                                        TextView tvBottomOnlinePeople = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.tv_bottom_online_people);
                                        if(tvBottomOnlinePeople == null) {
                                          String resourceName = rootView.getResources().getResourceName(id);
                                          NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                          AppMethodBeat.o(41143);
                                          throw exception;
                                        } else {
                                          id = androidx.camera.view.R.id.tv_enter_message;
                                          TextView tvEnterMessage = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.tv_enter_message);
                                          if(tvEnterMessage == null) {
                                            String resourceName = rootView.getResources().getResourceName(id);
                                            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                            AppMethodBeat.o(41143);
                                            throw exception;
                                          } else {
                                            id = androidx.camera.view.R.id.view_center;
                                            // Last of the 21 lookups. Because the variable is a
                                            // plain View, any element with the view_center id
                                            // passes.
                                            View viewCenter = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.view_center);
                                            if(viewCenter == null) {
                                              String resourceName = rootView.getResources().getResourceName(id);
                                              NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                                              AppMethodBeat.o(41143);
                                              throw exception;
                                            } else {
                                              // The cast assumes the root is a ConstraintLayout. A
                                              // root of another type that still contains all 21
                                              // ids would fail here with a ClassCastException,
                                              // after every lookup has succeeded.
                                              FragmentLeftRoomNormalBinding binding = new FragmentLeftRoomNormalBinding((ConstraintLayout)rootView, clBottomPeople, danmuMessage1, danmuMessage2, danmuMessage3, hostAvatar, hostAvatarDecoration, hostCharm, hostMuteIcon, hostName, hostPositionDesc, hostRipple, hostSeatLayout, hostSvgaView, ivEnterAvatar, llEnterMessage, llName, rvOnlinePeople, seatRecyclerview, tvBottomOnlinePeople, tvEnterMessage, viewCenter);
                                              AppMethodBeat.o(41143);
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
