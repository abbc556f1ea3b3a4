package cip.layout;

/**
 * Provides access to the screen's size in pixels.
 */
public final class Layout {
    private static int screenWidth;
    private static int screenHeight;

    /**
     * Sets the screen's size in pixels, as the device reports it.
     */
    public static void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public static int getScreenWidth() { return screenWidth; }

    public static int getScreenHeight() { return screenHeight; }
}
