/*
 * Binds the dialog_protocol_layout layout, a LinearLayout root with five TextViews. Both inflate
 * overloads end in bind, which resolves the children by id in declaration order. The binding is
 * constructed only when all five are present, and because the fields are final, it reflects the
 * view tree it was built from.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class DialogProtocolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView protocolUrl1;

  @NonNull
  public final TextView protocolUrl2;

  @NonNull
  public final TextView titleTv;

  private DialogProtocolLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView notAgreen, @NonNull TextView protocolUrl1, @NonNull TextView protocolUrl2,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    // The view is added here rather than by the inflater. A null parent with attachToParent true
    // fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this block with id naming it, so the constructor call is
    // skipped.
    missingId: {
      id = R.id.agreen;
      TextView agreen = ViewBindings.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView notAgreen = ViewBindings.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, notAgreen,
          protocolUrl1, protocolUrl2, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message holds the resource name.
    // For example, the message ends with protocol_url_2's full name if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
