/*
 * Binds the dialog_delete layout under a LinearLayout root: one ImageView, four TextViews, two
 * LinearLayouts and two RelativeLayouts, nine child references in all. Callers get an instance
 * only through inflate or bind. bind checks that every child exists before the private constructor
 * runs, so each public field is non-null for the life of the object.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIc;

  @NonNull
  public final TextView ivNo;

  @NonNull
  public final TextView ivYes;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RelativeLayout relTital;

  @NonNull
  public final LinearLayout textdelete;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvText;

  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIc,
      @NonNull TextView ivNo, @NonNull TextView ivYes, @NonNull LinearLayout linearBottom,
      @NonNull RelativeLayout llContainer, @NonNull RelativeLayout relTital,
      @NonNull LinearLayout textdelete, @NonNull TextView tvHeading, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIc = ivIc;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.linearBottom = linearBottom;
    this.llContainer = llContainer;
    this.relTital = relTital;
    this.textdelete = textdelete;
    this.tvHeading = tvHeading;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for that
    // container without adding the view. addView below adds it only on request and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in a fixed order, each updating id before it is tried. The first null
    // result breaks out, so id identifies exactly that view and the later lookups are skipped.
    missingId: {
      id = R.id.iv_ic;
      ImageView ivIc = ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      id = R.id.iv_no;
      TextView ivNo = ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      TextView ivYes = ViewBindings.findChildViewById(rootView, id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_container;
      RelativeLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rel_tital;
      RelativeLayout relTital = ViewBindings.findChildViewById(rootView, id);
      if (relTital == null) {
        break missingId;
      }

      id = R.id.textdelete;
      LinearLayout textdelete = ViewBindings.findChildViewById(rootView, id);
      if (textdelete == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new DialogDeleteBinding((LinearLayout) rootView, ivIc, ivNo, ivYes, linearBottom,
          llContainer, relTital, textdelete, tvHeading, tvText);
    }
    // Converts the failing id to its resource name so the NullPointerException message names the
    // view. For instance, if only tv_text is missing, the eight earlier lookups succeed and the
    // message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
