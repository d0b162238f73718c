package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the thank_you layout, whose root view carries the tag layout/thank_you_0.
 */
public class ThankYouBindingImpl extends ViewDataBinding {
  /**
   * Nothing beyond the base call. root is what getRoot returns.
   */
  public ThankYouBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
