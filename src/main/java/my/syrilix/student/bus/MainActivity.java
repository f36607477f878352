/*
 * Fills the activity's window background with a drawable resource on creation; with no content
 * view set, that drawable is all the activity shows.
 */
package my.syrilix.student.bus;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the splash screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
