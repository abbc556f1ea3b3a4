/*
 * Answers the remaining capability questions and builds a text report of them. Most methods return
 * constants. supportsBt reads the model-number property, and getPhoneTftpFolder builds a folder
 * name from Layout's screen size. getCapabilities gathers answers from this class,
 * DeviceInputCapabilities, DeviceNetworkCapabilities and DeviceLines into one multi-line string,
 * and showCapabilitiesListener returns that string for each user trace request. doNotLoadModule
 * uses the same capability checks to decide, by module name, which modules must not start.
 */
package cip.cfg;

import cip.layout.Layout;
import cip.logger.Category;
import cip.logger.Level;
import cip.logger.TraceCmdListenerIF;
import cip.props.StringProperty;
import cip.sys.SystemManager;

/**
      * Provides access to Device Capabilities that are not directly 
      * related to input, networking or line functions. 
      */

public final class DeviceOtherCapabilities {
    /**
     * The unique trace module name.
     */
    static final String TRACE_NAME = "cip.cfg";

    /**
     * The display name given to all traces.
     */
    static final String TRACE_DISPLAYNAME_ALL = "capabilities";

    /**
     * The help string used for all traces.
     */
    static final String TRACE_HELP_ALL = "show capabilities";

    /**
     * An empty string for user request possible values.
     */
    static final String TRACE_POSSIBLE_VALUES_ALL = "";

    /**
     * User Request trace commands.
     */
    static final Category showCapabilities = new Category(TRACE_NAME, "show", TRACE_DISPLAYNAME_ALL, TRACE_HELP_ALL,
        TRACE_HELP_ALL, TRACE_POSSIBLE_VALUES_ALL);

    /**
     * setLevel ignores the level it is given. userRequest ignores its parameters and returns the
     * full report from getCapabilities(), built fresh on each request, so it reflects the current
     * model-number property.
     */
    public static TraceCmdListenerIF showCapabilitiesListener = new TraceCmdListenerIF() {
        /*
         * (non-Javadoc)
         * 
         * @see cip.logger.TraceCmdListenerIF#setLevel(cip.logger.Level)
         */
        public void setLevel(Level level) {
        }

        /*
         * (non-Javadoc)
         * 
         * @see cip.logger.TraceCmdListenerIF#userRequest(java.lang.String)
         */
        public String userRequest(String commandParams) {
            return getCapabilities();
        }
    };
    
    /**
     * Private constructor blocks instances; every member is static.
     */
    private DeviceOtherCapabilities() {}

    public final static int getMaxNumberCalls() { return 60;  } 
    
    public static final boolean supportSecureURL() { return true; }

    public static final boolean supportNewFactoryReset() { return true; }
    
    public static final boolean isSynSecd() { return true; }

    /**
     * Returns true for the listed feature IDs and false for all others. IDs 19 and 22 also appear
     * in DeviceLines.isFeatureSupported, so a caller that checks both gets true from each for
     * those two IDs.
     */
    public static final boolean suppressFeature(int featureID) {
        switch (featureID) {
        case 15:
        case 19:
        case 22:
        case 27:
        case 28:
        case 29:
        case 33:
        case 82:
        case 84:
        case 85:
        case 112:
        case 10007:
            return true;
        default:
            return false;
        }       
    }

    public static final boolean supportKEM() { return false; }    

    /**
     * Same model check as DeviceNetworkCapabilities.supportsWlan: true only for an exact,
     * case-sensitive match on the first model string, and false for the second named model, any
     * other value or null. The Bluetooth row of getCapabilities and the Bluetooth branch of
     * doNotLoadModule both depend on this answer.
     */
    public static final boolean supportsBt() {
        StringProperty modelProp = (StringProperty) SystemManager.getPropertyManager().getProperty("device.settings.modelnumber");
        String model = modelProp.getValue();
        if (model != null) {
                if (model.equals("CP-8875"))
                    return true;
                else if (model.equals("CP-8875NR"))
                    return false;
        }
        return false;
    }
    
    public static final boolean supportsBtHFP() { return false; }    
    
    public static final boolean supportsBtPBAP() { return false; }

    public static final boolean supportsUsb() { return true; }    

    public static final boolean supportsCiscoHeadsetSetting() { return true; }    
   
    public static final boolean supportsColor() { return true; }    
    
    public static final boolean supportsScreenPreference() { return true; }  

    public static final boolean isSmallScreen() { return false; }

    public static boolean isTinyScreen(){ return false;}

    public static final boolean supportEnergyWise() {return true;}

    public static final boolean supportCameraService() {return true;}

    public static final boolean supportSingleLoad() {return true;}
    public static final int getPlatform() {
        return 6;
    }
    
    public static final boolean supportsNativeVideo() {return true;}

    public static final boolean supportsMigration() {return true;}
    
    public static final boolean supportsScanQRCode() {return false;}

    public static final boolean useRTLikeSoftkeyTemplate() {return true;}

    public static final boolean supportCallStatusTimeout() {return true;}

    public static final boolean useCompactThreadMode() {return false;}

    /**
     * @return a string that lists currently supported hardware options to be printed for show capabilities
     */
    public static String getCapabilities() {
	    // Builds the report one row at a time. Every row is preceded by a newline, so the string
	    // begins with a blank line before the title, and the final newline ends it. Rows that call
	    // a capability method follow that method's answer. Select Buttons, Video Mute, Messages,
	    // WideBand Headset, Wi-Fi, SDIO and the codec rows are fixed text and do not track any
	    // method.
	    StringBuffer tmp = new StringBuffer();
	    tmp.append("\n");
	    tmp.append("Show Capabilities");
	    
	    StringProperty modelNumberProp = (StringProperty)
	    SystemManager.getPropertyManager().getProperty("device.settings.modelnumber");
	    // If the property value is null, string concatenation prints the word null in the Device
	    // Model row.
	    String modelNumber = modelNumberProp.getValue();
	    
	    //model number 
	    tmp.append("\n");
	    tmp.append("Device Model         :" + modelNumber);
	    
	    //Touch screen
	    tmp.append("\n");
	    tmp.append("Touch Screen         : " + (DeviceInputCapabilities.supportsTouch() ? "Yes" : "No"));
	    
	    //Media button
	    tmp.append("\n");
	    tmp.append("MediaButtons         : " + (DeviceInputCapabilities.hasMediaButtons() ? "Yes" : "No"));
	    
	    //Headset button
	    tmp.append("\n");
	    tmp.append("Headset Button       : " + (DeviceInputCapabilities.hasHeadsetButton() ? "Yes" : "No"));
	    
	    //navigation buttons
	    tmp.append("\n");
	    tmp.append("Navigation Buttons   : " + (DeviceInputCapabilities.hasNavLeftRightButtons() ? "Yes" : "No"));
	    
	    //select buttons
	    tmp.append("\n");
	    tmp.append("Select Buttons       : Yes");
	    
	    //Hold/Resume button
	    tmp.append("\n");
	    tmp.append("Hold/Resume Button   : " + (DeviceInputCapabilities.hasHoldResumeButton() ? "Yes" : "No"));
	    
	    //Transfer button
	    tmp.append("\n");
	    tmp.append("Transfer Button      : " + (DeviceInputCapabilities.hasTransferButton() ? "Yes" : "No"));
	    
	    //Redial button
	    tmp.append("\n");
	    tmp.append("Redial Button        : " + (DeviceInputCapabilities.hasRedialButton() ? "Yes" : "No"));
	    
	    // Video mute button
	    tmp.append("\n");
	    tmp.append("Video Mute Button    : No");

	    //MenuApp button
	    tmp.append("\n");
	    tmp.append("MenuApp Button       : " + (DeviceInputCapabilities.hasMenuAppButton() ? "Yes" : "No"));
	    	    
	    // MessagesButton button    
	    tmp.append("\n");
	    tmp.append("Messages Button      : Yes");
	    
	    //Contacts button   
	    tmp.append("\n");
	    tmp.append("Contacts Button      : " + (DeviceInputCapabilities.hasContactsButton() ? "Yes" : "No"));

	    //ScreenCtrl button
	    tmp.append("\n");
	    tmp.append("ScreenCtrl Button    : " + (DeviceInputCapabilities.hasScreenCtrlButton() ? "Yes" : "No"));

	    //Number of LineKeys
	    tmp.append("\n");
	    // Prints the constant count (108), not getAvailableLines(), so setAvailableLines has no
	    // effect on this row.
	    tmp.append("Number Of LineKeys   : " + DeviceLines.getLineCount());

	    //Group Listen
	    //always false
	     tmp.append("\n");
	    tmp.append("Group Listen         : " + (DeviceInputCapabilities.isSupportGListen()?"Yes" : "No"));

	    //GigEthernet          
	    tmp.append("\n");
	    tmp.append("Gig Ethernet         : " + (DeviceNetworkCapabilities.supportsGigEthernet()?"Yes" : "No"));

	    // Background Image  
	    //always true
	    tmp.append("\n");
	    tmp.append("Background Image     : " + (DeviceInputCapabilities.supportsBackgroundImage()?"Yes" : "No"));

	    //WideBand Headset Only 
	    //just false
	    tmp.append("\n");
	    tmp.append("WideBand Headset Only: No");

	    //Add On Modules        
	    tmp.append("\n");
	    tmp.append("Add On Modules       : " + (DeviceOtherCapabilities.supportKEM()?"Yes" : "No"));

	    //Intercom             
	    tmp.append("\n");
	    tmp.append("Intercom             : " + (DeviceLines.supportsIntercom()?"Yes" : "No"));

	    //Bluetooth            
	    tmp.append("\n");
	    // Yes only when the model-number property matches the one model accepted by supportsBt.
	    tmp.append("Bluetooth            : " + (DeviceOtherCapabilities.supportsBt()?"Yes" : "No"));

	    tmp.append("\n");
	    // Fixed text; it is not tied to DeviceNetworkCapabilities.supportsWlan().
	    tmp.append("Wi-Fi                : Yes");

	    //USB                  
	    tmp.append("\n");
	    tmp.append("USB                  : " + (DeviceOtherCapabilities.supportsUsb()?"Yes" : "No"));

	    //SDIO Card            
	    tmp.append("\n");
	    tmp.append("SDIO Card            : No");
	    
	    //Media Audio Codec    
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : G.711");
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : G.722");
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : G.729");
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : L16");
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : iLBC");
	    tmp.append("\n");
	    tmp.append("Media Audio Codec    : G.726");
	    
	    //NFC
	    tmp.append("\n");
	    tmp.append("NFC                  : " + (DeviceOtherCapabilities.supportsNfc() ? "Yes" : "No"));
	    
	    // Trailing newline so the report ends on its own line.
	    tmp.append("\n");
	    return tmp.toString();
	}

    // Certain modules depend on hardware and/or other features and should not load on some devices
    public static boolean doNotLoadModule(String mod) {
	    // A null or whitespace-only name returns true at once, so such a module is never started,
	    // and the name checks below never see null. The rules then run in order, and the first
	    // match returns true. For example, "KEMSessUI" passes the Bluetooth and wireless LAN
	    // checks and returns true at the KEM rule, because supportKEM() is false and that match
	    // ignores case.
	    if ((mod == null) || (mod.trim().length() == 0)) {
	        return true;
	    }
	    
	    // Don't start bluetooth related services in the event that bluetooth is not supported
	    if (!supportsBt() && (mod.equalsIgnoreCase("bthfgeventmanager") || mod.equalsIgnoreCase("embracecc") || mod.equals("Cisco/Bluetooth"))) 
	    {
	        // Reached only when supportsBt() is false. The first two names match ignoring case,
	        // while the third must match exactly, so a different capitalisation of it is still
	        // loaded.
	        return true;
	    }
	    
	    //Don't start wlan related services in the event that wlan is not supported
	    if (!DeviceNetworkCapabilities.supportsWlan() && (mod.equals("Cisco/ScanSSID") || mod.equals("Cisco/HotSpot")))
	    {
	        // Reached only when supportsWlan() is false and the name matches one of the two names
	        // exactly. On the one model for which supportsWlan() is true, both modules load.
	        return true;
	    }
	    
	    // supportsEhookDevice() returns true, so this rule does not exclude sidecar as things
	    // stand.
	    if(!DeviceInputCapabilities.supportsEhookDevice() && mod.equalsIgnoreCase("sidecar")) {
	        return true;
	    }

	    // supportVpn() returns true, so this rule does not exclude vpn either.
	    if(!DeviceNetworkCapabilities.supportVpn() && mod.equalsIgnoreCase("vpn")) {
	        return true;
	    }
	    
	    // supportKEM() returns false, so any case variant of kemsessui is always excluded.
	    if(!DeviceOtherCapabilities.supportKEM() && mod.equalsIgnoreCase("kemsessui")) {
	        return true;
	    }
	 
	    // Any name no rule matched is allowed to load.
	    return false;
	}

    public static boolean supportVVM() { return false; }

    public static boolean supportIdleSession() { return true; }
    
    public static boolean supportCapLed() { return true; }
    
    public static boolean supportLCDBacklight(){return true;}
    
    public static boolean supportDeepSleep() { return true; }
    
    public static boolean supportLedBar() {return false;}
    
    public static boolean supportMWIVAccentLed() {return false;}
    
    public static boolean support360Led() { return false; }
    
    public static boolean supportWirelessMics() { return false; }

    /**
     * Ignores configName, so it answers true for every name, including null.
     */
    public static boolean supportConfigOfQED(final String configName) {return true; }

    public static boolean isVFSupported() {return true;}

    public static boolean isMultilingualVFSupported() {return true;}

    public static boolean isFlagCallSupported() {return false;}

    public static boolean supportNoiseAlert() { return false; }

    public static boolean supportPFS() { return true; }
    
    public static boolean supportXsiDisplay() {return true;}

    public static boolean usbEsdWorkaroundEnabled() {return false;}

    public static boolean supportActionButton() { return false; }

    public static boolean supportHelpDeskButton() { return false; }
    public static boolean supportThousandEyes() { return false; }

    public static boolean supportSmartAudio() { return true; }
    public static boolean supportSmartAudioRX() { return true; }

    public static boolean supportSkLabelAbbr() { return false; }
    public static boolean supportOfficeHour() { return true; }
    public static boolean supportCalendar() { return true; }
    
    public static final boolean supportsNfc() { return false; }

    public static String getPhoneTftpFolder() {
        // Joins the screen width and height from Layout with a fixed x24 suffix. For example, a
        // width of 800 and a height of 480 give 800x480x24.
        return Layout.getScreenWidth() + "x" + Layout.getScreenHeight() + "x24";
    }

    /**
     * Both KEM folder names are empty, which fits supportKEM() returning false.
     */
    public static String getLKEMTftpFolder() {
        return "";
    }

    public static String getWKEMTftpFolder() {
        return "";
    }

    public static int getCustomWallpaperMaxCount() {
      return 20;
    }
    
    public static int getCustomWallpaperMaxSize() {
      // Evaluates to 1048576.
      return 1024*1024;
    }
    
    public static boolean supportActionableIncomingAlert () { return false; }

    public static final int getModelStringThreshold() { return 100; }

    public static boolean isMobileDevice() { return false; }

    public static boolean isLineSelectStyle() { return false; }
}
