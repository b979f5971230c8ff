/*
 * Tests the Injector builder and the process-wide instance. tearDown calls Injector.reset after
 * every test, because setInstance is refused once getInstance has been called. Without that reset,
 * one test's instance would leak into the next.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.loader.Loader;
import org.junit.After;
import org.junit.Test;

public class InjectorTest {
    @After
    public void tearDown() {
        Injector.reset();
    }

    @Test
    public void builtAndDefaultInstancesHaveALoader() {
        Loader loader = new Loader();
        assertSame(loader, new Injector.Builder().setLoader(loader).build().getLoader());
        // A null loader is treated like an unset one, so build still supplies a default Loader.
        assertNotNull(new Injector.Builder().setLoader(null).build().getLoader());
        assertNotNull(Injector.getInstance().getLoader());
    }

    @Test
    public void setInstanceIsRefusedOnceReadAndAllowedAfterReset() {
        Injector injector = new Injector.Builder().build();
        Injector.setInstance(injector);
        assertSame(injector, Injector.getInstance());
        // The getInstance call just before has locked the instance, so a second setInstance throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Injector.setInstance(new Injector.Builder().build()));
        // After reset, setInstance is accepted again even though getInstance was called earlier.
        Injector.reset();
        Injector other = new Injector.Builder().build();
        Injector.setInstance(other);
        assertSame(other, Injector.getInstance());
    }
}
