/*
 * Walks a directory tree and copies each class file's constant pool entry by entry,
 * regex-rewriting the text of every UTF-8 entry, then appends the rest of the file unchanged. main
 * drives the walk and writes a file back only when rewrite returns non-null, and androidx picks
 * the target package for each match. Only entry contents change, never their count or order, so
 * every pool index stays valid and the later sections need no parsing.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step (after the AAR classes are unpacked) doing what a Gradle build's jetifier does to a
 * served library still built against the support library: its classes name androidx's types
 * instead of the support ones (SmartRefreshLayout 2.0.x checks its content against support's
 * ViewPager, NestedScrollView, RecyclerView, AppBarLayout, none of which is on the class path).
 * It rewrites the names in each class file's constant pool. Usage: java tools/Jetify.java <dir>
 */
public class Jetify {
    /**
     * Group 1 is the support package and group 2 the simple name; \w+ stops at '/', '$' or ';', so
     * descriptors keep their trailing ';' and inner classes keep their '$' suffix.
     */
    static final Pattern SUPPORT = Pattern.compile("android/support/(annotation|v4/view|v4/widget|v4/content|v7/widget|design/widget)/(\\w+)");
    static final Map<String, String> PACKAGES = Map.of(
            "ViewPager", "androidx/viewpager/widget/",
            "NestedScrollView", "androidx/core/widget/",
            "ContextCompat", "androidx/core/content/",
            "RecyclerView", "androidx/recyclerview/widget/",
            "AppBarLayout", "com/google/android/material/appbar/",
            "CoordinatorLayout", "androidx/coordinatorlayout/widget/");

    public static void main(String[] args) throws IOException {
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                byte[] in = Files.readAllBytes(f);
                byte[] out = rewrite(in);
                if (out != null) {
                    Files.write(f, out);
                }
            }
        }
    }

    /**
     * Annotations always go to androidx/annotation/, and other names go through PACKAGES or fall
     * back to androidx/core/view/; for example v7/widget/RecyclerView becomes
     * androidx/recyclerview/widget/RecyclerView, and v4/view/ViewCompat becomes
     * androidx/core/view/ViewCompat.
     */
    static String androidx(MatchResult m) {
        String pkg = m.group(1).equals("annotation") ? "androidx/annotation/"
                : PACKAGES.getOrDefault(m.group(2), "androidx/core/view/");
        return pkg + m.group(2);
    }

    /** The class with its support names renamed; null when it names none. */
    static byte[] rewrite(byte[] in) throws IOException {
        DataInputStream r = new DataInputStream(new ByteArrayInputStream(in));
        // The 256 spare bytes give room for the longer androidx names.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + 256);
        DataOutputStream w = new DataOutputStream(bytes);
        w.writeLong(r.readLong()); // magic, versions
        // The count is one more than the number of slots, hence the loop starts at 1.
        int count = r.readUnsignedShort();
        w.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = r.readUnsignedByte();
            w.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    // readUTF and writeUTF use the same two-byte length prefix and modified UTF-8
                    // that class files use.
                    String s = r.readUTF();
                    // quoteReplacement makes the built name go in literally rather than as a
                    // replacement template.
                    String t = SUPPORT.matcher(s).replaceAll(m -> Matcher.quoteReplacement(androidx(m)));
                    changed |= !t.equals(s);
                    w.writeUTF(t);
                }
                // These tags hold a single two-byte index.
                case 7, 8, 16, 19, 20 -> w.writeShort(r.readUnsignedShort());
                case 15 -> {
                    w.writeByte(r.readUnsignedByte());
                    w.writeShort(r.readUnsignedShort());
                }
                // These tags hold four bytes, either a value or two indexes.
                case 3, 4, 9, 10, 11, 12, 17, 18 -> w.writeInt(r.readInt());
                case 5, 6 -> {
                    w.writeLong(r.readLong());
                    // A long or double fills two slots, so the next index is skipped.
                    i++; // takes two slots
                }
                // An unknown tag can't be sized, so the rest of the pool can't be read.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        if (!changed) {
            return null;
        }
        // The bytes after the pool are copied as they are.
        r.transferTo(w);
        w.flush();
        return bytes.toByteArray();
    }
}
