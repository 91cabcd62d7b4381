/*
 * One shared instance holds a mutable preferences name, null until assigned.
 */
package settings;

public final class SettingsHolder {
    public static final SettingsHolder current = new SettingsHolder();
    public String preferencesName;

    public String getPreferencesName() {
        return preferencesName;
    }
}
