/*
 * Wraps a layout with a LinearLayout root and one required TextView, and exposes both as fields.
 * Both inflate overloads reduce to inflating the tree, optionally adding it to a parent, and
 * calling bind. Bind finds the TextView by id, and only on success constructs the holder.
 * Otherwise it throws naming the missing id.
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

public final class JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjjgli;

  private JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjjgli) {
    this.rootView = rootView;
    this.tvTextKjjgli = tvTextKjjgli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this passes false, attachToParent alone decides attachment, and it needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rczjsi8_activity_dyeqgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjjgli;
      TextView tvTextKjjgli = rootView.findViewById(id);
      // Breaking out means the constructor below runs only when the view exists.
      if (tvTextKjjgli == null) {
        break missingId;
      }

      // The cast to LinearLayout fails when the root is of another type.
      return new JunkComVtbOther1217UiRczjsi8ActivityDyeqgb1Binding((LinearLayout) rootView,
          tvTextKjjgli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
