package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the forgot_password layout, whose root view carries the tag layout/forgot_password_0.
 */
public class ForgotPasswordBindingImpl extends ViewDataBinding {
  /**
   * Only calls the base, which stores root. The binding has no other fields.
   */
  public ForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
