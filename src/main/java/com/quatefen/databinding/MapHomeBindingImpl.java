package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the map_home layout, whose root view carries the tag layout/map_home_0.
 */
public class MapHomeBindingImpl extends ViewDataBinding {
  /**
   * Delegates to the base, which keeps root. No fields are set here.
   */
  public MapHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
