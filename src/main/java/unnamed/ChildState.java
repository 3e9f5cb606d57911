/*
 * Mutable holder for a name, description, title, tag, page size and count. Its only logic is plain
 * getters and setters, with no validation or derived values.
 */
package unnamed;

public class ChildState {
    String name = "";
    String description = "";
    /**
     * Defaults are 16 for pageSize and 9 for count, and empty strings for the text fields. Getters
     * therefore return these values, and never null, until a setter replaces them.
     */
    int pageSize = 16;
    int count = 9;
    String title = "";
    String tag = "";

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setDescription(String des) {
        this.description = des;
    }
    public String getTag() {
        return this.tag;
    }
    public int getPageSize() {
        return this.pageSize;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getCount() {
        return this.count;
    }
    public String getTitle() {
        return this.title;
    }
    public void setTitle(String value) {
        this.title = value;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
