package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the delivery_details layout, whose root view carries the tag layout/delivery_details_0.
 */
public class DeliveryDetailsBindingImpl extends ViewDataBinding {
  /**
   * Only the base constructor runs. The binding adds no fields, so root is all it holds.
   */
  public DeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
