package AdConstants;

import com.zensavo.bb.StringDecoder;

/** The ad layer's constants: its log tag and the ad service's app settings (hidden in the first commit). */
public class AppConfig {
    public static final String secret = StringDecoder.decode("", "");
    public static final String packageName = StringDecoder.decode("", "");
    public static final String deviceName = StringDecoder.decode("", "");
    public static final String apiKey = StringDecoder.decode("", "");
    public static final String region = StringDecoder.decode("", "");
}
