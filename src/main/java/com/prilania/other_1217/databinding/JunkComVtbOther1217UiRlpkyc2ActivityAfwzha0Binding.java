/*
 * Holds the inflated views of one layout: a LinearLayout root and a single TextView reached
 * through a public final field. Inflation and lookup are separated, so an already-inflated view
 * can be bound directly through bind.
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

public final class JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfbybq;

  private JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYfbybq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, which
    // bind then expects; addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rlpkyc2_activity_afwzha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_yfbybq);
      // On a miss, control leaves the labeled block and the code below reports the id; on a hit,
      // the holder is returned immediately.
      if (textView == null) {
        id = R.id.tv_text_yfbybq;
        break missingId;
      }
      return new JunkComVtbOther1217UiRlpkyc2ActivityAfwzha0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // holder with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
