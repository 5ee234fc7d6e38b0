/*
 * Shows a DetailsFragment in the activity's content area. The fragment gets the launching intent's
 * extras as its arguments.
 */
package com.melleza.class12accountancynotes;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        DetailsFragment fragment = new DetailsFragment();
        // When the intent has no extras, an empty Bundle is passed, so the fragment's arguments
        // are never null.
        fragment.setArguments(extras != null ? extras : new Bundle());
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
