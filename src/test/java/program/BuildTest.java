/*
 * Checks that the build under test is a release build rather than a development build, and that it
 * targets neoforge.
 */
package program;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_260954c4b6564fd281b78240a8a5421a_a80c4b553ec25a1ae9ce8d67c4e62d1d79ad67ffb9befe19169bb3297f492d54mod244SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        // The target must match exactly, including case.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
