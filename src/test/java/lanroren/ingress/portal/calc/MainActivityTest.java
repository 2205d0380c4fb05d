/*
 * Starts the main activity under Robolectric and checks its content view, title, options menu and
 * resource names in one test.
 */
package lanroren.ingress.portal.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreenWithMenu() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child must come from the main layout.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals("Portal Calc", activity.getTitle().toString());

        // A standalone menu lets the menu callback run directly.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());

        Resources resources = activity.getResources();
        assertEquals("AppTheme", resources.getResourceEntryName(R.style.AppTheme));
        assertEquals("setting", resources.getResourceEntryName(R.layout.setting));
    }
}
