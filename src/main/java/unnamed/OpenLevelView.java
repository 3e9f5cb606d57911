package unnamed;

/** Shows a reached reward level (its title and picture) inside the answer dialog. */
public interface OpenLevelView {
    void show(String title, String imageUrl, boolean showOpenLevel);
}
