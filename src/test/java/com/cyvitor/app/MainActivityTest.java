/*
 * Launches MainActivity under Robolectric on the JVM and checks the title it shows once started.
 */
package com.cyvitor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume first; MainActivity never sets a title
        // itself, so the title comes from its configured label.
        Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
