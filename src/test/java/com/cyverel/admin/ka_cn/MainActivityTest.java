/*
 * Starts MainActivity and checks that it opens on the home tab: the home button is checked, the
 * tab bar group is visible and the home banner is shown.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import com.cyverel.admin.ka_cn.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeTabWithItsTabBar() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        assertTrue(((RadioButton) main.findViewById(R.id.main_home)).isChecked());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_group).getVisibility());
        // isShown needs the banner and every parent to be visible, so the home page must be the
        // one showing.
        assertTrue(main.findViewById(R.id.home_banner).isShown());
    }
}
