/*
 * Opens the Alnawawia screen from Home's card and checks its row count, the last row's label, that
 * tapping the first row starts QuestionActivity with that row's name, and that back finishes the
 * screen.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Alnawawia;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.QuestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlnawawiaTest {
    @Test
    public void listsFortyTwoEntriesEachOpeningItsQuiz() throws Exception {
        Alnawawia screen = Flow.tap(Flow.home(), R.id.alnawawia, Alnawawia.class);
        RecyclerView list = screen.findViewById(R.id.setRecy);
        assertEquals(42, list.getAdapter().getItemCount());
        assertEquals("الحديث الثاني والأربعون",
                ((TextView) Flow.row(list, 41).findViewById(R.id.setName)).getText().toString());

        // Relies on row 0 having been laid out, so its holder exists to be tapped.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        QuestionActivity quiz = Flow.next(screen, QuestionActivity.class);
        assertEquals("الحديث الأول", quiz.getIntent().getStringExtra("set"));

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
