package com.example.retinoids;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing the main layout. */
public class MainActivity extends Activity {
    /** Sets the main layout as the content view. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are reachable through findViewById only after this layout is set.
        setContentView(R.layout.activity_main);
    }
}
