package com.quatefen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the report_problem layout, whose root view carries the tag layout/report_problem_0.
 */
public class ReportProblemBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments on. This binding adds no fields of its own.
   */
  public ReportProblemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
