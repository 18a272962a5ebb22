/*
 * Binds the activity_voice_record layout. inflate creates the views from the layout, optionally
 * adds them to a parent, and passes the root to bind. bind finds five children by id under a
 * ConstraintLayout root. The binding is constructed only after all five lookups succeed, so its
 * final fields are non-null for its whole life. When a child is absent, bind reports the first
 * missing id in lookup order through a NullPointerException naming that resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changeDesc;

  @NonNull
  public final FrameLayout voiceRecordLayout;

  /**
   * Called only from bind, with views it has already checked for null.
   */
  private ActivityVoiceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardDesc, @NonNull TextView cardTitle, @NonNull CardView cardView,
      @NonNull TextView changeDesc, @NonNull FrameLayout voiceRecordLayout) {
    this.rootView = rootView;
    this.cardDesc = cardDesc;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.changeDesc = changeDesc;
    this.voiceRecordLayout = voiceRecordLayout;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor; no lookup happens here, so repeated
   * calls do no extra work.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39082);
    ConstraintLayout view = rootView;
    AppMethodBeat.o(39082);
    return view;
  }

  @NonNull
  public static ActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39054);
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    ActivityVoiceRecordBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39054);
    return binding;
  }

  @NonNull
  public static ActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39063);
    // With attachToRoot false, inflate returns the layout root instead of the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.activity_voice_record, parent, false);
    // With attachToParent true, a null parent would reach addView, so callers must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityVoiceRecordBinding binding = ActivityVoiceRecordBinding.bind(root);
    AppMethodBeat.o(39063);
    return binding;
  }

  @NonNull
  public static ActivityVoiceRecordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39076);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order: card_desc, card_title, card_view, change_desc,
    // voice_record_layout. A break jumps past the constructor call to the error path below, with
    // id left on the failing lookup.
    missingId: {
      id = R.id.card_desc;
      TextView cardDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardDesc == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_view;
      // The generic findChildViewById result is cast to CardView by the assignment, so a view of
      // another type under this id throws ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.change_desc;
      TextView changeDesc = ViewBindings.findChildViewById(rootView, id);
      if (changeDesc == null) {
        break missingId;
      }

      id = R.id.voice_record_layout;
      FrameLayout voiceRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordLayout == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      ActivityVoiceRecordBinding binding = new ActivityVoiceRecordBinding((ConstraintLayout) rootView,
          cardDesc, cardTitle, cardView, changeDesc, voiceRecordLayout);
      AppMethodBeat.o(39076);
      return binding;
    }
    // For example, if only voice_record_layout is missing, id equals R.id.voice_record_layout here
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException noSuchIdException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39076);
    throw noSuchIdException;
  }
}
