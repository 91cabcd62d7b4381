/*
 * Builds a preference file name and empty per-type value maps, and snapshots two runtime flags at
 * construction. The name is the configured one or, when that is empty, the context's package name,
 * with "_preferences" appended.
 */
package app.preferences;

import android.content.Context;

import common.ConstructorMarker;
import common.Strings;

import text.StringChecks;

import java.util.HashMap;

public final class PreferenceStore {
    public final Context context;
    public String preferencesName;
    public final boolean enabled;
    public HashMap<String, String> stringValues;
    public HashMap<String, Boolean> booleanValues;
    public HashMap<String, Integer> intValues;
    public HashMap<String, Long> longValues;
    public HashMap<String, Float> floatValues;
    public boolean active;

    public PreferenceStore(Context context) {
        this.context = context;
        String name = settings.SettingsHolder.current.getPreferencesName();
        if (StringChecks.isEmpty(name)) {
            // No configured name: fall back to the package name
            name = "";
            // With a null context or package name the base stays empty, so the result is just
            // "_preferences".
            if (context != null) {
                String packageName = context.getPackageName();
                if (packageName != null) {
                    name = packageName;
                }
            }
        }
        // For example, package "a.b" gives "a.b_preferences".
        this.preferencesName = Strings.concat(name, "_preferences");
        // Both flags are read only once here, so later runtime changes do not reach this instance.
        this.enabled = runtime.RuntimeState.config.isEnabled();
        this.stringValues = new HashMap<>();
        this.booleanValues = new HashMap<>();
        this.intValues = new HashMap<>();
        this.longValues = new HashMap<>();
        this.floatValues = new HashMap<>();
        this.active = runtime.RuntimeState.Options.current.isActive();
    }

    public PreferenceStore(Context context, int mask, ConstructorMarker marker) {
        // When bit 0 of mask is set, the context is dropped as null before the main constructor
        // runs.
        this((mask & 1) != 0 ? null : context);
    }
}
