/*
 * Binds the shape_blur_shape_item layout, a LinearLayout root with a single ImageButton. bind is
 * reached from either inflate method or called directly on an existing view. It looks the button
 * up by id and builds the binding, or throws if the button is absent.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class ShapeBlurShapeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton shapeItem;

  private ShapeBlurShapeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton shapeItem) {
    this.rootView = rootView;
    this.shapeItem = shapeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeBlurShapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeBlurShapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false. addView below attaches only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.shape_blur_shape_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeBlurShapeItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor, with id still holding the shapeItem id for the message.
    missingId: {
      id = R.id.shapeItem;
      ImageButton shapeItem = ViewBindings.findChildViewById(rootView, id);
      if (shapeItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ShapeBlurShapeItemBinding((LinearLayout) rootView, shapeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
