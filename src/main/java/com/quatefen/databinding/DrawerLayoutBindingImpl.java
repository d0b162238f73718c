package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the drawer_layout layout, whose root view carries the tag layout/drawer_layout_0.
 */
public class DrawerLayoutBindingImpl extends ViewDataBinding {
  /**
   * Hands both arguments to the base. This binding declares no fields to set.
   */
  public DrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
