/*
 * Binds the dialog_back layout into final fields: a LinearLayout root holding four TextViews and a
 * RelativeLayout. Inflation and binding form one pipeline. Either inflate method creates the root,
 * and bind then looks up each child by id and returns a fully filled object or throws.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class DialogBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView no;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView yes;

  private DialogBackBinding(@NonNull LinearLayout rootView, @NonNull TextView head,
      @NonNull TextView no, @NonNull RelativeLayout relative, @NonNull TextView textview2,
      @NonNull TextView yes) {
    this.rootView = rootView;
    this.head = head;
    this.no = no;
    this.relative = relative;
    this.textview2 = textview2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true. The view is therefore added only
    // once, by the addView call below, and inflate returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id. The checks stop at the
    // first missing child, so later ones are not tried.
    missingId: {
      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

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

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new DialogBackBinding((LinearLayout) rootView, head, no, relative, textview2, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, for example the name for R.id.no
    // if that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
