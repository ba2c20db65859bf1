/*
 * Binds one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up and builds the holder, or throws if
 * it is absent. getRoot then hands back that root, for example as an activity's content view.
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

public final class JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsjhtp;

  private JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsjhtp) {
    this.rootView = rootView;
    this.tvTextGsjhtp = tvTextGsjhtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only lends layout parameters, then adds the
   * view itself. attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_krnfud3_activity_mkvrpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. rootView must itself be a LinearLayout, or
   * the cast in the return throws ClassCastException.
   */
  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gsjhtp;
      TextView tvTextGsjhtp = rootView.findViewById(id);
      if (tvTextGsjhtp == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiKrnfud3ActivityMkvrpr17Binding((LinearLayout) rootView,
          tvTextGsjhtp);
    }
    // getResourceName yields the package:type/entry form, so the message names the ID rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
