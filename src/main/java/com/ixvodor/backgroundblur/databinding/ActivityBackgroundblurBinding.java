/*
 * Turns the activity_backgroundblur layout into an object holding typed references to its
 * LinearLayout root and 35 views beneath it, including the project's TouchImageView and BrushView.
 * inflate creates the layout and hands it to bind, and an existing view can go to bind directly.
 * bind runs 34 id lookups in a fixed order and stops at the first miss with a NullPointerException
 * naming that id. Only when every lookup succeeds does it pass the views, in field order, to the
 * private constructor. Every field is final and set once, so a binding never holds a partial set
 * of views.
 */
package com.ixvodor.backgroundblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodor.backgroundblur.BrushView;
import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.TouchImageView;

public final class ActivityBackgroundblurBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. mainLayOut refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blurText;

  @NonNull
  public final LinearLayout blurView;

  /**
   * blurrinessSeekBar, offsetBar and widthSeekBar are plain references here. This class sets no
   * range, progress or listener on them.
   */
  @NonNull
  public final SeekBar blurrinessSeekBar;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottomBar1;

  /**
   * colorBtn and the other *Btn fields are declared as RelativeLayout, so callers receive
   * container views, not Button instances.
   */
  @NonNull
  public final RelativeLayout colorBtn;

  /**
   * Typed as the project's TouchImageView. If the view with this id is of another class, bind
   * fails with ClassCastException instead of the missing-id NullPointerException.
   */
  @NonNull
  public final TouchImageView drawingImageView;

  @NonNull
  public final RelativeLayout fitBtn;

  @NonNull
  public final RelativeLayout grayBtn;

  @NonNull
  public final ImageView icBrush;

  @NonNull
  public final ImageView icErase;

  @NonNull
  public final ImageView icFitBtn;

  @NonNull
  public final ImageView icOffset;

  @NonNull
  public final ImageView icPan;

  @NonNull
  public final ImageView icResetBtn;

  @NonNull
  public final ImageView icSave;

  @NonNull
  public final ImageView icUndoBtn;

  @NonNull
  public final RelativeLayout imageViewContainer;

  /**
   * Typed as the project's BrushView. A mismatched view class fails in bind with
   * ClassCastException, like drawingImageView.
   */
  @NonNull
  public final BrushView magnifyingView;

  /**
   * Holds the root view itself, not a child. It is identical to the object returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainLayOut;

  @NonNull
  public final SeekBar offsetBar;

  @NonNull
  public final RelativeLayout offsetBtn;

  @NonNull
  public final ImageView offsetDemo;

  @NonNull
  public final LinearLayout offsetLayout;

  @NonNull
  public final TextView offsetOk;

  @NonNull
  public final TextView opacityText;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RelativeLayout resetBtn;

  @NonNull
  public final RelativeLayout saveBtn;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final RelativeLayout undoBtn;

  @NonNull
  public final SeekBar widthSeekBar;

  @NonNull
  public final TextView widthText;

  @NonNull
  public final LinearLayout widthcontainer;

  @NonNull
  public final RelativeLayout zoomBtn;

  /**
   * Parameters match the field order, and bind passes them by position. Many neighbouring
   * parameters share a type, such as the eight ImageView arguments from icBrush to icUndoBtn.
   * Reordering them would swap views silently, with no compile error.
   */
  private ActivityBackgroundblurBinding(@NonNull LinearLayout rootView, @NonNull TextView blurText,
      @NonNull LinearLayout blurView, @NonNull SeekBar blurrinessSeekBar,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout bottomBar1,
      @NonNull RelativeLayout colorBtn, @NonNull TouchImageView drawingImageView,
      @NonNull RelativeLayout fitBtn, @NonNull RelativeLayout grayBtn, @NonNull ImageView icBrush,
      @NonNull ImageView icErase, @NonNull ImageView icFitBtn, @NonNull ImageView icOffset,
      @NonNull ImageView icPan, @NonNull ImageView icResetBtn, @NonNull ImageView icSave,
      @NonNull ImageView icUndoBtn, @NonNull RelativeLayout imageViewContainer,
      @NonNull BrushView magnifyingView, @NonNull LinearLayout mainLayOut,
      @NonNull SeekBar offsetBar, @NonNull RelativeLayout offsetBtn, @NonNull ImageView offsetDemo,
      @NonNull LinearLayout offsetLayout, @NonNull TextView offsetOk, @NonNull TextView opacityText,
      @NonNull ImageView preview, @NonNull RelativeLayout resetBtn,
      @NonNull RelativeLayout saveBtn, @NonNull LinearLayout topBar,
      @NonNull RelativeLayout undoBtn, @NonNull SeekBar widthSeekBar, @NonNull TextView widthText,
      @NonNull LinearLayout widthcontainer, @NonNull RelativeLayout zoomBtn) {
    this.rootView = rootView;
    this.blurText = blurText;
    this.blurView = blurView;
    this.blurrinessSeekBar = blurrinessSeekBar;
    this.bottomBar = bottomBar;
    this.bottomBar1 = bottomBar1;
    this.colorBtn = colorBtn;
    this.drawingImageView = drawingImageView;
    this.fitBtn = fitBtn;
    this.grayBtn = grayBtn;
    this.icBrush = icBrush;
    this.icErase = icErase;
    this.icFitBtn = icFitBtn;
    this.icOffset = icOffset;
    this.icPan = icPan;
    this.icResetBtn = icResetBtn;
    this.icSave = icSave;
    this.icUndoBtn = icUndoBtn;
    this.imageViewContainer = imageViewContainer;
    this.magnifyingView = magnifyingView;
    this.mainLayOut = mainLayOut;
    this.offsetBar = offsetBar;
    this.offsetBtn = offsetBtn;
    this.offsetDemo = offsetDemo;
    this.offsetLayout = offsetLayout;
    this.offsetOk = offsetOk;
    this.opacityText = opacityText;
    this.preview = preview;
    this.resetBtn = resetBtn;
    this.saveBtn = saveBtn;
    this.topBar = topBar;
    this.undoBtn = undoBtn;
    this.widthSeekBar = widthSeekBar;
    this.widthText = widthText;
    this.widthcontainer = widthcontainer;
    this.zoomBtn = zoomBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as mainLayOut, narrowed from View to LinearLayout for callers.
    return rootView;
  }

  @NonNull
  public static ActivityBackgroundblurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundblurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root to parent by hand. LayoutInflater.inflate would
    // otherwise return the parent, and bind needs the layout's own top view.
    View root = inflater.inflate(R.layout.activity_backgroundblur, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackgroundblurBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit. Each lookup first stores its id in id, so a break
    // leaves id set to the view that was not found.
    missingId: {
      id = R.id.blur_text;
      // findChildViewById searches among the root's descendants, and its generic result is
      // assigned straight to the declared type. A view with the right id but the wrong class
      // throws ClassCastException here, not the NullPointerException below.
      TextView blurText = ViewBindings.findChildViewById(rootView, id);
      if (blurText == null) {
        break missingId;
      }

      id = R.id.blur_view;
      LinearLayout blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.blurrinessSeekBar;
      SeekBar blurrinessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (blurrinessSeekBar == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBar1;
      LinearLayout bottomBar1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar1 == null) {
        break missingId;
      }

      id = R.id.colorBtn;
      RelativeLayout colorBtn = ViewBindings.findChildViewById(rootView, id);
      if (colorBtn == null) {
        break missingId;
      }

      // Lookups for project view classes follow the same null check as framework views.
      id = R.id.drawingImageView;
      TouchImageView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.fitBtn;
      RelativeLayout fitBtn = ViewBindings.findChildViewById(rootView, id);
      if (fitBtn == null) {
        break missingId;
      }

      id = R.id.grayBtn;
      RelativeLayout grayBtn = ViewBindings.findChildViewById(rootView, id);
      if (grayBtn == null) {
        break missingId;
      }

      id = R.id.ic_brush;
      ImageView icBrush = ViewBindings.findChildViewById(rootView, id);
      if (icBrush == null) {
        break missingId;
      }

      id = R.id.ic_erase;
      ImageView icErase = ViewBindings.findChildViewById(rootView, id);
      if (icErase == null) {
        break missingId;
      }

      id = R.id.ic_fitBtn;
      ImageView icFitBtn = ViewBindings.findChildViewById(rootView, id);
      if (icFitBtn == null) {
        break missingId;
      }

      id = R.id.ic_offset;
      ImageView icOffset = ViewBindings.findChildViewById(rootView, id);
      if (icOffset == null) {
        break missingId;
      }

      id = R.id.ic_pan;
      ImageView icPan = ViewBindings.findChildViewById(rootView, id);
      if (icPan == null) {
        break missingId;
      }

      id = R.id.ic_resetBtn;
      ImageView icResetBtn = ViewBindings.findChildViewById(rootView, id);
      if (icResetBtn == null) {
        break missingId;
      }

      id = R.id.ic_save;
      ImageView icSave = ViewBindings.findChildViewById(rootView, id);
      if (icSave == null) {
        break missingId;
      }

      id = R.id.ic_undoBtn;
      ImageView icUndoBtn = ViewBindings.findChildViewById(rootView, id);
      if (icUndoBtn == null) {
        break missingId;
      }

      id = R.id.imageViewContainer;
      RelativeLayout imageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContainer == null) {
        break missingId;
      }

      id = R.id.magnifyingView;
      BrushView magnifyingView = ViewBindings.findChildViewById(rootView, id);
      if (magnifyingView == null) {
        break missingId;
      }

      // No lookup and no id update for this step, because findChildViewById searches only below
      // the root. A root that is not a LinearLayout throws ClassCastException here, before the
      // lookups that follow run.
      LinearLayout mainLayOut = (LinearLayout) rootView;

      id = R.id.offsetBar;
      SeekBar offsetBar = ViewBindings.findChildViewById(rootView, id);
      if (offsetBar == null) {
        break missingId;
      }

      id = R.id.offsetBtn;
      RelativeLayout offsetBtn = ViewBindings.findChildViewById(rootView, id);
      if (offsetBtn == null) {
        break missingId;
      }

      id = R.id.offsetDemo;
      ImageView offsetDemo = ViewBindings.findChildViewById(rootView, id);
      if (offsetDemo == null) {
        break missingId;
      }

      id = R.id.offsetLayout;
      LinearLayout offsetLayout = ViewBindings.findChildViewById(rootView, id);
      if (offsetLayout == null) {
        break missingId;
      }

      id = R.id.offsetOk;
      TextView offsetOk = ViewBindings.findChildViewById(rootView, id);
      if (offsetOk == null) {
        break missingId;
      }

      id = R.id.opacityText;
      TextView opacityText = ViewBindings.findChildViewById(rootView, id);
      if (opacityText == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      RelativeLayout resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      RelativeLayout saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.undoBtn;
      RelativeLayout undoBtn = ViewBindings.findChildViewById(rootView, id);
      if (undoBtn == null) {
        break missingId;
      }

      id = R.id.widthSeekBar;
      SeekBar widthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (widthSeekBar == null) {
        break missingId;
      }

      id = R.id.widthText;
      TextView widthText = ViewBindings.findChildViewById(rootView, id);
      if (widthText == null) {
        break missingId;
      }

      id = R.id.widthcontainer;
      LinearLayout widthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (widthcontainer == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, all 34 searched views are present.
      id = R.id.zoomBtn;
      RelativeLayout zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly.
      return new ActivityBackgroundblurBinding((LinearLayout) rootView, blurText, blurView,
          blurrinessSeekBar, bottomBar, bottomBar1, colorBtn, drawingImageView, fitBtn, grayBtn,
          icBrush, icErase, icFitBtn, icOffset, icPan, icResetBtn, icSave, icUndoBtn,
          imageViewContainer, magnifyingView, mainLayOut, offsetBar, offsetBtn, offsetDemo,
          offsetLayout, offsetOk, opacityText, preview, resetBtn, saveBtn, topBar, undoBtn,
          widthSeekBar, widthText, widthcontainer, zoomBtn);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
