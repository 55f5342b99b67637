/*
 * Turns the activity_bmi layout into an object holding typed references to its ConstraintLayout
 * root, nine child views and a nested TitleBarToolBinding for the included title bar. inflate and
 * bind follow the same path: bind looks up each view by id in a fixed order. It wraps the
 * include_title view in its own binding before continuing, and it throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class ActivityBmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText heightEt;

  @NonNull
  public final LinearLayout heightLl;

  /**
   * Unlike the other fields, this holds a binding object rather than a view. Callers reach the
   * title bar's views through it.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RadioButton manRadiobutton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout sexLl;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final LinearLayout weightLl;

  @NonNull
  public final EditText wightEt;

  @NonNull
  public final RadioButton womanRadiobutton;

  /**
   * Each parameter is stored once in a final field, and includeTitle arrives already bound.
   */
  private ActivityBmiBinding(@NonNull ConstraintLayout rootView, @NonNull EditText heightEt,
      @NonNull LinearLayout heightLl, @NonNull TitleBarToolBinding includeTitle,
      @NonNull RadioButton manRadiobutton, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout sexLl, @NonNull TextView startTv, @NonNull LinearLayout weightLl,
      @NonNull EditText wightEt, @NonNull RadioButton womanRadiobutton) {
    this.rootView = rootView;
    this.heightEt = heightEt;
    this.heightLl = heightLl;
    this.includeTitle = includeTitle;
    this.manRadiobutton = manRadiobutton;
    this.radioGroup = radioGroup;
    this.sexLl = sexLl;
    this.startTv = startTv;
    this.weightLl = weightLl;
    this.wightEt = wightEt;
    this.womanRadiobutton = womanRadiobutton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, not the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the searched id.
    // For example, a missing sexLl leaves id equal to R.id.sexLl for the message below.
    missingId: {
      id = R.id.heightEt;
      EditText heightEt = ViewBindings.findChildViewById(rootView, id);
      if (heightEt == null) {
        break missingId;
      }

      id = R.id.heightLl;
      LinearLayout heightLl = ViewBindings.findChildViewById(rootView, id);
      if (heightLl == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Fetched as a plain View because it is only checked for null and then passed to the nested
      // binding.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If TitleBarToolBinding.bind throws, that exception
      // leaves this method and the views after it are never searched.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.man_radiobutton;
      // Both radio buttons are searched from the root, not through radioGroup, so they only need
      // to lie somewhere beneath the root.
      RadioButton manRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (manRadiobutton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sexLl;
      LinearLayout sexLl = ViewBindings.findChildViewById(rootView, id);
      if (sexLl == null) {
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.weightLl;
      LinearLayout weightLl = ViewBindings.findChildViewById(rootView, id);
      if (weightLl == null) {
        break missingId;
      }

      id = R.id.wightEt;
      EditText wightEt = ViewBindings.findChildViewById(rootView, id);
      if (wightEt == null) {
        break missingId;
      }

      id = R.id.woman_radiobutton;
      RadioButton womanRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (womanRadiobutton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityBmiBinding((ConstraintLayout) rootView, heightEt, heightLl,
          binding_includeTitle, manRadiobutton, radioGroup, sexLl, startTv, weightLl, wightEt,
          womanRadiobutton);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
