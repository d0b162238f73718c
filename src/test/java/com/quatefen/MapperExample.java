package com.quatefen;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run only when named: inflates each layout and binds it as the data binding runtime
 * does, asking the app's mapper first and then the mappers it depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  @Test
  public void bindEachLayout() throws Exception {
    DataBinderMapperImpl app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(app);
    mappers.addAll(app.collectDependencies());
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = null;
      // Stops at the first mapper that gives a binding. Null means the next mapper is asked.
      for (int i = 0; binding == null && i < mappers.size(); i++) {
        binding = mappers.get(i).getDataBinder(null, root, layoutId);
      }
      // The inflated root's tag, layout/<name>_0, is what getLayoutId maps back to the id.
      String tag = (String) root.getTag();
      // If no mapper bound the layout, binding is still null and this line throws.
      System.out.printf("%-17s %-25s %-28s getLayoutId=0x%x%n", layout.getName(), tag,
          binding.getClass().getSimpleName(), app.getLayoutId(tag));
    }
    System.out.println("convertBrIdToString(0) = " + app.convertBrIdToString(0));
  }
}
