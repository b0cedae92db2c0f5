/*
 * Finds every class in this package whose class file name ends in "Binding.class", then calls each
 * one's static inflate and bind methods by reflection. For each binding it checks that the
 * inflated root is a LinearLayout with tv_text as a direct child, that the binding's public
 * TextView field holds that view, that inflate attaches to the parent only when asked, and that
 * bind rejects bad views.
 */
package com.callerix.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.callerix.forum.R;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Context context;
  private LayoutInflater inflater;
  private final List<Class<?>> bindings = new ArrayList<>();

  @Before
  public void findBindingClasses() throws Exception {
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
    String pkg = BindingsTest.class.getPackage().getName();
    // Each URL is a class path directory holding this package; new File(URI) needs a file URL, so
    // a jar URL here would make it throw.
    for (URL dir : Collections.list(ClassLoader.getSystemResources(pkg.replace('.', '/')))) {
      for (String name : new File(dir.toURI()).list()) {
        if (name.endsWith("Binding.class")) {
          // Cutting the six characters of ".class" turns "FooBinding.class" into the class name
          // "FooBinding".
          bindings.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
        }
      }
    }
    // Fixing the count makes the tests fail if the scan finds no classes or the wrong ones,
    // instead of the loops below passing with nothing checked.
    assertEquals(1310, bindings.size());
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsTvText() throws Exception {
    for (Class<?> type : bindings) {
      Object binding = call(type, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
      View root = ((ViewBinding) binding).getRoot();
      assertTrue(type.getSimpleName(), root instanceof LinearLayout);
      View tvText = root.findViewById(R.id.tv_text);
      // The parent must be the root itself, so tv_text is a direct child and not nested deeper.
      assertSame(type.getSimpleName(), root, tvText.getParent());
      // textViewOf returns the first public TextView field that getFields reports.
      assertSame(type.getSimpleName(), tvText, textViewOf(binding));
    }
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAttaching() throws Exception {
    Class<?>[] params = {LayoutInflater.class, ViewGroup.class, boolean.class};
    for (Class<?> type : bindings) {
      // A new parent for each type means the child count of 1 after the attaching call also shows
      // that the detached call added nothing.
      FrameLayout parent = new FrameLayout(context);
      View detached = ((ViewBinding) call(type, "inflate", params, inflater, parent, false)).getRoot();
      assertNull(type.getSimpleName(), detached.getParent());
      View attached = ((ViewBinding) call(type, "inflate", params, inflater, parent, true)).getRoot();
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), attached, parent.getChildAt(0));
    }
  }

  @Test
  public void bindRejectsMissingTvTextAndRootThatIsNotLinearLayout() throws Exception {
    Class<?>[] params = {View.class};
    for (Class<?> type : bindings) {
      try {
        // An empty LinearLayout has no tv_text child, so bind must throw a NullPointerException
        // whose message gives the full resource name.
        call(type, "bind", params, new LinearLayout(context));
        fail(type.getSimpleName());
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.callerix.forum:id/tv_text", e.getMessage());
      }
      // This frame does contain tv_text, so the id lookup succeeds and bind can only fail when it
      // treats the FrameLayout root as a LinearLayout.
      FrameLayout frame = new FrameLayout(context);
      TextView tvText = new TextView(context);
      tvText.setId(R.id.tv_text);
      frame.addView(tvText);
      try {
        call(type, "bind", params, frame);
        fail(type.getSimpleName());
      } catch (ClassCastException expected) {
      }
    }
  }

  private static Object call(Class<?> type, String name, Class<?>[] params, Object... args)
      throws Exception {
    Method method = type.getMethod(name, params);
    try {
      // The receiver is null because inflate and bind are static.
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // The cause is unwrapped so that the tests' catch blocks see the binding's own exception.
      // Errors, including assertion failures, are rethrown as they are.
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (Exception) e.getCause();
    }
  }

  private static Object textViewOf(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return field.get(binding);
      }
    }
    throw new AssertionError(binding.getClass().getSimpleName() + " has no TextView field");
  }
}
