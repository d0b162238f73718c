package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the log_in layout, whose root view carries the tag layout/log_in_0.
 */
public class LogInBindingImpl extends ViewDataBinding {
  /**
   * Nothing but the base call. root is returned by getRoot.
   */
  public LogInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
