/*
 * Gives typed access to the seven child views of the content_play layout under a ConstraintLayout
 * root: three buttons, a text input, an image, a LinearLayout and a title text. The two inflate
 * methods and bind share one path. Inflation produces the root, and bind resolves every child by
 * id, building the object only once all seven are found.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class ContentPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btPlay;

  @NonNull
  public final Button btTimer;

  @NonNull
  public final EditText editTimer;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout inputTimer;

  @NonNull
  public final Button startTimer;

  @NonNull
  public final TextView txTitle;

  private ContentPlayBinding(@NonNull ConstraintLayout rootView, @NonNull Button btPlay,
      @NonNull Button btTimer, @NonNull EditText editTimer, @NonNull ImageView imgPlay,
      @NonNull LinearLayout inputTimer, @NonNull Button startTimer, @NonNull TextView txTitle) {
    this.rootView = rootView;
    this.btPlay = btPlay;
    this.btTimer = btTimer;
    this.editTimer = editTimer;
    this.imgPlay = imgPlay;
    this.inputTimer = inputTimer;
    this.startTimer = startTimer;
    this.txTitle = txTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from any container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_play, parent, false);
    // If attachToParent is true and parent is null, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPlayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and id always holds the one being tried, so a break leaves
    // it naming the first absent view. For example, if bt_play exists but bt_timer does not, id is
    // R.id.bt_timer when control reaches the throw.
    missingId: {
      id = R.id.bt_play;
      Button btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.bt_timer;
      Button btTimer = ViewBindings.findChildViewById(rootView, id);
      if (btTimer == null) {
        break missingId;
      }

      id = R.id.edit_timer;
      EditText editTimer = ViewBindings.findChildViewById(rootView, id);
      if (editTimer == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.input_timer;
      LinearLayout inputTimer = ViewBindings.findChildViewById(rootView, id);
      if (inputTimer == null) {
        break missingId;
      }

      id = R.id.start_timer;
      Button startTimer = ViewBindings.findChildViewById(rootView, id);
      if (startTimer == null) {
        break missingId;
      }

      id = R.id.tx_title;
      TextView txTitle = ViewBindings.findChildViewById(rootView, id);
      if (txTitle == null) {
        break missingId;
      }

      // All seven references are non-null here. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ContentPlayBinding((ConstraintLayout) rootView, btPlay, btTimer, editTimer,
          imgPlay, inputTimer, startTimer, txTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. A missing
    // view surfaces as a NullPointerException, never as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
