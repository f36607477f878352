/*
 * Builds MainActivity under Robolectric and checks the title it ends up with.
 */
package my.syrilix.student.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity from the packed app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTitledStudentBus() {
        // setup() runs create, start and resume; MainActivity sets no title itself, so this checks
        // the label the app declares.
        assertEquals("Student Bus", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
