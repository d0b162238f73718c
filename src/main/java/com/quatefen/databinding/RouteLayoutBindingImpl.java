package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the route_layout layout, whose root view carries the tag layout/route_layout_0.
 */
public class RouteLayoutBindingImpl extends ViewDataBinding {
  /**
   * Hands both arguments to the base. root is the only state kept.
   */
  public RouteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
