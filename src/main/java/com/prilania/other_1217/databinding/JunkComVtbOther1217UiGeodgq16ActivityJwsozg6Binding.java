/*
 * Provides a binding for a layout with a LinearLayout root and a required TextView,
 * tv_text_qpdpsb. Inflation through either inflate overload ends in bind, which performs the only
 * view lookup. The resulting instance keeps the root and the TextView in final fields for the
 * caller.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdpsb;

  /**
   * Private, so the only way to build a binding is bind, after the TextView has been found.
   */
  private JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpdpsb) {
    this.rootView = rootView;
    this.tvTextQpdpsb = tvTextQpdpsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_jwsozg6, parent, false);
    // The view is inflated unattached, then added here on request. So parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required ID. A null result from findViewById skips the return below.
      id = R.id.tv_text_qpdpsb;
      TextView tvTextQpdpsb = rootView.findViewById(id);
      if (tvTextQpdpsb == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityJwsozg6Binding((LinearLayout) rootView,
          tvTextQpdpsb);
    }
    // Uses the resource name of the failed ID, in package:type/entry form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
