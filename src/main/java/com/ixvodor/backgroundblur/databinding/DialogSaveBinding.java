/*
 * Binds the dialog_save layout: a RelativeLayout root holding an ImageView, two TextViews, a
 * ProgressBar and a nested RelativeLayout. Inflation produces the root, and bind resolves the five
 * children by id. Callers get either a complete binding or an exception naming the first absent
 * view.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView downloading;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView textview2;

  private DialogSaveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView downloading, @NonNull ProgressBar pbar, @NonNull RelativeLayout relative,
      @NonNull TextView textview2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.downloading = downloading;
    this.pbar = pbar;
    this.relative = relative;
    this.textview2 = textview2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    // Only this branch attaches the view, so it is added to parent once, and parent must be
    // non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it names the view that was not found.
    // The order is cancel, downloading, pbar, relative, textview2.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.downloading;
      TextView downloading = ViewBindings.findChildViewById(rootView, id);
      if (downloading == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      // The lookup searches only within rootView, so a view with the same id name in another
      // layout does not interfere.
      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogSaveBinding((RelativeLayout) rootView, cancel, downloading, pbar, relative,
          textview2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
