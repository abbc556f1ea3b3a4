/*
 * Answers line-count and line-feature questions, mostly from constants. The base count is
 * LINE_COUNT (108). The totals that add key expansion module lines multiply by
 * getMaxKEMSupported(), which returns 0, so they also come to 108. Line positions are 1-based and
 * indices are 0-based, and getLineIndex and getLinePosition convert between them. The only mutable
 * state is availableLines, which setAvailableLines writes and getAvailableLines reads.
 */
package cip.cfg;

import cip.accessories.kem.KEMCapabilities;
import cip.callagent.LineFeature;

/**
 * Provides access to Configured Lines.
 *
 */
public class DeviceLines {

    /**
     * Set while the class loads. LINE_COUNT is a compile-time constant, so it already holds 108 at
     * that point and availableLines starts at 108 until setAvailableLines replaces it.
     */
    private static int availableLines = getLineCount();

    public static final int SESSION_LINE_COUNT = 0;
  
    private static final int LINE_COUNT = 108;
        
    public static final int INITIAL_LINES_ON_TOUCH_PHONE = 108;

    public final static int getMaxConfigLines() { return getMaxLineCount(); }
  
    public final static int getLineCount() { return LINE_COUNT; }

    public final static int getDisplayLineCount() { return getLineCount() + SESSION_LINE_COUNT; }

    /**
     * With getMaxKEMSupported() returning 0, this gives 108 + 0 * getMaxLines() = 108 whatever
     * KEMCapabilities reports.
     */
    public final static int getEffectiveLineFeatureCount() { return getLineCount() + getMaxKEMSupported() * KEMCapabilities.getMaxLines(); }

    public final static int getSpeedDialStartLineIndex() { return 2; }

    public final static boolean supportAddOnModules() { return false; }

    public final static boolean supportBananarama() { return false; }

    public final static int getMaxLineCount() { return (getLineCount() + getMaxKEMSupported() * KEMCapabilities.getMaxSupportLinesPerKEM()); }      

    /**
     * Position 1 gives index 0 and position 108 gives index 107; there is no range check, so
     * position 0 gives -1.
     */
    public final static int getLineIndex(int linePosition) { return linePosition - 1; }
    
    public final static int getLinePosition(int lineIndex) { return lineIndex + 1; }
    
    public final static int getMaxLinePosition() { return getLineCount(); }      
    
    public final static int getMaxEffectiveLineFeatureCount() { return getEffectiveLineFeatureCount(); }
        
    /**
     * Index 1 (line position 2) accepts only LineFeature.LINE_FEATURE_ID, and any other index
     * accepts every feature. At index 1 a null lineFeatureId throws NullPointerException from
     * equals.
     */
    public final static boolean isAllowedFeature(int lineIndex, Integer lineFeatureId) {
      if(lineIndex == 1) 
        {
            if(lineFeatureId.equals(LineFeature.LINE_FEATURE_ID))
              return true;
            else
              return false;
        } else
              return true;
    }
    
     /**
      * Allow-list of feature IDs: the listed IDs return true and any other ID returns false.
      */
     public static final boolean isFeatureSupported(int featureID)
    {

        switch (featureID)
        {
        case 129:
        case 139:
        case 0:
        case 1:
        case 2:
        case 9:
        case 20:
        case 123:
        case 130:
        case 143:
        case 22:
        case 19:
        case 21:
        case 23:
            return true;
            default:
            return false;
        }
    
   }

    public final static boolean supportsIntercom() { return true; }
    
    public static void setAvailableLines(int lines){
    	availableLines = lines;
	}
    
    public static int getAvailableLines(){
    	return availableLines;
    } 
    
    /**
     * True only for index 2, which is line position 3.
     */
    public static boolean isPhoneSpecificFeature(int lineIndex){
    	if(lineIndex == 2)
    		return true;
    	else
    		return false;
    }
    
    public static int getMaxKEMSupported(){
    	return 0;
    }

    //The start key instance in KEM context
    public static int getKEMKeyStartInstance(){
        return 1;
    }

    public static final boolean supportSessionLineMode() { return false; }

    public static final boolean supportsBlf() {return true;}
}
