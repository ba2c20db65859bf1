/*
 * Binds one layout whose LinearLayout root contains one required TextView, storing both in final
 * fields. inflate builds the tree from the layout resource and forwards the root to bind. bind
 * succeeds only when the TextView id resolves under that root, and otherwise throws with the id's
 * resource name.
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

public final class JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvtcss;

  private JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvtcss) {
    this.rootView = rootView;
    this.tvTextEvtcss = tvTextEvtcss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root element are not applied during
    // inflation, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_ntmpjb1_activity_cecmga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_evtcss;
      TextView tvTextEvtcss = rootView.findViewById(id);
      if (tvTextEvtcss == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The root is cast to LinearLayout, which throws
      // ClassCastException for a root of another type.
      return new JunkComVtbOther1217UiNtmpjb1ActivityCecmga0Binding((LinearLayout) rootView,
          tvTextEvtcss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
