/*
 * Resolves, in one step, the LinearLayout root and the TextView tv_text_wkfrwl of a single layout.
 * Inflate inflates the layout, optionally adds it to a parent, and hands the root to bind. Bind
 * checks for the TextView and casts the root before building the immutable binding.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding implements ViewBinding {
  /**
   * Stored as LinearLayout, the type bind casts to, so getRoot returns it without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkfrwl;

  private JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkfrwl) {
    this.rootView = rootView;
    this.tvTextWkfrwl = tvTextWkfrwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params. A caller that needs those should use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_ikjake4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up under rootView, so the TextView may sit at any depth inside it.
      id = R.id.tv_text_wkfrwl;
      TextView tvTextWkfrwl = rootView.findViewById(id);
      if (tvTextWkfrwl == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityIkjake4Binding((LinearLayout) rootView,
          tvTextWkfrwl);
    }
    // Reached only when the lookup returned null. The message includes the resource name of that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
