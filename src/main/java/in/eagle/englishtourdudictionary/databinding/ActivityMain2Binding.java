/*
 * Gives typed access to the activity_main2 layout, whose root must be a CoordinatorLayout holding
 * a floating action button with id fab. inflate loads the layout detached, optionally adds it to
 * the parent, then bind checks for the button and wraps both views.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.eagle.englishtourdudictionary.R;

public final class ActivityMain2Binding implements ViewBinding {
    public final FloatingActionButton fab;
    private final CoordinatorLayout rootView;

    private ActivityMain2Binding(CoordinatorLayout rootView, FloatingActionButton fab) {
        this.rootView = rootView;
        this.fab = fab;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent given, the layout params written on the root in the layout file are not
     * applied.
     */
    public static ActivityMain2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params. Passing attachToParent true with a null viewGroup
     * throws when adding.
     */
    public static ActivityMain2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Only the fab is required, and if it is absent the NullPointerException names it. A root that
     * is not a CoordinatorLayout fails at the cast instead.
     */
    public static ActivityMain2Binding bind(View view) {
        FloatingActionButton fab = ViewBindings.findChildViewById(view, R.id.fab);
        if (fab != null) {
            return new ActivityMain2Binding((CoordinatorLayout) view, fab);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.fab)));
    }
}
