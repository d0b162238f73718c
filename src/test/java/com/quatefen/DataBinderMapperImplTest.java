/*
 * Checks DataBinderMapperImpl under Robolectric against really inflated layouts. Every layout
 * should map to its own binding class and root tag. Missing or mismatched tags should fail, and
 * unknown ids and view arrays should give null or 0. BR names and dependencies should be as the
 * runtime expects.
 */
package com.quatefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsBindingAndTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so any new layout must also be counted here.
    assertEquals(17, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Rebuilds the class name from the snake_case resource name: create_order_one becomes
      // CreateOrderOneBindingImpl.
      StringBuilder className = new StringBuilder();
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // Each root is tagged layout/<name>_0, and that tag must map back to the same id.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void rejectsUntaggedAndWronglyTaggedViews() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A view with no tag fails in both overloads, though only with a plain RuntimeException.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.log_in));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.log_in));
    View signUp = inflate(R.layout.sign_up);
    // A sign_up root bound as log_in is refused with a message that names the expected layout.
    IllegalArgumentException inSwitch = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, signUp, R.layout.log_in));
    assertTrue(inSwitch.getMessage().contains("log_in"));
    // thank_you is the switch's last case.
    IllegalArgumentException lastCase = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, signUp, R.layout.thank_you));
    assertTrue(lastCase.getMessage().contains("thank_you"));
  }

  @Test
  public void leavesUnknownLayoutsAndViewArraysUnbound() {
    View logIn = inflate(R.layout.log_in);
    // An id outside this app's layouts gives null, which leaves the next mapper to try.
    assertNull(mapper.getDataBinder(null, logIn, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.log_in));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.log_in));
    assertNull(mapper.getDataBinder(null, new View[] {logIn}, android.R.layout.simple_list_item_1));
    // Even a correctly tagged array gives null.
    assertNull(mapper.getDataBinder(null, new View[] {logIn}, R.layout.log_in));
    // Only the suffix _0 is known; _1 and a null tag both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/log_in_1"));
  }

  @Test
  public void namesBrIdsAndHandsOnTheBaseAdaptersMapper() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    // The base adapters mapper is the only dependency, so it is the one fallback after this
    // mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
