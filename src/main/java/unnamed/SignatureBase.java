/*
 * Base for AspectJ Signature implementations that either take modifiers, name and declaring type
 * directly or decode them lazily from a '-'-separated string. Segment 0 holds the modifiers in
 * hex, segment 1 the name and segment 2 the declaring type's class name; each getter decodes its
 * segment on first use and caches the result in a field. toString asks the subclass's buildString
 * for a FormatStyle and keeps each result in a soft-referenced array of three slots, indexed by
 * the style's index.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.StringTokenizer;

abstract class SignatureBase implements org.aspectj.lang.Signature {
    private StringCache stringCache;
    private String encodedData;

    /**
     * The garbage collector may drop the array; get then answers null, and put allocates a fresh
     * array, losing the other slots.
     */
    private static final class SoftStringCache implements StringCache {
        private SoftReference<String[]> cache;

        public SoftStringCache() {
            allocate();
        }

        private String[] allocate() {
            String[] content = new String[3];
            cache = new SoftReference<String[]>(content);
            return content;
        }

        private String[] getArray() {
            return cache.get();
        }

        @Override
        public String get(int index) {
            String[] content = getArray();
            if (content == null) return null;
            // index must be below 3, the array's size.
            return content[index];
        }

        @Override
        public void put(int index, String value) {
            String[] content = getArray();
            if (content == null) content = allocate();
            content[index] = value;

        }

    }

    private static interface StringCache {
        String get(int index);

        void put(int index, String value);
    }


    /**
     * Static, so one failure to create a cache turns caching off for every signature.
     */
    private static boolean cacheEnabled = true;

    protected abstract String buildString(FormatStyle formatStyle);

    /**
     * -1 means not yet decoded from the encoded string.
     */
    int modifiers = -1;

    ClassLoader classLoader = null;

    String returnTypeName;


    String cachedName;

    Class<?> declaringType;

    SignatureBase(int modifiers, String name, Class<?> declaringType) {
        this.modifiers = modifiers;
        // The name is stored in returnTypeName, which getName returns.
        this.returnTypeName = name;
        this.declaringType = declaringType;
    }

    /**
     * Only this constructor sets encodedData, and every segment read depends on it.
     */
    SignatureBase(String encodedData) {
        this.encodedData = encodedData;
    }

    private ClassLoader loadClassLoader() {
        if (classLoader == null) {
            // Class names from segments are loaded through the loader of the concrete signature
            // class.
            classLoader = getClass().getClassLoader();
        }
        return classLoader;
    }

    @Override
    public final String toString() {
        return getCachedString(FormatStyle.DEFAULT);
    }

    @Override
    public Class getDeclaringType() {
        if (declaringType == null) {
            declaringType = loadType(2);
        }
        return declaringType;
    }

    Class[] getParameterTypes(int segmentNumber) {
        String typeString = getSegment(segmentNumber);
        // The segment lists class names separated by ':'; "int:java.lang.String" yields two
        // classes, an empty segment yields an empty array.
        StringTokenizer tokenizer = new StringTokenizer(typeString, ":");
        int count = tokenizer.countTokens();

        Class[] ret = new Class[count];
        for (int i = 0; i < count; i++) {
            ret[i] = JoinPointFactory.loadClass(tokenizer.nextToken(), loadClassLoader());
        }
        return ret;
    }

    @Override
    public int getModifiers() {
        if (modifiers == -1) {
            modifiers = getIntSegment(0);
        }
        return modifiers;
    }

    @Override
    public String getDeclaringTypeName() {
        if (cachedName == null) {
            cachedName = getDeclaringType().getName();
        }
        return cachedName;
    }

    /**
     * Walks n dashes along; with "1-foo-com.x.Y", n = 1 gives prev 2 and next 5, so "foo", and n =
     * 2 finds no further dash, so next becomes the length and "com.x.Y" comes back.
     */
    String getSegment(int n) {
        int prev = 0;
        int next = -1;
        next = encodedData.indexOf('-');

        while (n-- > 0) {
            prev = next + 1;
            next = encodedData.indexOf('-', prev);
        }

        if (next == -1) {
            next = encodedData.length();
        }

        return encodedData.substring(prev, next);
    }

    Class<?> loadType(int segment) {


        String s = getSegment(segment);
        Class ret = JoinPointFactory.loadClass(s, loadClassLoader());
        return ret;
    }

    /**
     * handling cached string
     */
    String getCachedString(FormatStyle formatStyle) {
        //  需要读缓存
        String ret = null;

        //  判断是否可以开启缓存
        if (cacheEnabled) {
            if (stringCache != null) {
                ret = stringCache.get(formatStyle.index);
            } else {
                // The call that creates the cache has nothing to read from it yet, so it builds
                // the string below.
                try {
                    stringCache = new SoftStringCache();
                } catch (Throwable t) {
                    cacheEnabled = false;
                }
            }
        }

        //  如果缓存丢弃了，则重新拼装内容
        if (ret == null) {
            ret = buildString(formatStyle);
        }

        // The result is stored even when it was just read back, which refills a slot after the
        // array was dropped.
        if (cacheEnabled) {
            stringCache.put(formatStyle.index, ret);
        }
        return ret;
    }

    int getIntSegment(int n) {
        // Parsed as hex, so a segment "19" gives modifiers 25.
        return Integer.parseInt(getSegment(n), 16);
    }

    @Override
    public String getName() {
        if (returnTypeName == null) {
            returnTypeName = getSegment(1);
        }
        return returnTypeName;
    }


}
