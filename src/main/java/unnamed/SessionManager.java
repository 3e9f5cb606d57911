package unnamed;

/** Another name for the session store: {@link UserManager}. */
public class SessionManager {

    public static final UserManager instance = UserManager.getInstance();

    public static UserManager getInstance() {
        return instance;
    }
}
