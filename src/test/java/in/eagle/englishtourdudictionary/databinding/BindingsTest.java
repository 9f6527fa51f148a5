/*
 * Checks under Robolectric that each view binding's fields are the very views `findViewById` finds
 * on its inflated root, that `bind` fails with a `NullPointerException` whose message names a
 * missing view, and that `inflate` attaches to a parent only when told to. `setUp` runs before
 * every test and builds a new activity, so no test sees views or parents left by another.
 */
package in.eagle.englishtourdudictionary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.eagle.englishtourdudictionary.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // `setup()` moves the activity through its create, start and resume steps, so it has a
        // window and can take a content view as it would on a device.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void activityDicHandsOnEveryView() {
        ActivityDicBinding binding = ActivityDicBinding.inflate(inflater);
        View root = binding.getRoot();
        // `assertSame` checks identity rather than equality, so these pass only if each field
        // holds the exact view found by its ID in this root.
        assertSame(root.findViewById(R.id.linearlayout), binding.linearlayout);
        assertSame(root.findViewById(R.id.listView), binding.listView);
        assertSame(root.findViewById(R.id.listViewLayout), binding.listViewLayout);
        assertSame(root.findViewById(R.id.main_ad), binding.mainAd);
        assertSame(root.findViewById(R.id.searchView), binding.searchView);
        assertSame(root.findViewById(R.id.speakbtn), binding.speakbtn);
    }

    @Test
    public void activityMainRootBecomesTheContent() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Handing the root to `setContentView` puts it under the window's content frame, which the
        // next two lines read back as child zero.
        activity.setContentView(binding.getRoot());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(binding.getRoot(), content.getChildAt(0));
    }

    @Test
    public void activityMain2HandsOnTheFab() {
        ActivityMain2Binding binding = ActivityMain2Binding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.fab), binding.fab);
    }

    @Test
    public void exitDialogeHandsOnEveryView() {
        ExitDialogeBinding binding = ExitDialogeBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btnNo), binding.btnNo);
        assertSame(root.findViewById(R.id.btnYes), binding.btnYes);
        assertSame(root.findViewById(R.id.tvAskResume), binding.tvAskResume);
        assertSame(root.findViewById(R.id.tvSongTitle), binding.tvSongTitle);
    }

    @Test
    public void meaningDialogHandsOnEveryView() {
        MeaningDialogBinding binding = MeaningDialogBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.cancel), binding.cancel);
        assertSame(root.findViewById(R.id.linearLayout), binding.linearLayout);
        assertSame(root.findViewById(R.id.means), binding.means);
        assertSame(root.findViewById(R.id.speakWord), binding.speakWord);
        assertSame(root.findViewById(R.id.word), binding.word);
    }

    @Test
    public void viewListHandsOnTheRow() {
        ViewListBinding binding = ViewListBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.rowId), binding.rowId);
    }

    @Test
    public void wordsDialogHandsOnTheList() {
        WordsDialogBinding binding = WordsDialogBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.wordsList), binding.wordsList);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty `FrameLayout` has no child with any of these IDs, so each `bind` below throws
        // on the view its binding checks first.
        View empty = new FrameLayout(activity);
        assertMissing("linearlayout", () -> ActivityDicBinding.bind(empty));
        assertMissing("fab", () -> ActivityMain2Binding.bind(empty));
        assertMissing("btnNo", () -> ExitDialogeBinding.bind(empty));
        assertMissing("cancel", () -> MeaningDialogBinding.bind(empty));
        assertMissing("rowId", () -> ViewListBinding.bind(empty));
        assertMissing("wordsList", () -> WordsDialogBinding.bind(empty));

        // Removing one view from an otherwise full layout shows that `bind` gets past the views
        // that are present and names `speakbtn`, the only one missing.
        View dic = ActivityDicBinding.inflate(inflater).getRoot();
        View speakbtn = dic.findViewById(R.id.speakbtn);
        ((ViewGroup) speakbtn.getParent()).removeView(speakbtn);
        assertMissing("speakbtn", () -> ActivityDicBinding.bind(dic));

        // A null root fails before any view lookup, and the message names the parameter instead of
        // an ID.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With `attachToRoot` false the parent is used only for layout parameters, so the returned
        // root has no parent.
        View kept = WordsDialogBinding.inflate(inflater, parent, false).getRoot();
        assertNull(kept.getParent());
        View added = WordsDialogBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, added.getParent());
        // The count is 1, not 2, because the first inflate above never added its root to `parent`.
        assertEquals(1, parent.getChildCount());
    }

    /**
     * The expected message joins a fixed prefix, the app package and `:id/` with the entry name,
     * so `rowId` becomes `Missing required view with ID:
     * in.eagle.englishtourdudictionary:id/rowId`.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: in.eagle.englishtourdudictionary:id/" + id, e.getMessage());
    }
}
