package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the create_order_one layout, whose root view carries the tag layout/create_order_one_0.
 */
public class CreateOrderOneBindingImpl extends ViewDataBinding {
  /**
   * Only hands both arguments to the base. root is what getRoot later returns.
   */
  public CreateOrderOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
