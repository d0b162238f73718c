package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the sign_up layout, whose root view carries the tag layout/sign_up_0.
 */
public class SignUpBindingImpl extends ViewDataBinding {
  /**
   * Delegates to the base, which keeps root. No other state is set.
   */
  public SignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
