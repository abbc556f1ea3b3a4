package cip.accessories.kem;

/**
 * Provides access to the capabilities of one key expansion module (KEM).
 */
public final class KEMCapabilities {
    /**
     * The line keys on one key expansion module.
     */
    static final int LINES_PER_KEM = 28;

    public static int getMaxLines() { return LINES_PER_KEM; }

    public static int getMaxSupportLinesPerKEM() { return LINES_PER_KEM; }
}
