/*
 * Wraps a layout whose root LinearLayout contains the TextView tv_text_epikdu, so code can use
 * that view through a public final field. Views reach bind either from an inflate overload or
 * directly from a caller. Bind fails fast with a named error when the TextView is missing.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpikdu;

  private JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpikdu) {
    this.rootView = rootView;
    this.tvTextEpikdu = tvTextEpikdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only an explicit attachToParent adds the view. A true flag with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_jbocqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can name the ID that failed.
      id = R.id.tv_text_epikdu;
      TextView tvTextEpikdu = rootView.findViewById(id);
      if (tvTextEpikdu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComVtbOther1217UiGeodgq16ActivityJbocqr17Binding((LinearLayout) rootView,
          tvTextEpikdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException with a readable resource name, not as a
    // later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
