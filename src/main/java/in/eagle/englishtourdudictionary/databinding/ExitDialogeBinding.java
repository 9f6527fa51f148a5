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

/**
 * Holds the two buttons and two text views of the exit_dialoge layout, all non-null once bind
 * returns.
 */
public final class ExitDialogeBinding implements ViewBinding {
    public final Button btnNo;
    public final Button btnYes;
    private final LinearLayout rootView;
    public final TextView tvAskResume;
    public final TextView tvSongTitle;

    private ExitDialogeBinding(LinearLayout linearLayout, Button button, Button button2, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnNo = button;
        this.btnYes = button2;
        this.tvAskResume = textView;
        this.tvSongTitle = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ExitDialogeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent is false at inflation. The view is added only when z is true, and that
     * requires a non-null viewGroup.
     */
    public static ExitDialogeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.exit_dialoge, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks btnNo, btnYes, tvAskResume, then tvSongTitle. The first missing one is named in the
     * exception, and any after it are not checked.
     */
    public static ExitDialogeBinding bind(View view) {
        int missingId;
        Button button = ViewBindings.findChildViewById(view, R.id.btnNo);
        if (button != null) {
            Button button2 = ViewBindings.findChildViewById(view, R.id.btnYes);
            if (button2 != null) {
                TextView textView = ViewBindings.findChildViewById(view, R.id.tvAskResume);
                if (textView != null) {
                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.tvSongTitle);
                    if (textView2 != null) {
                        // The root must be a LinearLayout or this cast throws ClassCastException.
                        return new ExitDialogeBinding((LinearLayout) view, button, button2, textView, textView2);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
