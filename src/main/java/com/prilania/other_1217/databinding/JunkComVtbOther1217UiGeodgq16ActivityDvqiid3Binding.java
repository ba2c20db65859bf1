/*
 * Holds the LinearLayout root of one layout and its TextView tv_text_gqhocd, both resolved once
 * when the binding is built. The inflate overloads inflate the layout and delegate to bind. Bind
 * can also wrap a view inflated elsewhere, as long as its root is a LinearLayout containing that
 * ID.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqhocd;

  private JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqhocd) {
    this.rootView = rootView;
    this.tvTextGqhocd = tvTextGqhocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the same object on every call, with no re-inflation.
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false whatever attachToParent says. Layout params
    // come from parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_dvqiid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqhocd;
      TextView tvTextGqhocd = rootView.findViewById(id);
      // A missing TextView leaves the block instead of returning, so no binding with a null field
      // is ever created.
      if (tvTextGqhocd == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding((LinearLayout) rootView,
          tvTextGqhocd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
