/*
 * Robolectric tests run the app in a simulated Android runtime and check its label and theme, that
 * every generated resource ID resolves to its matching name, and that one layout and one drawable
 * load.
 */
package com.CalnoNor.DarkWay2;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void resources() throws Exception {
        // Each nested R class is named for a resource type, so R.drawable.app_icon must resolve to
        // "com.CalnoNor.DarkWay2:drawable/app_icon".
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("com.CalnoNor.DarkWay2:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        // No assertion here; the test fails only if inflation throws.
        View.inflate(app, R.layout.unityads_button_pause, null);
        assertNotNull(app.getDrawable(R.drawable.app_icon));
    }
}
