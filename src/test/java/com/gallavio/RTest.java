/*
 * Runs under Robolectric to check that the generated R constants and the manifest agree with the
 * packaged resources.
 */
package com.gallavio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // Each nested class name is the resource type, so string.app_name must resolve to
                // com.gallavio:string/app_name; getInt(null) works because these fields are
                // static.
                assertEquals("com.gallavio:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        // The manifest label is resolved through the package manager, then compared as text.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
