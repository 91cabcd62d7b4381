/*
 * Runs under Robolectric to check how PreferenceStore builds its preferences name from the shared
 * SettingsHolder and copies the shared runtime flags when constructed.
 */
package app.preferences;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.RuntimeState;
import settings.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void namesStoreAndCopiesFlags() {
        var context = RuntimeEnvironment.getApplication();
        // With the shared name cleared, the one-argument constructor is expected to fall back to
        // the package name.
        SettingsHolder.current.preferencesName = null;
        assertEquals(context.getPackageName() + "_preferences", new PreferenceStore(context).preferencesName);
        assertEquals("_preferences", new PreferenceStore(context, 1, null).preferencesName);
        SettingsHolder.current.preferencesName = "app";
        RuntimeState.config.enabled = true;
        // Opposite flag values show that each store field follows its own source.
        RuntimeState.Options.current.active = false;
        PreferenceStore store = new PreferenceStore(context);
        assertEquals("app_preferences", store.preferencesName);
        assertTrue(store.enabled);
        assertFalse(store.active);
    }
}
