/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * create the tree and pass it to bind, which returns a binding only when the TextView is found and
 * otherwise throws with the missing id's name.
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

public final class JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since bind throws before construction when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextQcnjta;

  private JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcnjta) {
    this.rootView = rootView;
    this.tvTextQcnjta = tvTextQcnjta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_ichcwp15_activity_zeleif5, parent, false);
    // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcnjta;
      TextView tvTextQcnjta = rootView.findViewById(id);
      // A null result sends control out of the labeled block to the error path after it.
      if (tvTextQcnjta == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiIchcwp15ActivityZeleif5Binding((LinearLayout) rootView,
          tvTextQcnjta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
