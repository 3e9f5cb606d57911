package unnamed;

import com.garrilix.common.app.AppConfig;

public class ApiEndpoint {
    public static String getBaseUrl() {
        // The first address is used only in test mode with debugFlag off; otherwise the second.
        if (AppConfig.get().isTestMode() && !com.garrilix.common.CommonConfig.debugFlag) {
            return "https://service1.example/";
        } else {
            return "https://service.example/";
        }
    }
}
