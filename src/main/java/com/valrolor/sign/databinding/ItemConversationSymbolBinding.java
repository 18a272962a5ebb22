/*
 * Binds a small conversation symbol item: a FrameLayout root holding a SimpleDraweeView and a
 * UuOLottieAnimationView. The inflate overloads inflate the layout detached, attach it by hand if
 * asked, and pass the root to bind. bind finds the two children by id and returns an immutable
 * binding, or throws naming the missing child.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemConversationSymbolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView cardSymbol;

  @NonNull
  public final UuOLottieAnimationView cardSymbolLottie;

  private ItemConversationSymbolBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView cardSymbol, @NonNull UuOLottieAnimationView cardSymbolLottie) {
    // Kept private so getRoot can return it as the concrete FrameLayout type.
    this.rootView = rootView;
    this.cardSymbol = cardSymbol;
    this.cardSymbolLottie = cardSymbolLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40570);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40570);
    return root;
  }

  @NonNull
  public static ItemConversationSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40538);
    ItemConversationSymbolBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40538);
    return binding;
  }

  @NonNull
  public static ItemConversationSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40547);
    // Inflating with false makes the returned view the layout root rather than the parent. That is
    // the view bind expects, and attachToParent true still requires a non-null parent for addView.
    View root = inflater.inflate(2131559506, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    ItemConversationSymbolBinding binding = bind(root);
    AppMethodBeat.o(40547);
    return binding;
  }

  @NonNull
  public static ItemConversationSymbolBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40563);
    // id tracks the lookup in progress. If cardSymbol is found but cardSymbolLottie is not, id is
    // left at the cardSymbolLottie id and the error reports that name.
    int id = 2131362337;
    SimpleDraweeView cardSymbol = ViewBindings.findChildViewById(rootView, 2131362337);
    if(cardSymbol != null) {
      id = 2131362338;
      UuOLottieAnimationView cardSymbolLottie = ViewBindings.findChildViewById(rootView, 2131362338);
      if(cardSymbolLottie != null) {
        // Requires the root itself to be a FrameLayout; both children are already known to be
        // non-null here.
        ItemConversationSymbolBinding binding = new ItemConversationSymbolBinding((FrameLayout)rootView, cardSymbol, cardSymbolLottie);
        AppMethodBeat.o(40563);
        return binding;
      }
    }

    // Thrown as NullPointerException, with AppMethodBeat.o called beforehand so tracing stays
    // balanced. The message is StringDecoder's result followed by the resource name of the missing
    // id.
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(id)));
    NullPointerException exception = new NullPointerException(message.toString());
    AppMethodBeat.o(40563);
    throw exception;
  }
}
