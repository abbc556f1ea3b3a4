/*
 * Reports the device's input hardware as fixed static answers: brightness limits, which physical
 * buttons exist, touch support and some audio and display flags. Only the line-key count is not a
 * literal here; it comes from DeviceLines, so it moves with that class. getCapabilities in
 * DeviceOtherCapabilities reads several of these answers to build its report.
 */
package cip.cfg;

/**
 * Provides access to Phone Input Capabilities.  This includes all soft and hard buttons.
 */

public final class DeviceInputCapabilities {
    /**
     * Brightness values are returned unchanged by the three getters below. The default of 12 lies
     * inside the range 2 to 15, and callers that clamp or reset to the default rely on MIN <=
     * DEFAULT <= MAX still holding after any change to one constant.
     */
    static final int BRIGHTNESS_MAX = 15;
    static final int BRIGHTNESS_MIN = 2;
    static final int BRIGHTNESS_DEFAULT = 12;

    public static int getMaxBrightness() {
        return BRIGHTNESS_MAX;
    }

    public static int getMinBrightness() {
    	return BRIGHTNESS_MIN;
    }
    
    public static int getDefaultBrightness() {
    	return BRIGHTNESS_DEFAULT;
    }
    
    public static boolean supportsTouch() { return true; }
    
    public static boolean hasGo4Keys() { return true; }
    
    public static boolean hasMediaButtons() { return true; }
    
    public static boolean hasBackButton() { return false; }    
    
    public static boolean hasHeadsetButton() { return true; }
    
    /**
     * Feeds the Navigation Buttons row of the show-capabilities report, so changing it changes
     * that row.
     */
    public static boolean hasNavLeftRightButtons() { return false; }

    public static boolean hasNavSelectButton() { return false; }

    public static boolean hasHoldResumeButton() { return true; }
    
    public static boolean hasRedialButton() { return false; }
    
    public static boolean hasContactsButton() { return true; }

    public static boolean hasTransferButton() { return true; }

    public static boolean hasMenuAppButton() { return true; }    

    public static boolean hasScreenCtrlButton() { return false; }
    
    public static boolean isOneColumnLineLayout() { return false; }
    
    /**
     * Delegates to DeviceLines.getLineCount(), which returns the constant 108, so the line-key
     * count and the configured line count are always the same number.
     */
    public static int numberOfLineKeys() { return DeviceLines.getLineCount(); }

    public static boolean supportsFullDuplex() { return true; } 
    
    public static boolean isSupportGListen() { return false; }

    public static boolean supportsBackgroundImage() { return true; }

    public static boolean supportsEhookDevice() { return true; }

    public static boolean supportsPowerSave() { return true; }

    public static boolean supportsAnalogHeadset() { return true; }
}
