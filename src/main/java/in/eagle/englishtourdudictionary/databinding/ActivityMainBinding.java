/*
 * Wraps the activity_main layout, which declares no child views, so the binding holds only its
 * CoordinatorLayout root.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import in.eagle.englishtourdudictionary.R;

public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    private ActivityMainBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached, so the parent only lends layout params. With attachToParent true the view
     * is added by hand, which needs a non-null viewGroup.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * With no required children, there are only two checks: a null view, reported as rootView, and
     * the cast, which throws ClassCastException for any other root type.
     */
    public static ActivityMainBinding bind(View view) {
        if (view != null) {
            return new ActivityMainBinding((CoordinatorLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
