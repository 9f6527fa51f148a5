/*
 * Binds the exit_dialoge layout, a LinearLayout root with two buttons and two text views, and
 * exposes each as a public field. inflate loads the layout and passes its root to bind. bind
 * requires all four children and fails with a NullPointerException naming the first one it cannot
 * find. The resulting binding never changes which views it holds.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.eagle.englishtourdudictionary.R;

public final class ExitDialogeBinding implements ViewBinding {
    public final Button btnNo;
    public final Button btnYes;
    /**
     * Private so callers reach the root only through getRoot, typed as LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvAskResume;
    public final TextView tvSongTitle;

    private ExitDialogeBinding(LinearLayout rootView, Button btnNo, Button btnYes, TextView tvAskResume, TextView tvSongTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvAskResume = tvAskResume;
        this.tvSongTitle = tvSongTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root is neither attached nor given parent layout params.
     */
    public static ExitDialogeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached. The view is added only when attachToParent is true, and
     * that requires a non-null viewGroup.
     */
    public static ExitDialogeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.exit_dialoge, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a failed bind leaves the view already attached to
        // viewGroup.
        return bind(root);
    }

    /**
     * Lookup order is btnNo, btnYes, tvAskResume, tvSongTitle, and the first absent id is the one
     * reported. For example, a layout missing both btnYes and tvSongTitle reports btnYes. The root
     * is cast to LinearLayout only after all four children are found.
     */
    public static ExitDialogeBinding bind(View view) {
        int missingId;
        Button btnNo = ViewBindings.findChildViewById(view, R.id.btnNo);
        if (btnNo != null) {
            Button btnYes = ViewBindings.findChildViewById(view, R.id.btnYes);
            if (btnYes != null) {
                TextView tvAskResume = ViewBindings.findChildViewById(view, R.id.tvAskResume);
                if (tvAskResume != null) {
                    TextView tvSongTitle = ViewBindings.findChildViewById(view, R.id.tvSongTitle);
                    if (tvSongTitle != null) {
                        return new ExitDialogeBinding((LinearLayout) view, btnNo, btnYes, tvAskResume, tvSongTitle);
                    }
                    missingId = R.id.tvSongTitle;
                } else {
                    missingId = R.id.tvAskResume;
                }
            } else {
                missingId = R.id.btnYes;
            }
        } else {
            missingId = R.id.btnNo;
        }
        // The message appends the full resource name of the missing id, in the form
        // package:id/btnNo.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
