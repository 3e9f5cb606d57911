/*
 * getInstance returns UserManager's singleton, so both names share one session.
 */
package unnamed;

/** Another name for the session store: {@link UserManager}. */
public class UserInfoManager {

    public static UserManager getInstance() {
        return UserManager.getInstance();
    }
}
