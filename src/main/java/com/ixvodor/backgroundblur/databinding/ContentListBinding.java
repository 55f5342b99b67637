/*
 * Holds typed references to the Button and RecyclerView inside the content_list layout, whose root
 * is a ConstraintLayout. Both inflate methods end in bind, which looks each child up by id once.
 * After that the object only hands out those stored references.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.R;

public final class ContentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recycleA;

  private ContentListBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull RecyclerView recycleA) {
    this.rootView = rootView;
    this.button = button;
    this.recycleA = recycleA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off lets the parent supply layout parameters. The view
    // is added only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id at the lookup that failed, so the
    // message below names that view.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.recycle_a;
      RecyclerView recycleA = ViewBindings.findChildViewById(rootView, id);
      if (recycleA == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ContentListBinding((ConstraintLayout) rootView, button, recycleA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
