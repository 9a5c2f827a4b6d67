/*
 * Prints the app's build settings from BuildConfig, then a few resource ids from R as eight hex
 * digits, so that the package, type and entry bytes of each id can be read off.
 */
import com.google.android.gms.appindexing.R;
import com.telmeLix.BuildConfig;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.println("flavor:         " + BuildConfig.FLAVOR);
        System.out.println("debug:          " + BuildConfig.DEBUG);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("string accept:  0x%08x%n", R.string.accept);
        System.out.printf("color common_action_bar_splitter: 0x%08x%n", R.color.common_action_bar_splitter);
        System.out.printf("drawable common_ic_googleplayservices: 0x%08x%n", R.drawable.common_ic_googleplayservices);
        // AdsAttrs_adUnitId is an index into the AdsAttrs array, so what gets printed is the attr
        // id stored at that slot, not the index itself.
        System.out.printf("attr at AdsAttrs_adUnitId: 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
