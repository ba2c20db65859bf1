/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text_eizaip, so callers
 * reach it through a field instead of a lookup. Inflating through either inflate overload ends in
 * bind. Bind runs findViewById once and fails with a named error if the view is absent.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEizaip;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the TextView was found.
   */
  private JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEizaip) {
    this.rootView = rootView;
    this.tvTextEizaip = tvTextEizaip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_dterck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is required. findViewById searches rootView and all of its descendants.
      id = R.id.tv_text_eizaip;
      TextView tvTextEizaip = rootView.findViewById(id);
      if (tvTextEizaip == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding((LinearLayout) rootView,
          tvTextEizaip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, rather
    // than being left as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
