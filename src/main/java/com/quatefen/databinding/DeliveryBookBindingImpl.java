package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the delivery_book layout, whose root view carries the tag layout/delivery_book_0.
 */
public class DeliveryBookBindingImpl extends ViewDataBinding {
  /**
   * Passes straight to the base, which keeps root. No fields are set here.
   */
  public DeliveryBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
