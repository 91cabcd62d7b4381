/*
 * Treats a null string and a zero-length string alike as empty.
 */
package text;

public final class StringChecks {
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
