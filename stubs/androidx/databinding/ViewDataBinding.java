// Stand-in for the data binding runtime's base binding, which no registry here serves: the
// constructor that the generated BindingImpl classes call and getRoot().
package androidx.databinding;

import android.view.View;

/**
 * The binding of one inflated layout, held by its root view.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // This stub drops bindingComponent, while the library's ViewDataBinding keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
