/*
 * Reports the device's network capabilities as fixed answers. The one exception is wireless LAN
 * support, which is worked out from the model-number property each time it is asked.
 */
package cip.cfg;

import cip.props.StringProperty;
import cip.sys.SystemManager;

public final class DeviceNetworkCapabilities {
    public static boolean hasPCPort() { return true; } 
    
    public static boolean supportsGigEthernet() { return true; }
    
    public static boolean supportsReDHCP() { return true; }
    
    public static final boolean supportVpn() { return true; }

    public static final boolean supportsDaisy() { return false; }

    /**
     * Reads the model-number string property on every call. Only an exact, case-sensitive match on
     * the first model string returns true. The second named model, any other value and a null
     * value all fall through to false.
     */
    public static boolean supportsWlan() {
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

    public static boolean supportIPv6() { return true; } 
     
    public static boolean supportsEdgeHuron() {return true;}
     
    public static boolean supportsHuron() {return false;}
    
    public static boolean supportsEdge() {return false;}
 
    public static boolean supportBypassTftp() { return true; } 
 
    public static boolean supportResetServiceMode() { return true; } 

    public static boolean supportDF_BIT() { return true; }
    
    public static boolean supportPRT() { return true; }

    public static boolean supportURIDialing() { return true; }

    public static boolean supportHA() { return false; }
}
