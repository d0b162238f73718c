package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the rv_list layout, whose root view carries the tag layout/rv_list_0.
 */
public class RvListBindingImpl extends ViewDataBinding {
  /**
   * Only the base constructor runs. The binding declares no fields to set.
   */
  public RvListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
