/*
 * Wraps the activity_dic layout so its RelativeLayout root and six child views (a search view, a
 * speak button, a list view, an ad frame and two linear layouts) can be reached as typed fields.
 * Either inflate overload loads the layout and hands the root to bind. bind looks up each child by
 * id and builds the binding only when every one is found. Once built, a binding keeps the same
 * view references for its lifetime.
 */
package in.eagle.englishtourdudictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.eagle.englishtourdudictionary.R;

public final class ActivityDicBinding implements ViewBinding {
    public final LinearLayout linearlayout;
    public final ListView listView;
    public final LinearLayout listViewLayout;
    public final FrameLayout mainAd;
    public final SearchView searchView;
    public final ImageButton speakbtn;
    /**
     * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View
     * to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private so instances come only from bind, which has already checked every argument for null.
     */
    private ActivityDicBinding(RelativeLayout rootView, LinearLayout linearlayout, ListView listView, LinearLayout listViewLayout, FrameLayout mainAd, SearchView searchView, ImageButton speakbtn) {
        this.rootView = rootView;
        this.linearlayout = linearlayout;
        this.listView = listView;
        this.listViewLayout = listViewLayout;
        this.mainAd = mainAd;
        this.searchView = searchView;
        this.speakbtn = speakbtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root gets no parent layout params and is not attached anywhere.
     */
    public static ActivityDicBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached so the parent only supplies layout params. When attachToParent is true
     * the view is added by hand, so attachToParent true with a null viewGroup throws.
     */
    public static ActivityDicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_dic, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a layout with a missing child throws while the view is
        // already attached to viewGroup.
        return bind(root);
    }

    /**
     * Children are checked in a fixed order (linearlayout, listView, listViewLayout, main_ad,
     * searchView, speakbtn) and the first absent one stops the search. For example, a layout
     * lacking both searchView and speakbtn reports only searchView.
     */
    public static ActivityDicBinding bind(View view) {
        int missingId;
        LinearLayout linearlayout = ViewBindings.findChildViewById(view, R.id.linearlayout);
        if (linearlayout != null) {
            ListView listView = ViewBindings.findChildViewById(view, R.id.listView);
            if (listView != null) {
                LinearLayout listViewLayout = ViewBindings.findChildViewById(view, R.id.listViewLayout);
                if (listViewLayout != null) {
                    FrameLayout mainAd = ViewBindings.findChildViewById(view, R.id.main_ad);
                    if (mainAd != null) {
                        SearchView searchView = ViewBindings.findChildViewById(view, R.id.searchView);
                        if (searchView != null) {
                            ImageButton speakbtn = ViewBindings.findChildViewById(view, R.id.speakbtn);
                            if (speakbtn != null) {
                                // The cast runs only after all six lookups succeed, so a root that
                                // is not a RelativeLayout surfaces as a ClassCastException rather
                                // than the missing-view error.
                                return new ActivityDicBinding((RelativeLayout) view, linearlayout, listView, listViewLayout, mainAd, searchView, speakbtn);
                            }
                            missingId = R.id.speakbtn;
                        } else {
                            missingId = R.id.searchView;
                        }
                    } else {
                        missingId = R.id.main_ad;
                    }
                } else {
                    missingId = R.id.listViewLayout;
                }
            } else {
                missingId = R.id.listView;
            }
        } else {
            missingId = R.id.linearlayout;
        }
        // The message carries the full resource name of the first missing id, in the form
        // package:id/speakbtn.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
