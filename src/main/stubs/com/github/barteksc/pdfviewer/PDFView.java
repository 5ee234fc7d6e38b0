// Stand-in for a PDF renderer: keeps the asset's name, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    /**
     * Holds the asset name set by fromAsset; it stays null until that is called.
     */
    public String document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns this so load() can be chained; a later call replaces the stored name.
     */
    public PDFView fromAsset(String name) {
        document = name;
        return this;
    }

    /**
     * Has an empty body: nothing is read or drawn.
     */
    public void load() {
    }
}
