/*
 * Inflates the fixed activity_about layout and does nothing else; the screen keeps no state and
 * ignores any intent extras.
 */
package net.aldalio.mr.blogearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and a line on what it is. Opened from the About menu item of every screen.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
