/*
 * Runs under Robolectric so that android.util.Log calls are captured by ShadowLog. It checks which
 * Logger levels reach the log: error, warn and wtf are recorded in call order with their levels,
 * while debug, info and verbose record nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void errorWarnAndWtfReachTheLog() {
        Logger.error("tag", "e");
        Logger.warn("tag", "w");
        Logger.wtf("tag", "f");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(3, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("e", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("w", logs.get(1).msg);
        // The wtf entry carries Log.ASSERT as its level, not ERROR.
        assertEquals(Log.ASSERT, logs.get(2).type);
        assertEquals("f", logs.get(2).msg);
    }

    @Test
    public void debugInfoAndVerboseAreDiscarded() {
        Logger.debug("quiet", "d");
        Logger.info("quiet", "i");
        Logger.verbose("quiet", "v");
        // The discarded levels leave no entry under the tag at all, rather than entries at a lower
        // level.
        assertTrue(ShadowLog.getLogsForTag("quiet").isEmpty());
    }
}
