/*
 * Exercises the bindings' static factories on views built under Robolectric. It inflates with a
 * parent and an attach flag, binds over a layout already set as an activity's content, and binds
 * over views that lack the required TextView or have a root of the wrong type. A fresh inflater
 * and an empty FrameLayout parent are made before each test, so no test sees children added by
 * another.
 */
package com.prilania.other_1217.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lsrylsh.csjcf.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflating into a parent, binding views already shown, and the errors of bind, through
 * bindings from files of different shapes.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateIntoParentAndBindTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    parent = new FrameLayout(RuntimeEnvironment.getApplication());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    JunkComVtbOther1217UiFillerActivityText0Binding attached =
        JunkComVtbOther1217UiFillerActivityText0Binding.inflate(inflater, parent, true);
    // With attach true the root is added to the parent as its only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    JunkComVtbOther1217UiPlpqkj9ActivityHnanib1Binding detached =
        JunkComVtbOther1217UiPlpqkj9ActivityHnanib1Binding.inflate(inflater, parent, false);
    // With attach false the parent keeps its single child, yet the root still gets layout params
    // of the parent's type.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach to a null parent is expected to throw NullPointerException.
    assertThrows(NullPointerException.class,
        () -> JunkComVtbOther1217UiFillerActivityText0Binding.inflate(inflater, null, true));
  }

  @Test
  public void bindOverAnActivityContentViewGivesTheSameViews() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(
        R.layout.junk_com_prilania_other_1217_ui_rczjsi8_activity_vnudkq16);
    // The content frame's first child is the root of the layout just set.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    JunkComVtbOther1217UiRczjsi8ActivityVnudkq16Binding binding =
        JunkComVtbOther1217UiRczjsi8ActivityVnudkq16Binding.bind(root);

    assertSame(root, binding.getRoot());
    // The binding's field must be the same object the activity finds by id, not a copy.
    assertSame(activity.findViewById(R.id.tv_text_axxtca), binding.tvTextAxxtca);
  }

  @Test
  public void bindReportsAMissingViewByNameAndAWrongRootByCast() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    // The empty LinearLayout has no children, so the required TextView is not found. The message
    // carries the full resource name in the form package:id/name.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> JunkComVtbOther1217UiFillerActivityText0Binding.bind(empty));
    assertEquals("Missing required view with ID: com.lsrylsh.csjcf:id/tv_text_easroe",
        missing.getMessage());
    // This file looks the view up in another way, and sets the id only when it is missing.
    missing = assertThrows(NullPointerException.class,
        () -> JunkComVtbOther1217UiRczjsi8ActivityVnudkq16Binding.bind(empty));
    assertEquals("Missing required view with ID: com.lsrylsh.csjcf:id/tv_text_axxtca",
        missing.getMessage());

    // This TextView carries the id the binding needs, so the lookup succeeds. The given root is a
    // FrameLayout, though, while binding roots are LinearLayouts, so bind fails on the cast
    // instead.
    TextView textView = new TextView(RuntimeEnvironment.getApplication());
    textView.setId(R.id.tv_text_easroe);
    parent.addView(textView);
    assertThrows(ClassCastException.class,
        () -> JunkComVtbOther1217UiFillerActivityText0Binding.bind(parent));
  }
}
