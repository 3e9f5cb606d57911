/*
 * Mutable holder for name, version, channel, serial and a timestamp. The strings start empty and
 * the timestamp starts at zero, so a getter returns null only after a setter has stored null.
 */
package unnamed;

public class ProfileInfo {

    public String name = "";
    public String version = "";
    public String channel = "";
    public String serial = "";
    public long timestamp = 0L;

    public void setVersion(String versionName) {
        this.version = versionName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Accepts a value but stores nothing; there is no field or getter for it.
     */
    public void setReserved(long reserved) {
    }

    public String getChannel() {
        return channel;
    }

    public String getSerial() {
        return serial;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

}
