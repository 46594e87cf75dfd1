import app.meta.AppResources;
import app.meta.BuildConfig;

/**
 * Shows the library's three jobs: the build's facts, a few resource ids by their constants, and
 * one attribute id read out of a Styleable array at an index constant.
 */
public class ShowResources {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);

        System.out.println("AttrIds.ATTR_A = " + AppResources.AttrIds.ATTR_A);
        System.out.println("LayoutIds.LAYOUT_A = " + AppResources.LayoutIds.LAYOUT_A);
        System.out.println("StringIds.STRING_A_LOWER = " + AppResources.StringIds.STRING_A_LOWER);
        System.out.println("RawIds.RAW_A_LOWER = " + AppResources.RawIds.RAW_A_LOWER);

        int attr = AppResources.Styleable.ATTR_ARRAY_A[AppResources.Styleable.ATTR_INDEX_A];
        System.out.println("Styleable.ATTR_ARRAY_A[ATTR_INDEX_A] = " + attr);
    }
}
