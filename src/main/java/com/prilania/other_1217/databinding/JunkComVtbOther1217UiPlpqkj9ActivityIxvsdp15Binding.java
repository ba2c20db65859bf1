/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * runs through bind, which finds the TextView by id once and either wraps both views or throws
 * naming the missing id. The fields are final and checked, so a returned holder always has both
 * views.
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

public final class JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqgsqa;

    private JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextIqgsqa) {
        this.rootView = rootView;
        this.tvTextIqgsqa = tvTextIqgsqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given and attach false, the root gets that parent's layout params but is
        // added only by the explicit call below.
        View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_plpqkj9_activity_ixvsdp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id lives outside the labelled block so the failure path after it can still read
            // it.
            id = R.id.tv_text_iqgsqa;
            TextView tvTextIqgsqa = rootView.findViewById(id);
            if (tvTextIqgsqa == null) {
                break missingId;
            }

            // Requires the given view to be the layout's LinearLayout root, or the cast throws
            // ClassCastException.
            return new JunkComVtbOther1217UiPlpqkj9ActivityIxvsdp15Binding((LinearLayout) rootView, tvTextIqgsqa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
