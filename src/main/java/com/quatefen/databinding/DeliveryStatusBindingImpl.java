package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the delivery_status layout, whose root view carries the tag layout/delivery_status_0.
 */
public class DeliveryStatusBindingImpl extends ViewDataBinding {
  /**
   * Adds no state of its own. The base keeps root for getRoot.
   */
  public DeliveryStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
