import cip.cfg.DeviceOtherCapabilities;
import cip.layout.Layout;
import cip.props.StringProperty;
import cip.sys.SystemManager;

/**
 * Plays the part of the device and of the firmware's trace console, which are not rebuilt here:
 * stores the device's model number and screen size, runs the "show capabilities" trace request,
 * and asks which of the given modules may load.
 *
 * Run after the build: java -cp target/classes example/ShowCapabilities.java MODEL WIDTH HEIGHT [MODULE...]
 */
public class ShowCapabilities {
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: ShowCapabilities MODEL WIDTH HEIGHT [MODULE...]");
            System.exit(2);
        }
        SystemManager.getPropertyManager().addProperty(new StringProperty("device.settings.modelnumber", args[0]));
        Layout.setScreenSize(Integer.parseInt(args[1]), Integer.parseInt(args[2]));

        System.out.println(DeviceOtherCapabilities.showCapabilitiesListener.userRequest(""));
        System.out.println("TFTP folder          : " + DeviceOtherCapabilities.getPhoneTftpFolder());
        for (int i = 3; i < args.length; i++) {
            System.out.println("Module " + args[i] + " : "
                + (DeviceOtherCapabilities.doNotLoadModule(args[i]) ? "not loaded" : "loaded"));
        }
    }
}
