/*
 * Exposes two shared mutable flags, each on one static instance; both start false and can be set
 * directly or read through getters.
 */
package runtime;

public final class RuntimeState {
    public static final RuntimeState config = new RuntimeState();
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Options {
        public static final Options current = new Options();
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }
}
