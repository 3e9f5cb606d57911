/*
 * One eagerly created instance holds the session; getInstance, instance and get all return it.
 * Every field starts empty and nulls are stored as empty strings, so the getters never return
 * null, and each getter waits for a setUser in progress to finish.
 */
package unnamed;

import android.text.TextUtils;

/**
 * The user session: who the server knows this device as. The device login (splash) fills it;
 * every request reads uid/token from it. SessionManager, UserInfoManager and UserSp are other
 * names the code uses for this one store.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private String uid = "";
    private String token = "";
    private String nickname = "";
    private String mobile = "";

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static UserManager instance() {
        return INSTANCE;
    }

    public static UserManager get() {
        return INSTANCE;
    }

    /** Kept after the device login; a null token means the uid doubles as the token. */
    public synchronized void setUser(String uid, String token, String nickname) {
        this.uid = uid == null ? "" : uid;
        // Checked against the uid already normalised above: setUser("u1", null, x) stores u1 as
        // the token, and null for both leaves both empty.
        this.token = token == null ? this.uid : token;
        this.nickname = nickname == null ? "" : nickname;
    }

    public synchronized void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
    }

    public synchronized String getUid() {
        return uid;
    }

    /** The server's user id is the uid. */
    public String getUserId() {
        return getUid();
    }

    public synchronized String getToken() {
        return token;
    }

    public synchronized String getNickname() {
        return nickname;
    }

    public synchronized String getMobile() {
        return mobile;
    }

    /**
     * Only the uid decides; an empty token still counts as logged in.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getUid());
    }

    /**
     * clearUser and logout both end here, resetting all four fields under one lock.
     */
    public synchronized void clear() {
        uid = "";
        token = "";
        nickname = "";
        mobile = "";
    }

    public void clearUser() {
        clear();
    }

    public void logout() {
        clear();
    }
}
