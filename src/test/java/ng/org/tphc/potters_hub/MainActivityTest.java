/*
 * Robolectric smoke test on the JVM, checking that MainActivity launches without finishing itself.
 */
package ng.org.tphc.potters_hub;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs create through resume first, so finishing during any startup step fails
        // this test.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
