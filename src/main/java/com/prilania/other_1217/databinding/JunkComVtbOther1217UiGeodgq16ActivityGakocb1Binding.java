/*
 * Turns a LinearLayout-rooted layout into an object with a direct reference to its TextView
 * tv_text_nhkzyd. Inflation runs through the three-argument inflate, which may add the view to a
 * parent before handing it to bind. Bind does the single lookup and the cast of the root.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhkzyd;

  private JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhkzyd) {
    this.rootView = rootView;
    this.tvTextNhkzyd = tvTextNhkzyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_gakocb1, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhkzyd;
      TextView tvTextNhkzyd = rootView.findViewById(id);
      if (tvTextNhkzyd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding((LinearLayout) rootView,
          tvTextNhkzyd);
    }
    // Builds the error text from the resource name of the ID that failed, for example a
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
