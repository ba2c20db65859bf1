/*
 * Gives one layout a binding object: its LinearLayout root plus the TextView tv_text_lfhlff. Both
 * inflate overloads finish by calling bind on the inflated root. Bind can also be used alone on an
 * existing view, and it throws instead of returning a partial binding.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind creates an instance only after findViewById
   * has found this view.
   */
  @NonNull
  public final TextView tvTextLfhlff;

  private JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfhlff) {
    this.rootView = rootView;
    this.tvTextLfhlff = tvTextLfhlff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater apply the parent's layout params.
    // addView below then attaches the view only on request.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_gwvyda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The one ID this layout must contain. Its absence sends control to the error path after the
      // block.
      id = R.id.tv_text_lfhlff;
      TextView tvTextLfhlff = rootView.findViewById(id);
      if (tvTextLfhlff == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityGwvyda0Binding((LinearLayout) rootView,
          tvTextLfhlff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
