/*
 * Plays the quiz screen through the app's own navigation and checks its scoring, its countdown and
 * the size of every offered set. The helpers chain: hadithQuiz reaches QuestionActivity via
 * SubjectListsTest.subject and the first set card. answer reads the right option's index from the
 * bundled questions.json, keyed by the activity's "set" extra. background reads an option's fill
 * colour. Together they let tests click a right or wrong option without hard-coding answers. The
 * last test gathers every set name the screens show and launches QuestionActivity directly for
 * each.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Alnawawia;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.QuestionActivity;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_3;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {
    /**
     * Indexed by the "answer" value from questions.json, so OPTIONS[answer] is the button with the
     * right choice; the tests rely on this order matching that file's numbering.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /** Home, the first subject list, الحديث, then its first set. */
    static QuestionActivity hadithQuiz() throws Exception {
        // Position 2 is the third entry of SubjectListsTest.SUBJECTS; its first set card leads to
        // the two-question set the first test checks.
        SetsActivity_3 sets = SubjectListsTest.subject(Flow.home(), 2);
        sets.findViewById(R.id.st1).performClick();
        return Flow.next(sets, QuestionActivity.class);
    }

    /** The index of the right option of this question, from the app's question file. */
    static int answer(Activity quiz, int position) throws Exception {
        try (InputStream in = quiz.getAssets().open("questions.json")) {
            // The \A delimiter makes next() return the whole stream as one token. The set name
            // from the activity's intent picks the array, and position picks the question within
            // it.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
                    .getJSONArray(quiz.getIntent().getStringExtra("set")).getJSONObject(position).getInt("answer");
        }
    }

    static int background(Activity activity, int id) {
        // Casts without checking, so it throws if an option's background is not a ColorDrawable.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void rightAndWrongAnswersAreCountedApartThenTheResultShows() throws Exception {
        QuestionActivity quiz = hadithQuiz();
        assertEquals("الحديث شهري فبراير و مارس", Flow.text(quiz, R.id.setName_title));
        assertEquals("1/2", Flow.text(quiz, R.id.totalQuestion));
        int green = ContextCompat.getColor(quiz, R.color.gnt_green);
        int red = ContextCompat.getColor(quiz, R.color.colorRed);

        int right = answer(quiz, 0);
        quiz.findViewById(OPTIONS[right]).performClick();
        assertEquals("1", Flow.text(quiz, R.id.txtTrue));
        assertEquals("0", Flow.text(quiz, R.id.txtFalse));
        assertEquals(green, background(quiz, OPTIONS[right]));
        // (right + 1) % 4 is always another option, e.g. right 3 gives 0; it being disabled shows
        // one answer locks the rest.
        assertFalse(quiz.findViewById(OPTIONS[(right + 1) % 4]).isEnabled());

        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals("2/2", Flow.text(quiz, R.id.totalQuestion));
        assertTrue(quiz.findViewById(OPTIONS[0]).isEnabled());
        right = answer(quiz, 1);
        // The same wrap-around picks an option that is surely wrong.
        int wrong = (right + 1) % 4;
        quiz.findViewById(OPTIONS[wrong]).performClick();
        assertEquals("1", Flow.text(quiz, R.id.txtTrue));
        assertEquals("1", Flow.text(quiz, R.id.txtFalse));
        assertEquals(red, background(quiz, OPTIONS[wrong]));
        // A wrong pick turns red and also reveals the right option in green.
        assertEquals(green, background(quiz, OPTIONS[right]));

        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.cardView3).getVisibility());
        // The result strings take (count, total), here one right and one wrong out of two.
        assertEquals(quiz.getString(R.string.correct, 1, 2), Flow.text(quiz, R.id.correct));
        assertEquals(quiz.getString(R.string.wrong, 1, 2), Flow.text(quiz, R.id.mistake));
        quiz.findViewById(R.id.start_again).performClick();
        assertEquals("1/2", Flow.text(quiz, R.id.totalQuestion));
        assertEquals("0", Flow.text(quiz, R.id.txtTrue));

        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void countdownRunningOutOpensDialogWhoseStartAgainResets() throws Exception {
        QuestionActivity quiz = hadithQuiz();
        quiz.findViewById(OPTIONS[answer(quiz, 0)]).performClick();
        quiz.findViewById(R.id.btnNext).performClick();
        // The countdown reads 20 on question two, after the first question was answered.
        assertEquals("20", Flow.text(quiz, R.id.timer_time));

        // Idling the main looper for 19 seconds of fake time ticks the timer down to 1 with no
        // dialog yet; the 20th second opens the time-out dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals("1", Flow.text(quiz, R.id.timer_time));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(quiz.getString(R.string.sorry_time_out), ((TextView) dialog.findViewById(R.id.createText)).getText().toString());

        // The dialog's start_again button closes it and returns the quiz to question one with both
        // counts at zero.
        dialog.findViewById(R.id.start_again).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1/2", Flow.text(quiz, R.id.totalQuestion));
        assertEquals("0", Flow.text(quiz, R.id.txtTrue));
        assertEquals("0", Flow.text(quiz, R.id.txtFalse));

        // After the reset a full 20 seconds runs out again, and the newer dialog's try_again
        // button finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        ShadowDialog.getLatestDialog().findViewById(R.id.try_again).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void everySetTheScreensOfferHasAtLeastTwoQuestions() throws Exception {
        Home home = Flow.home();
        List<String> sets = new ArrayList<>();
        for (int subject = 0; subject < SubjectListsTest.SUBJECTS.length; subject++) {
            sets.addAll(Arrays.asList(SubjectListsTest.shownSets(SubjectListsTest.subject(home, subject))));
        }
        RecyclerView hadiths = Flow.tap(home, R.id.alnawawia, Alnawawia.class).findViewById(R.id.setRecy);
        for (int row = 0; row < hadiths.getAdapter().getItemCount(); row++) {
            sets.add(((TextView) Flow.row(hadiths, row).findViewById(R.id.setName)).getText().toString());
        }
        // Counts all sets from both sources; adding or removing a set on either screen changes
        // this total.
        assertEquals(17 + 42, sets.size());
        for (String set : sets) {
            // Launching with only the set extra skips navigation, so every collected name is tried
            // the same way.
            ActivityController<QuestionActivity> quiz = Robolectric.buildActivity(QuestionActivity.class,
                    new Intent(home, QuestionActivity.class).putExtra("set", set)).setup();
            String total = Flow.text(quiz.get(), R.id.totalQuestion);
            // totalQuestion reads like "1/2"; the part after '/' is the set's question count, and
            // the set name serves as the failure message.
            assertTrue(set, Integer.parseInt(total.substring(total.indexOf('/') + 1)) >= 2);
            // Each activity is destroyed before the next is built, so the loop does not keep them
            // all alive.
            quiz.destroy();
        }
    }
}
