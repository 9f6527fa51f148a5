/*
 * Binds one view_list row, a LinearLayout root with a single TextView, rowId, that bind requires
 * and exposes as a field.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.eagle.englishtourdudictionary.R;

public final class ViewListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView rowId;

    private ViewListBinding(LinearLayout rootView, TextView rowId) {
        this.rootView = rootView;
        this.rowId = rowId;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the row is created standalone and not attached.
     */
    public static ViewListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Rows are inflated unattached. The view is added to viewGroup only when attachToParent is
     * true.
     */
    public static ViewListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.view_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Because addView comes before bind, a row whose rowId is missing is still left attached
        // when attachToParent is true.
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming rowId when that view is absent, and a
     * ClassCastException if the root is not a LinearLayout.
     */
    public static ViewListBinding bind(View view) {
        TextView rowId = ViewBindings.findChildViewById(view, R.id.rowId);
        if (rowId != null) {
            return new ViewListBinding((LinearLayout) view, rowId);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rowId)));
    }
}
