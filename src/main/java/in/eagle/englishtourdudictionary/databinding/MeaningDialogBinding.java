/*
 * Binds the meaning_dialog layout, a RelativeLayout root holding a cancel button, a linear layout,
 * two text views and an image view, and exposes them as public fields. inflate loads the layout
 * detached and passes it to bind. bind checks each child by id and builds the binding only when
 * all five exist. Nothing in the binding changes after construction.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.eagle.englishtourdudictionary.R;

public final class MeaningDialogBinding implements ViewBinding {
    public final Button cancel;
    public final LinearLayout linearLayout;
    public final TextView means;
    /**
     * Exposed through getRoot, which narrows ViewBinding's View return type to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView speakWord;
    public final TextView word;

    /**
     * Reached only from bind, so every argument is already known to be non-null.
     */
    private MeaningDialogBinding(RelativeLayout rootView, Button cancel, LinearLayout linearLayout, TextView means, ImageView speakWord, TextView word) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.linearLayout = linearLayout;
        this.means = means;
        this.speakWord = speakWord;
        this.word = word;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is created detached with no parent layout
     * params.
     */
    public static MeaningDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout params at inflation. When attachToParent is true the view is
     * attached afterwards, so a null viewGroup with attachToParent true throws.
     */
    public static MeaningDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.meaning_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order cancel, linearLayout, means, speakWord, word, and the
     * first missing one is reported. For example, a layout without means or word fails naming
     * means. A root that is not a RelativeLayout fails the cast only after all five children are
     * found.
     */
    public static MeaningDialogBinding bind(View view) {
        int missingId;
        Button cancel = ViewBindings.findChildViewById(view, R.id.cancel);
        if (cancel != null) {
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linearLayout);
            if (linearLayout != null) {
                TextView means = ViewBindings.findChildViewById(view, R.id.means);
                if (means != null) {
                    ImageView speakWord = ViewBindings.findChildViewById(view, R.id.speakWord);
                    if (speakWord != null) {
                        TextView word = ViewBindings.findChildViewById(view, R.id.word);
                        if (word != null) {
                            return new MeaningDialogBinding((RelativeLayout) view, cancel, linearLayout, means, speakWord, word);
                        }
                        missingId = R.id.word;
                    } else {
                        missingId = R.id.speakWord;
                    }
                } else {
                    missingId = R.id.means;
                }
            } else {
                missingId = R.id.linearLayout;
            }
        } else {
            missingId = R.id.cancel;
        }
        // The message appends the full resource name of the missing id, in the form
        // package:id/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
