/*
 * Builds and caches a ProfileInfo that describes this device and install. getDeviceInfo returns
 * the cached profile, or creates it once through createDeviceInfo. createDeviceInfo fills the
 * serial from UuidProvider, the channel and name from AppInfoUtils, the current time and the
 * version name. computeChecksum then turns those fields into an Adler-32 value stored in reserved.
 * A null context or an empty UUID produces no profile, so the next call tries again.
 */
package unnamed;

import android.content.Context;

import java.util.zip.Adler32;

/**
 * 设备相关信息
 *
 */
public class DeviceInfoHelper {
    /**
     * Serializes profile creation, including direct createDeviceInfo calls that do not go through
     * getDeviceInfo's class-level lock.
     */
    public final static Object LOCK = new Object();
    /**
     * Public and mutable; setting it to null makes the next getDeviceInfo call rebuild the
     * profile.
     */
    public static ProfileInfo cachedInfo = null;

    /**
     * 获得设备信息
     *
     */
    public synchronized static ProfileInfo getDeviceInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }else {
            if (context != null) {
                cachedInfo = createDeviceInfo(context);
            }
        }
        return cachedInfo;
    }

    /**
     * 重新计算 DeviceProfile.reserved
     *
     */
    public static long computeChecksum(ProfileInfo deviceProfile) {
        // Stays 0 for a null profile.
        long value = 0;
        if (deviceProfile != null) {
            //基于serial, channel, timestamp, version, name, 计算checksum
            String input = String.format("%s%s%s%s%s", deviceProfile.getSerial(), deviceProfile.getChannel(), deviceProfile.getTimestamp(), deviceProfile.getVersion(), deviceProfile.getName());
            if (!StringUtils.isEmpty(input)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(input.getBytes());
                value = adler32.getValue();
            }
        }
        return value;
    }

    /**
     * 创建ProfileInfo，ProfileInfo为设备的描述信息
     *
     */
    public static ProfileInfo createDeviceInfo(Context context) {
        // Returns null for a null context or an empty UUID.
        if (context != null) {
            synchronized (LOCK) {
                String uuid = UuidProvider.getInstance(context).getUuid();
                if (!StringUtils.isEmpty(uuid)) {
                    // Strips exactly one trailing newline, so the serial holds the bare UUID text.
                    if (uuid.endsWith("\n")) {
                        uuid = uuid.substring(0, uuid.length() - 1);
                    }
                    ProfileInfo deviceProfile = new ProfileInfo();
                    long timestamp = System.currentTimeMillis();
                    String channel = AppInfoUtils.getChannel(context);
                    String versionName = AppInfoUtils.getVersionName(context);
                    deviceProfile.setChannel(channel);
                    deviceProfile.setName(channel);//name=channel
                    deviceProfile.setTimestamp(timestamp);
                    deviceProfile.setVersion(versionName);
                    deviceProfile.setSerial(uuid);
                    //计算checksum
                    long sign = computeChecksum(deviceProfile);
                    deviceProfile.setReserved(sign);
                    return deviceProfile;
                }
            }
        }
        return null;
    }
}
