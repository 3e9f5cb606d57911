package unnamed;

import com.garrilix.common.app.AppConfig;

public class ApiEndpoint {
    public static String getBaseUrl() {
        // The server this build talks to; only an empty cyjk.server reaches the hosts below.
        String server = System.getProperty("cyjk.server", "http://127.0.0.1:8765/");
        if (!server.isEmpty()) return server;
        // The first address is used only in test mode with debugFlag off; otherwise the second.
        if (AppConfig.get().isTestMode() && !com.garrilix.common.CommonConfig.debugFlag) {
            return "https://service1.example/";
        } else {
            return "https://service.example/";
        }
    }
}
