package sh.stein.carbon;

import java.util.LinkedHashMap;

/** Carbon's settings by their carbon.now.sh query names, such as bg, t, pv, ph and fs. */
public class ImageOptions extends LinkedHashMap<String, String> {
    /**
     * A new empty map on each call, so callers can add entries freely.
     */
    public static ImageOptions getDefault() {
        return new ImageOptions();
    }
}
