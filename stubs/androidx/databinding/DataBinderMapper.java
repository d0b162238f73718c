// Stand-in for the data binding runtime's mapper type, which no registry here serves: only the
// members that com.quatefen.DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id or a view tag into the binding of that layout. A mapper that does not know a
 * layout gives null or 0, so the runtime can ask the mappers of collectDependencies next.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the libraries this one depends on; none unless a mapper names them.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
