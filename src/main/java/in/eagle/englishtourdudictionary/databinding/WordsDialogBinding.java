/*
 * Binds the words_dialog layout, a LinearLayout root with one ListView, wordsList. inflate loads
 * it detached and optionally adds it to a parent, and bind checks for the list before wrapping
 * both views.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.eagle.englishtourdudictionary.R;

public final class WordsDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ListView wordsList;

    private WordsDialogBinding(LinearLayout rootView, ListView wordsList) {
        this.rootView = rootView;
        this.wordsList = wordsList;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and no attach, the root is created standalone without parent layout
     * params.
     */
    public static WordsDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout params. Passing attachToParent true with a null viewGroup
     * throws when adding.
     */
    public static WordsDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.words_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Since addView comes first, a bind failure still leaves the view inside viewGroup.
        return bind(root);
    }

    /**
     * wordsList is the only required child. Its absence throws a NullPointerException with the
     * full resource name, and a root that is not a LinearLayout throws ClassCastException at the
     * cast.
     */
    public static WordsDialogBinding bind(View view) {
        ListView wordsList = ViewBindings.findChildViewById(view, R.id.wordsList);
        if (wordsList != null) {
            return new WordsDialogBinding((LinearLayout) view, wordsList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wordsList)));
    }
}
