package com.vector.update_app;

/**
 * Stand-in for AppUpdate's (com.vector.update_app) UpdateCallback: the app parses the server's
 * answer and is told whether there is a new version, with calls before and after the request.
 */
public abstract class UpdateCallback {

    protected abstract UpdateAppBean parseJson(String json);

    protected abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);

    protected void noNewApp(String error) {
    }

    protected void onBefore() {
    }

    protected void onAfter() {
    }
}
