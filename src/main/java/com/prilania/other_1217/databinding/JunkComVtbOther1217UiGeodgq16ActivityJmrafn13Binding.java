/*
 * Binds one LinearLayout-rooted layout and its TextView tv_text_wjpbnz into an object whose fields
 * are fixed at creation. The inflate overloads create the view hierarchy and call bind. Bind finds
 * the TextView, casts the root, and throws if the lookup comes back empty.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a lookup already checked for null, so callers can use it
   * without a null check.
   */
  @NonNull
  public final TextView tvTextWjpbnz;

  private JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjpbnz) {
    this.rootView = rootView;
    this.tvTextWjpbnz = tvTextWjpbnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached view without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_jmrafn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjpbnz;
      TextView tvTextWjpbnz = rootView.findViewById(id);
      // Breaking instead of throwing here sends every failure through the one throw statement
      // after the block.
      if (tvTextWjpbnz == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityJmrafn13Binding((LinearLayout) rootView,
          tvTextWjpbnz);
    }
    // Converts the ID into its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
