package com.prilania.other_1217.databinding;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, with Robolectric as the host: an Activity shows one binding's root with
 * the text of the system property "text" on its TextView, and prints what it shows. Its name keeps
 * it out of the default test run; README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void show() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    JunkComVtbOther1217UiFillerActivityText0Binding binding =
        JunkComVtbOther1217UiFillerActivityText0Binding.inflate(activity.getLayoutInflater());
    binding.tvText.setText(System.getProperty("text", "Hello from a view binding"));
    activity.setContentView(binding.getRoot());

    System.out.println("shown: " + binding.getRoot().getClass().getSimpleName()
        + " holding " + activity.getResources().getResourceEntryName(binding.tvText.getId())
        + " = \"" + binding.tvText.getText() + "\"");
  }
}
