/*
 * Checks the subject lists reached from Home and the set screen each one opens. The two shared
 * helpers: subject taps Home's first subject card, then a row, and returns the SetsActivity_3 that
 * follows; shownSets reads the titles of the set cards left visible. Other tests use these helpers
 * to reach a quiz or to gather every offered set.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Online_home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.QuestionActivity;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_1;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_2;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SubjectListsTest {
    /**
     * The order in which Home's subject lists show their rows, so an index here is a row position
     * for subject().
     */
    static final String[] SUBJECTS = {"الفقه الحنفي", "الفقه الشافعي", "الحديث", "التوحيد", "السيرة", "التفسير", "التجويد"};
    /**
     * CARDS and NAMES run in parallel: the card at each index holds the title view at the same
     * index of NAMES.
     */
    static final int[] CARDS = {R.id.st1, R.id.st2, R.id.st3, R.id.st4, R.id.st5};
    static final int[] NAMES = {R.id.setName_1, R.id.setName_2, R.id.setName_3, R.id.setName_4, R.id.setName_5};

    /** Opens SetsActivity_3 for a subject by tapping its row in Home's first subject list. */
    static SetsActivity_3 subject(Home home, int position) {
        SetsActivity_1 subjects = Flow.tap(home, R.id.setName1, SetsActivity_1.class);
        Flow.row(subjects.findViewById(R.id.setRecy), position).performClick();
        return Flow.next(subjects, SetsActivity_3.class);
    }

    /** The set names whose cards show. */
    static String[] shownSets(Activity sets) {
        // Keeps only visible cards, then maps each card id back to its index with
        // Arrays.binarySearch to find the matching title. That lookup relies on CARDS being in
        // ascending id order.
        return Arrays.stream(CARDS).filter(id -> sets.findViewById(id).getVisibility() == View.VISIBLE)
                .mapToObj(id -> ((TextView) sets.findViewById(NAMES[Arrays.binarySearch(CARDS, id)])).getText().toString())
                .toArray(String[]::new);
    }

    @Test
    public void eachSubjectCardListsTheSevenSubjectsOpeningSetsActivity3() throws Exception {
        Home home = Flow.home();
        // Runs in parallel with screens: each Home card must open the screen at the same index,
        // and all three lists must show SUBJECTS in order.
        int[] cards = {R.id.setName1, R.id.setName2, R.id.online};
        Class<?>[] screens = {SetsActivity_1.class, SetsActivity_2.class, Online_home.class};
        for (int i = 0; i < cards.length; i++) {
            Activity list = Flow.tap(home, cards[i], screens[i].asSubclass(Activity.class));
            RecyclerView rows = list.findViewById(R.id.setRecy);
            String[] shown = new String[rows.getAdapter().getItemCount()];
            for (int row = 0; row < shown.length; row++) {
                shown[row] = ((TextView) Flow.row(rows, row).findViewById(R.id.setName)).getText().toString();
            }
            assertEquals(Arrays.asList(SUBJECTS), Arrays.asList(shown));
            // Row 4 is the fifth subject, so the SetsActivity_3 it opens must carry that name as
            // its set extra.
            Flow.row(rows, 4).performClick();
            assertEquals("السيرة", Flow.next(list, SetsActivity_3.class).getIntent().getStringExtra("set"));
            list.onBackPressed();
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void setsActivity3ShowsOnlyTheSubjectsSets() throws Exception {
        Home home = Flow.home();
        SetsActivity_3 hadith = subject(home, 2);
        assertEquals(Arrays.asList("الحديث شهري فبراير و مارس", "الحديث شهرإبريل"), Arrays.asList(shownSets(hadith)));
        SetsActivity_3 hanafi = subject(home, 0);
        // The first subject shows three set cards; st2 is the second of them.
        assertEquals(3, shownSets(hanafi).length);

        hanafi.findViewById(R.id.st2).performClick();
        assertEquals("الفقه الحنفي شهرإبريل", Flow.next(hanafi, QuestionActivity.class).getIntent().getStringExtra("set"));
        hanafi.onBackPressed();
        assertTrue(hanafi.isFinishing());

        // Reusing the intent with a set name that matches no card must leave all five cards
        // hidden.
        SetsActivity_3 unknown = Robolectric.buildActivity(SetsActivity_3.class,
                hanafi.getIntent().putExtra("set", "الفقه")).setup().get();
        assertEquals(0, shownSets(unknown).length);
    }
}
