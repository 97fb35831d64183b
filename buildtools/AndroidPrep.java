// Android build step for a plain Maven build. exec-maven-plugin runs it in generate-sources with
// the JDK's single-file source launcher:  java buildtools/AndroidPrep.java key=value ...
//
// Input: the AAR files that maven-dependency-plugin:build-classpath listed, in Maven's resolution
// order, transitive ones included (aarsMain: compile+runtime scope, aarsTest: the rest).
//   1. Each AAR's classes.jar (and libs/*.jar) is unzipped into target/classes (test AARs: into
//      target/test-classes), so kotlinc, javac, surefire and exec:exec see the classes with no
//      further class-path setup.
//   2. Each AAR's res/, assets/ and R.txt are extracted and its package read from its manifest.
//      Three aapt2-only spellings in library res are rewritten to their aapt1 equivalents.
//   3. Debian's aapt runs once: the app's res/ first, then each library's res/ as an overlay, linked
//      against the API-29 framework-res.apk. It writes the app's R.java, R.txt (all ids) and a binary
//      resources apk holding the compiled manifest, resources and assets. Then each library package
//      gets an R.java with the names from its own R.txt and the ids aapt gave them, and every R field
//      the unpacked library classes read is checked to exist (else: warning + r-unresolved.txt).
//   4. com/android/tools/test_config.properties tells Robolectric where the apk and manifest are.
// Nothing is redone while the inputs are unchanged.
// Options: aapt=<binary> (default: aapt on PATH), aaptArgs="<extra aapt flags>".
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

public class AndroidPrep {
  static final Map<String, String> opt = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      if (i > 0) opt.put(a.substring(0, i), a.substring(i + 1));
    }
    Path manifest = path("manifest"), res = path("res"), assets = path("assets"), framework = path("framework");
    Path classes = path("classes"), testClasses = path("testClasses");
    Path work = path("work"), gen = path("rJava"), testConfig = path("testConfig");
    String aapt = opt.getOrDefault("aapt", "aapt");
    Path apk = work.resolve("resources.ap_");
    Path props = testConfig.resolve("com/android/tools/test_config.properties");

    List<Path> mainAars = readList(path("aarsMain"));
    List<Path> testAars = readList(path("aarsTest"));
    testAars.removeAll(mainAars);
    List<Path> allAars = new ArrayList<>(mainAars);
    allAars.addAll(testAars);

    // ---- up to date? ------------------------------------------------------------------------
    String fingerprint = fingerprint(args, allAars, List.of(manifest, res, assets, framework, path("self")));
    Path stamp = work.resolve("inputs.sha256");
    Path mainMarker = classes.resolve(".aar-classes"), testMarker = testClasses.resolve(".aar-classes");
    if (Files.exists(stamp) && Files.readString(stamp).equals(fingerprint) && Files.exists(apk) && Files.exists(props)
        && Files.isDirectory(gen) && Files.exists(mainMarker) && Files.exists(testMarker)) {
      System.out.println("[AndroidPrep] up to date (" + mainAars.size() + " main AARs, " + testAars.size() + " test AARs)");
      return;
    }
    if (!Files.isRegularFile(framework)) fail(framework + " is missing: apt-get install android-framework-res");
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);
    Files.createDirectories(gen);
    // classes unpacked last time go first, so a dropped dependency leaves nothing behind
    removeListed(classes, mainMarker);
    removeListed(testClasses, testMarker);

    // ---- 1 + 2: unpack the AARs -----------------------------------------------------------
    List<Path> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
    Map<String, List<Path>> packages = new LinkedHashMap<>();  // library package -> its R.txt files
    Set<String> mainFiles = new TreeSet<>(), testFiles = new TreeSet<>();
    int n = 0;
    for (Path aar : allAars) {
      Path dir = work.resolve("aar").resolve(String.format("%03d-%s", n++, aar.getFileName().toString().replaceFirst("\\.aar$", "")));
      boolean main = mainAars.contains(aar);
      String pkg = unpackAar(aar, dir, main ? classes : testClasses, main ? mainFiles : testFiles);
      boolean hasRes = Files.isDirectory(dir.resolve("res"));
      if (hasRes) resDirs.add(dir.resolve("res"));
      if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets"));
      // its code reads <pkg>.R for the symbols in its R.txt (its own resources and its dependencies')
      Path rTxt = dir.resolve("R.txt");
      if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0) packages.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rTxt);
    }
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);
    Files.write(mainMarker, mainFiles);  // the files unpacked, for removeListed next time
    Files.write(testMarker, testFiles);

    // ---- 3: aapt --------------------------------------------------------------------------
    String appPkg = manifestPackage(Files.readAllBytes(manifest));
    packages.remove(appPkg);
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString(),
        "--output-text-symbols", work.toString()));
    if (Files.isDirectory(res)) cmd.addAll(List.of("-S", res.toString()));
    for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
    if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
    for (Path a : assetDirs) cmd.addAll(List.of("-A", a.toString()));
    String extra = opt.getOrDefault("aaptArgs", "").trim();
    if (!extra.isEmpty()) cmd.addAll(Arrays.asList(extra.split("\\s+")));
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    Process proc;
    try {
      proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      fail("cannot run " + aapt + " (" + e.getMessage() + "): apt-get install aapt");
      return;
    }
    String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = proc.waitFor();
    Files.writeString(work.resolve("aapt-output.txt"), out);
    if (rc != 0) {
      System.err.println(out);
      fail("aapt failed (exit " + rc + "); the command is in " + work.resolve("aapt-command.txt"));
    }

    // R.java for each library package: the names in the library's R.txt, the ids aapt gave them in
    // the app (aapt's own --extra-packages would copy all ~15k fields into every package instead)
    Map<String, String> linked = new HashMap<>();
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      String[] f = line.split(" ", 4);  // int attr colorPrimary 0x7f030001 | int[] styleable X { ... }
      if (f.length == 4) linked.put(f[1] + " " + f[2], f[0] + " " + f[3]);
    }
    int missing = 0;
    Map<String, Set<String>> written = new HashMap<>();  // "pkg/R$type" -> fields written
    for (Map.Entry<String, List<Path>> e : packages.entrySet()) {
      missing += writeLibraryR(e.getKey(), e.getValue(), linked, gen, written);
    }
    // (symbols of older versions of a dependency, e.g. appcompat 1.2 drawables named in material's R.txt,
    // or of compile-only dependencies, e.g. ExoPlayer's in CleverTap's R.txt)
    // AAR code reads its R fields at run time (they are not final in a library), so check that every
    // R field the unpacked library classes read was written; a missing one would be NoSuchFieldError.
    List<String> unresolved = new ArrayList<>();
    checkRReferences(classes, mainFiles, written, unresolved);
    checkRReferences(testClasses, testFiles, written, unresolved);
    Files.write(work.resolve("r-unresolved.txt"), unresolved);
    if (missing > 0) System.out.println("[AndroidPrep] note: " + missing + " library R.txt symbols have no resource in the link (left out); "
        + (unresolved.isEmpty() ? "no library code reads them" : unresolved.size() + " are read by library code"));
    if (!unresolved.isEmpty()) {
      System.out.println("[AndroidPrep] WARNING: library code reads R fields the link does not have (NoSuchFieldError when reached), see "
          + work.resolve("r-unresolved.txt") + ", e.g. " + unresolved.subList(0, Math.min(5, unresolved.size())));
    }

    // BuildConfig, as the Android build generates it for the app package
    String version = manifestAttr(Files.readAllBytes(manifest), "android:versionName");
    Path bc = gen.resolve(appPkg.replace('.', '/')).resolve("BuildConfig.java");
    Files.createDirectories(bc.getParent());
    Files.writeString(bc, "package " + appPkg + ";\n\npublic final class BuildConfig {\n"
        + "  public static final boolean DEBUG = true;\n"
        + "  public static final String APPLICATION_ID = \"" + appPkg + "\";\n"
        + "  public static final String BUILD_TYPE = \"" + opt.getOrDefault("buildType", "debug") + "\";\n"
        + "  public static final String VERSION_NAME = \"" + version + "\";\n}\n");

    // ---- 4: Robolectric's build-system properties (read by RobolectricTestRunner) ---------
    // Robolectric 4.18.1 reads android_merged_manifest, android_resource_apk, android_custom_package;
    // assets travel inside the apk (android_merged_assets is written for older readers only).
    Files.createDirectories(props.getParent());
    Properties tc = new Properties();
    tc.setProperty("android_merged_manifest", manifest.toString());
    tc.setProperty("android_resource_apk", apk.toString());
    tc.setProperty("android_custom_package", appPkg);
    if (Files.isDirectory(assets)) tc.setProperty("android_merged_assets", assets.toString());
    try (Writer w = Files.newBufferedWriter(props)) { tc.store(w, "written by buildtools/AndroidPrep.java"); }

    Files.writeString(stamp, fingerprint);
    System.out.println("[AndroidPrep] " + mainAars.size() + " main AARs, " + testAars.size() + " test AARs, "
        + resDirs.size() + " library res dirs; R for " + appPkg + " + " + packages.size() + " library packages; " + apk);
  }

  static int writeLibraryR(String pkg, List<Path> rTxts, Map<String, String> linked, Path gen,
                           Map<String, Set<String>> written) throws IOException {
    Map<String, Map<String, String>> byType = new TreeMap<>();
    int missing = 0;
    for (Path rTxt : rTxts) {
      for (String line : Files.readAllLines(rTxt)) {
        String[] f = line.split(" ", 4);
        if (f.length < 3) continue;
        String value = linked.get(f[1] + " " + f[2]);
        if (value == null) { missing++; continue; }
        String[] tv = value.split(" ", 2);
        byType.computeIfAbsent(f[1], k -> new TreeMap<>())
            .put(f[2], "    public static final " + tv[0] + " " + f[2] + " = " + tv[1] + ";\n");
        written.computeIfAbsent(pkg.replace('.', '/') + "/R$" + f[1], k -> new HashSet<>()).add(f[2]);
      }
    }
    StringBuilder java = new StringBuilder("/* Written by buildtools/AndroidPrep.java from aapt's R.txt. */\n")
        .append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> t : byType.entrySet()) {
      java.append("\n  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
      t.getValue().values().forEach(java::append);
      java.append("  }\n");
    }
    java.append("}\n");
    Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(file.getParent());
    Files.writeString(file, java);
    return missing;
  }

  /** Adds "class.field" for each getstatic of a <pkg>/R$<type> field (in the unpacked library classes) not in written. */
  static void checkRReferences(Path root, Set<String> files, Map<String, Set<String>> written, List<String> unresolved) throws IOException {
    Set<String> seen = new TreeSet<>();
    for (String name : files) {
      if (!name.endsWith(".class") || name.startsWith("META-INF/")) continue;
      Path f = root.resolve(name);
      if (!Files.isRegularFile(f)) continue;
      fieldRefs(Files.readAllBytes(f), (cls, field) -> {
        int i = cls.lastIndexOf("/R$");
        if (i < 0 || cls.indexOf('$', i + 3) >= 0) return;  // only <pkg>/R$<type>
        Set<String> have = written.get(cls);
        if (have == null || !have.contains(field)) seen.add(cls.replace('/', '.') + "." + field);
      });
    }
    unresolved.addAll(seen);
  }

  /** Reports (class, field) for each CONSTANT_Fieldref in a class file's constant pool. */
  static void fieldRefs(byte[] classFile, java.util.function.BiConsumer<String, String> out) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(classFile));
    if (in.readInt() != 0xCAFEBABE) return;
    in.readUnsignedShort();  // minor
    in.readUnsignedShort();  // major
    int n = in.readUnsignedShort();
    String[] utf8 = new String[n];
    int[] tag = new int[n], a = new int[n], b = new int[n];
    for (int i = 1; i < n; i++) {
      tag[i] = in.readUnsignedByte();
      switch (tag[i]) {
        case 1 -> utf8[i] = in.readUTF();                       // CONSTANT_Utf8 (modified UTF-8, u2 length)
        case 3, 4 -> in.skipBytes(4);                           // Integer, Float
        case 5, 6 -> { in.skipBytes(8); i++; }                  // Long, Double take two slots
        case 7, 8, 16, 19, 20 -> a[i] = in.readUnsignedShort(); // Class, String, MethodType, Module, Package
        case 9, 10, 11, 12, 17, 18 -> { a[i] = in.readUnsignedShort(); b[i] = in.readUnsignedShort(); }
        case 15 -> in.skipBytes(3);                             // MethodHandle
        default -> throw new IOException("unknown constant pool tag " + tag[i]);
      }
    }
    for (int i = 1; i < n; i++) {
      if (tag[i] != 9) continue;                                // Fieldref: a = Class, b = NameAndType
      out.accept(utf8[a[a[i]]], utf8[a[b[i]]]);
    }
  }

  /** Unzips classes.jar and libs/*.jar into classesOut; res/, assets/, R.txt into dir. Returns the package. */
  static String unpackAar(Path aar, Path dir, Path classesOut, Set<String> unpacked) throws Exception {
    String pkg = null;
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String name = e.getName();
        if (e.isDirectory()) continue;
        try (InputStream in = z.getInputStream(e)) {
          if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
            unzipJar(in, classesOut, unpacked);
          } else if (name.equals("AndroidManifest.xml")) {
            pkg = manifestPackage(in.readAllBytes());
          } else if (name.startsWith("res/") || name.startsWith("assets/") || name.equals("R.txt")) {
            Path t = inside(dir, name);
            Files.createDirectories(t.getParent());
            if (name.startsWith("res/") && name.endsWith(".xml")) {
              Files.writeString(t, aapt1Compat(name, new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } else {
              Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
    }
    return pkg;
  }

  // The AARs were built by aapt2, which accepts spellings that aapt1 rejects. Rewritten to the
  // aapt1 forms, which mean the same and give the same R fields:
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]*\"[^>]*>");

  static String aapt1Compat(String entry, String xml) {
    if (entry.startsWith("res/values")) {
      // <id name="x"/>  ->  <item type="id" name="x"/>        (lifecycle, savedstate, ...)
      xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // <attr name="android:x" format="..."/> in a declare-styleable: a framework attribute's format
      // cannot be redefined; aapt2 ignores it, aapt1 says "already defined"   (constraintlayout 2.1)
      Matcher m = ANDROID_ATTR.matcher(xml);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
      m.appendTail(sb);
      return sb.toString();
    }
    // "@id/x" used before "@+id/x" in the same file: aapt2 resolves it, aapt1 needs the "+" (material)
    return xml.replace("\"@id/", "\"@+id/");
  }

  static void unzipJar(InputStream jar, Path out, Set<String> unpacked) throws IOException {
    ZipInputStream zin = new ZipInputStream(jar);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String name = e.getName();
      if (e.isDirectory() || name.equalsIgnoreCase("META-INF/MANIFEST.MF")
          || name.startsWith("META-INF/") && (name.endsWith(".SF") || name.endsWith(".RSA") || name.endsWith(".DSA"))) continue;
      Path t = inside(out, name);
      Files.createDirectories(t.getParent());
      Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
      unpacked.add(name);
    }
  }

  static void removeListed(Path root, Path marker) throws IOException {
    if (!Files.exists(marker)) return;
    for (String name : Files.readAllLines(marker)) if (!name.isBlank()) Files.deleteIfExists(inside(root, name));
    Files.delete(marker);
  }

  static void fail(String message) {
    System.err.println("[AndroidPrep] " + message);
    System.exit(1);
  }

  static String manifestAttr(byte[] xml, String name) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement().getAttribute(name);
  }

  static String manifestPackage(byte[] xml) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    String pkg = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement().getAttribute("package");
    return pkg.isEmpty() ? null : pkg;
  }

  /** SHA-256 over the arguments, the AAR files (path, size, mtime) and every file under the given paths. */
  static String fingerprint(String[] args, List<Path> aars, List<Path> trees) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    for (String a : args) md.update((a + "\n").getBytes(StandardCharsets.UTF_8));
    List<Path> files = new ArrayList<>(aars);
    for (Path t : trees) {
      if (!Files.exists(t)) continue;
      try (Stream<Path> w = Files.walk(t)) { w.filter(Files::isRegularFile).sorted().forEach(files::add); }
    }
    for (Path f : files) {
      BasicFileAttributes a = Files.readAttributes(f, BasicFileAttributes.class);
      md.update((f + " " + a.size() + " " + a.lastModifiedTime().toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
    }
    return HexFormat.of().formatHex(md.digest()) + "\n";
  }

  static List<Path> readList(Path f) throws IOException {
    if (!Files.exists(f)) return new ArrayList<>();
    return Arrays.stream(Files.readString(f).trim().split(Pattern.quote(File.pathSeparator)))
        .map(String::trim).filter(s -> !s.isEmpty()).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
  }

  static Path path(String key) {
    String v = opt.get(key);
    if (v == null) throw new IllegalArgumentException("missing argument " + key + "=...");
    return Paths.get(v).toAbsolutePath().normalize();
  }

  static Path inside(Path root, String entry) {
    Path t = root.resolve(entry).normalize();
    if (!t.startsWith(root)) throw new IllegalStateException("zip entry outside its folder: " + entry);
    return t;
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> w = Files.walk(d)) {
      for (Path x : w.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
    }
  }
}
