/*
 * Robolectric test: the package's launch intent must resolve to Main, the started activity must
 * carry its expected title, and each generated resource id must resolve back to an entry with its
 * own field name.
 */
package com.QuaraLio.MlpGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchesMain() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.QuaraLio.MlpGame");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("MlpGame", main.getTitle().toString());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each static id field.
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
