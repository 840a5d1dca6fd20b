import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/** Build helpers, run as `java tools/AndroidBuild.java <command> ...` (JDK 11+ single-file source):
 *  fix <dir>...: rewrite aapt2-era constructs in every res/ folder under the dirs (unpacked AARs, a copy of
 *      the app's res) into what aapt1 understands;
 *  r <app R.txt> <aars> <gen>: write each AAR's R.java (the symbols of its R.txt, with the app's final ids);
 *  unshade <in.jar> <out.jar>: turn a Gradle-flavoured Kotlin compiler plugin (built against the shaded
 *      kotlin-compiler-embeddable) into one for kotlin-maven-plugin, which runs the unshaded kotlin-compiler. */
public class AndroidBuild {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("r")) writeLibraryR(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
        else if (args[0].equals("unshade")) unshade(Paths.get(args[1]), Paths.get(args[2]));
        else fix(Arrays.stream(args).skip(1).map(Paths::get).collect(Collectors.toList()));
    }

    /** Rewrites org/jetbrains/kotlin/com/intellij -> com/intellij in every constant-pool string of every class. */
    static void unshade(Path in, Path out) throws Exception {
        try (java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(Files.newInputStream(in));
             java.util.zip.ZipOutputStream zout = new java.util.zip.ZipOutputStream(Files.newOutputStream(out))) {
            for (java.util.zip.ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] b = zin.readAllBytes();
                if (e.getName().endsWith(".class")) b = rewriteConstantPool(b);
                zout.putNextEntry(new java.util.zip.ZipEntry(e.getName()));
                zout.write(b);
                zout.closeEntry();
            }
        }
    }

    static byte[] rewriteConstantPool(byte[] cls) throws Exception {
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(cls));
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(cls.length);
        java.io.DataOutputStream out = new java.io.DataOutputStream(bos);
        out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
        int n = in.readUnsignedShort();
        out.writeShort(n);
        for (int i = 1; i < n; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: out.writeUTF(in.readUTF().replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                                                  .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.")); break;
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default: throw new IllegalStateException("constant pool tag " + tag);
            }
        }
        in.transferTo(out);
        return bos.toByteArray();
    }

    static void writeLibraryR(Path appRtxt, Path aars, Path gen) throws Exception {
        Map<String, String> app = new HashMap<>();          // "attr/foo" -> "int ... " line tail
        for (String l : Files.readAllLines(appRtxt)) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) app.put(f[1] + "/" + f[2], f[0] + "|" + f[3]);
        }
        int libs = 0, missing = 0;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars)) {
            for (Path aar : ds) {
                Path rtxt = aar.resolve("R.txt");
                if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
                Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
                if (!pm.find()) continue;
                String pkg = pm.group(1);
                Map<String, StringBuilder> types = new TreeMap<>();
                for (String l : Files.readAllLines(rtxt)) {
                    String[] f = l.split(" ", 4);
                    if (f.length < 4) continue;
                    String v = app.get(f[1] + "/" + f[2]);
                    String decl = f[0].equals("int[]") ? "int[]" : "int";
                    String val = v != null ? v.substring(v.indexOf('|') + 1) : (decl.equals("int[]") ? "{ }" : "0");
                    if (v == null) missing++;
                    types.computeIfAbsent(f[1], k -> new StringBuilder())
                         .append("    public static final ").append(decl).append(' ').append(f[2]).append(" = ").append(val).append(";\n");
                }
                StringBuilder src = new StringBuilder("/* generated from " + aar.getFileName() + "/R.txt */\npackage " + pkg + ";\n\npublic final class R {\n");
                for (Map.Entry<String, StringBuilder> t : types.entrySet())
                    src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
                Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
                Files.createDirectories(out.getParent());
                Files.writeString(out, src.append("}\n").toString());
                libs++;
            }
        }
        System.out.println("AndroidBuild: wrote R.java for " + libs + " library packages (" + missing + " symbols not in the app's R.txt, set to 0)");
    }

    static final int FRAMEWORK_API = 29;   // the framework-res.apk given to aapt -I

    static void fix(List<Path> roots) throws Exception {
        List<Path> xmls = new ArrayList<>();
        for (Path root : roots) {
            dropNewerApiFolders(root);
            try (Stream<Path> s = Files.walk(root)) {
                s.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).forEach(xmls::add);
            }
        }
        fixXml(xmls);
    }

    static void dropNewerApiFolders(Path root) throws Exception {
        // resources qualified for a newer API than the framework we link against (values-v31, color-v31, ...)
        // may use android: attrs/colors that API 29 lacks; drop them (the base variants remain)
        Pattern vq = Pattern.compile(".*-v(\\d+)$");
        try (Stream<Path> s = Files.walk(root, 3)) {
            for (Path d : s.filter(Files::isDirectory).filter(d -> d.getParent() != null && d.getParent().getFileName().toString().equals("res")).collect(Collectors.toList())) {
                Matcher m = vq.matcher(d.getFileName().toString());
                if (m.matches() && Integer.parseInt(m.group(1)) > FRAMEWORK_API) {
                    try (Stream<Path> w = Files.walk(d)) { for (Path f : w.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
                }
            }
        }
    }

    static void fixXml(List<Path> xmls) throws Exception {
        // aapt2 <macro name="x">value</macro> (material >= 1.7): collect, delete, then inline @macro/x
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        Map<Path, String> text = new LinkedHashMap<>();
        for (Path p : xmls) {
            String t = Files.readString(p);
            if (t.contains("<macro ")) {
                Matcher m = macro.matcher(t);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
                t = macro.matcher(t).replaceAll("");
            }
            text.put(p, t);
        }
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Map.Entry<Path, String> e : text.entrySet()) {
            String t = e.getValue(), orig = Files.readString(e.getKey());
            for (int i = 0; i < 5 && t.contains("@macro/"); i++)
                t = ref.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            // aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // a format on an android: attr inside a declare-styleable makes aapt1 try to redefine it
            t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
                 .replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            // aapt2 accepts a fraction in <dimen>; aapt1 wants it as an item with format="fraction"
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            if (!t.equals(orig)) Files.writeString(e.getKey(), t);
        }
        // aapt2 allows forward references (@id/x before any @+id/x); aapt1 does not: declare every referenced id
        // in a values file of the same res folder
        Pattern idref = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        Pattern iddecl = Pattern.compile("<item (?:name=\"([^\"]+)\" type=\"id\"|type=\"id\" name=\"([^\"]+)\")");
        Map<Path, Set<String>> ids = new TreeMap<>();
        Set<String> declared = new HashSet<>();   // already declared as <item type="id"> somewhere: leave alone
        for (Path p : xmls) {
            Path res = p.getParent().getParent();
            String t = Files.readString(p);
            Matcher m = idref.matcher(t);
            while (m.find()) ids.computeIfAbsent(res, k -> new TreeSet<>()).add(m.group(1));
            if (p.getParent().getFileName().toString().startsWith("values") && !p.getFileName().toString().equals("aapt1_ids.xml"))
                for (Matcher d = iddecl.matcher(t); d.find(); ) declared.add(d.group(1) != null ? d.group(1) : d.group(2));
        }
        for (Set<String> s : ids.values()) s.removeAll(declared);
        for (Map.Entry<Path, Set<String>> e : ids.entrySet()) {
            StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : e.getValue()) b.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.createDirectories(e.getKey().resolve("values"));
            Files.writeString(e.getKey().resolve("values/aapt1_ids.xml"), b.append("</resources>\n").toString());
        }
        System.out.println("AndroidBuild: " + xmls.size() + " xml files, " + macros.size() + " macros inlined");
    }
}
