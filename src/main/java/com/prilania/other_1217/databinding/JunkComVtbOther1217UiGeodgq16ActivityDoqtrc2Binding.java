/*
 * Binds a layout whose root LinearLayout holds a TextView with ID tv_text_ywjorx, exposing that
 * TextView as a public final field and the root through getRoot. The views come from one of two
 * paths: an inflate overload, which inflates the layout and then calls bind, or bind applied to a
 * view that is already inflated.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrylsh.csjcf.R;

public final class JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwjorx;

  private JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwjorx) {
    this.rootView = rootView;
    this.tvTextYwjorx = tvTextYwjorx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_doqtrc2, parent, false);
    // Attaching happens here rather than inside inflate. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywjorx;
      TextView tvTextYwjorx = rootView.findViewById(id);
      if (tvTextYwjorx == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding((LinearLayout) rootView,
          tvTextYwjorx);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
