/*
 * Binds the shape_blur_category_item layout, a RelativeLayout root with one ImageView. Inflation
 * flows into bind, which finds the image by id. The root reference is taken directly from the view
 * passed in, not looked up.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class ShapeBlurCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryItem;

  @NonNull
  public final RelativeLayout root;

  private ShapeBlurCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryItem, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeBlurCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeBlurCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching. The view is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.shape_blur_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeBlurCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Only categoryItem is looked up, so it is the only id a break can leave for the error
    // message.
    missingId: {
      id = R.id.categoryItem;
      ImageView categoryItem = ViewBindings.findChildViewById(rootView, id);
      if (categoryItem == null) {
        break missingId;
      }

      // root is the same object as rootView, so getRoot() and the root field always return one
      // view. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ShapeBlurCategoryItemBinding((RelativeLayout) rootView, categoryItem, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
