/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, found by id.
 * Callers either inflate a new view tree or bind an existing one. Both paths end in bind, which
 * throws rather than return a binding with a missing text view.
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

public final class JunkComVtbOther1217UiFillerActivityText11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComVtbOther1217UiFillerActivityText11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiFillerActivityText11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiFillerActivityText11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_yvvfke4_activity_otfkjl11, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiFillerActivityText11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oggwxp;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root element must be a LinearLayout.
      return new JunkComVtbOther1217UiFillerActivityText11Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
