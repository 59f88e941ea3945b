/*
 * Checks the counter screen reached from Home. Tapping a phrase row opens a dialog whose bead
 * button counts taps, and closing it with try_again writes the count back to that row alone.
 * Reopening the row and pressing start_again sets the dialog's count back to zero.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Tasabih;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TasabihTest {
    /**
     * Takes any view root, so it serves list rows as well as the dialog's decor view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPhraseCountsItsOwnTaps() throws Exception {
        Tasabih screen = Flow.tap(Flow.home(), R.id.tasabih, Tasabih.class);
        RecyclerView rows = screen.findViewById(R.id.rvMain);
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("سبحان الله", text(first, R.id.tvName));
        assertEquals("0", text(first, R.id.tvDate));

        first.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View bead = dialog.findViewById(R.id.imageView7);
        for (int tap = 0; tap < 3; tap++) {
            bead.performClick();
        }
        // The phrase and its count share one text view on two lines.
        assertEquals("سبحان الله\n3", text(dialog.getWindow().getDecorView(), R.id.createText));
        dialog.findViewById(R.id.try_again).performClick();
        assertFalse(dialog.isShowing());
        // The rows are read again only after Flow.idle, so the list shows the count written when
        // the dialog closed.
        Flow.idle();
        assertEquals("3", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tvDate));
        // Row 1 staying at 0 shows each phrase keeps its own count.
        assertEquals("0", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.tvDate));

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.start_again).performClick();
        assertEquals("سبحان الله\n0", text(dialog.getWindow().getDecorView(), R.id.createText));

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
