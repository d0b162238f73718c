package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the create_order_two layout, whose root view carries the tag layout/create_order_two_0.
 */
public class CreateOrderTwoBindingImpl extends ViewDataBinding {
  /**
   * Nothing beyond the base constructor. root must be the inflated create_order_two view.
   */
  public CreateOrderTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
