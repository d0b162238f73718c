package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the change_password layout, whose root view carries the tag layout/change_password_0.
 */
public class ChangePasswordBindingImpl extends ViewDataBinding {
  /**
   * Adds nothing to the base, which keeps root for getRoot. This binding holds no fields.
   */
  public ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
