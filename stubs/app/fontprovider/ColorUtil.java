// Stand-in for Material's colour helpers under a renamed name: DEFAULT the colour a blend starts from (magenta).
package app.fontprovider;

public final class ColorUtil {
    public static final int DEFAULT = 0xffff00ff;

    private ColorUtil() {
    }
}
