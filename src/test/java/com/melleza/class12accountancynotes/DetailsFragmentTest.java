/*
 * Launches MainActivity through Robolectric with a chapter position extra. It then checks which
 * PDF asset name the PDFView in the shown layout received.
 */
package com.melleza.class12accountancynotes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsFragmentTest {
    @Test
    public void opensTheChosenChapter() {
        // The test expects position 2 to open the asset for chapter 3.
        Intent intent = new Intent().putExtra("chapters_position", 2);
        // setup() drives the activity through its lifecycle until it is visible, so the fragment's
        // view can be found from the activity.
        PDFView pdfView = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(R.id.pdfView);
        assertEquals("Chapter 3.Admission of a Partner.pdf", pdfView.document);
    }
}
