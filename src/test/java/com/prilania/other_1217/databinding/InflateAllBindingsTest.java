/*
 * Checks under Robolectric that every compiled binding class in this package inflates. It lists
 * the package's Binding.class files from the folder holding one known binding, loads each by name,
 * and calls its static inflate(LayoutInflater) and getRoot() through reflection. For each binding
 * it expects a LinearLayout root whose direct child is the binding's single public TextView field,
 * and whose id name starts with tv_text_.
 */
package com.prilania.other_1217.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every binding in the package: each has its own layout, so each is inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateAllBindingsTest {
  private static final String PACKAGE = "com.prilania.other_1217.databinding";

  @Test
  public void everyBindingInflatesItsLinearLayoutAndTextView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    List<String> names = bindingNames();
    // The scan must find exactly 90 bindings, so adding or removing a binding class means changing
    // this number.
    assertEquals(90, names.size());
    for (String name : names) {
      Class<?> type = Class.forName(PACKAGE + "." + name);
      // The receiver is null because inflate is static.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      Object root = type.getMethod("getRoot").invoke(binding);
      assertTrue(name, root instanceof LinearLayout);
      TextView textView = (TextView) onlyTextViewField(type).get(binding);
      assertSame(name, root, textView.getParent());
      // Looking the id up in the root must return this very view, so no other view in the layout
      // comes first with the same id.
      assertSame(name, textView, ((LinearLayout) root).findViewById(textView.getId()));
      String idName = textView.getResources().getResourceName(textView.getId());
      assertTrue(name + " " + idName, idName.startsWith("com.lsrylsh.csjcf:id/tv_text_"));
    }
  }

  private static List<String> bindingNames() {
    // The folder that holds the compiled bindings, found through one of them.
    File dir = new File(JunkComVtbOther1217UiFillerActivityText0Binding.class
        .getResource("JunkComVtbOther1217UiFillerActivityText0Binding.class").getPath())
        .getParentFile();
    List<String> names = new ArrayList<>();
    // The scan works only when the classes sit as plain files in a folder. Inside a jar the path
    // is no folder and list() gives null.
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        // The name keeps only the class part, so "XBinding.class" becomes "XBinding".
        names.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    return names;
  }

  private static Field onlyTextViewField(Class<?> type) {
    Field found = null;
    for (Field field : type.getFields()) {
      if (field.getType() == TextView.class) {
        // A second public TextView field fails here, with the class name as message. With no such
        // field the method returns null and the get call fails.
        assertEquals(type.getName(), null, found);
        found = field;
      }
    }
    return found;
  }
}
