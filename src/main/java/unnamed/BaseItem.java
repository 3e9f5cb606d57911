package unnamed;

/** The base of the app's list items (ToggleBase adds its enabled flag). */
public abstract class BaseItem {
}
