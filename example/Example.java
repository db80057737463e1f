/*
 * Prints the plug-in's build constants from BuildConfig, then each launch action and a few module
 * names from ModulesNameCollection, one per line on standard output.
 */
import com.yy.live.basic.ModulesNameCollection;
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

/** Reads the plug-in's build facts and names a few live-room modules, as a caller would. */
public class Example {

    public static void main(String[] args) {
        System.out.println("plug-in " + BuildConfig.PLUGIN_NAME + " (" + BuildConfig.APPLICATION_ID + ") "
                + BuildConfig.VERSION_NAME + ", code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE);
        // LAUNCH_MODE is one comma-separated string, so splitting it yields each launch action on
        // its own line.
        for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println("launch action: " + action);
        }

        String[] modules = {
            ModulesNameCollection.GiftModule,
            ModulesNameCollection.ChatModule,
            ModulesNameCollection.PKModule,
            ModulesNameCollection.All,
        };
        for (String module : modules) {
            System.out.println("module: " + module);
        }
    }
}
