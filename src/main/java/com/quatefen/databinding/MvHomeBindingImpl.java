package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the mv_home layout, whose root view carries the tag layout/mv_home_0.
 */
public class MvHomeBindingImpl extends ViewDataBinding {
  /**
   * Only the base constructor runs. root is kept for getRoot.
   */
  public MvHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
