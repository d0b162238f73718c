package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the review layout, whose root view carries the tag layout/review_0.
 */
public class ReviewBindingImpl extends ViewDataBinding {
  /**
   * Nothing beyond the base call. The base keeps root for getRoot.
   */
  public ReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
