/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate creates the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind finds the TextView by ID
 * and returns the binding, or throws a NullPointerException naming the missing ID.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because the null case in bind leads to the exception, not the
   * constructor.
   */
  @NonNull
  public final TextView tvTextMcspeq;

  private JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcspeq) {
    this.rootView = rootView;
    this.tvTextMcspeq = tvTextMcspeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding manually means the view is added to the parent only
    // once.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_uscler17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mcspeq;
      TextView tvTextMcspeq = rootView.findViewById(id);
      if (tvTextMcspeq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a different root type fails with
      // ClassCastException.
      return new JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding((LinearLayout) rootView,
          tvTextMcspeq);
    }
    // Reached only through the labeled break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
