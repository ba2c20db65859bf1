/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text_bapuuu. Either inflate overload inflates the layout and passes its root to bind. Bind
 * looks the TextView up once, and the instance then holds both views in final fields.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapuuu;

  private JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBapuuu) {
    this.rootView = rootView;
    this.tvTextBapuuu = tvTextBapuuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_cfbcmo14, parent, false);
    // The parent is passed to inflate only so layout params can be built from it, and the view is
    // added here instead. So parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text_bapuuu;
      TextView tvTextBapuuu = rootView.findViewById(id);
      if (tvTextBapuuu == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding((LinearLayout) rootView,
          tvTextBapuuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
