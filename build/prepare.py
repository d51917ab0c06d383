#!/usr/bin/env python3
"""Build step before compiling: gathers the sources that are not on build/excluded.txt, and runs
Debian's aapt on the app's and the AARs' resources (rewriting what this aapt rejects) to make R
and the resource apk that Robolectric loads.

usage: prepare.py ROOT TARGET UNPACKED_AARS
"""
import os, re, shutil, subprocess, sys

root, target, unpacked = (os.path.abspath(p) for p in sys.argv[1:4])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.selvoto.maxmerch"


def excluded_paths():
    paths = []
    with open(os.path.join(root, "build/excluded.txt"), encoding="utf-8") as f:
        for line in f:
            path = line.split("#", 1)[0].strip()
            if path:
                paths.append(path.rstrip("/"))
    return paths


def gather_sources():
    src = os.path.join(target, "src")
    shutil.rmtree(src, ignore_errors=True)
    excluded = excluded_paths()
    roots = [os.path.join(root, "src/main/java")]
    stubs = os.path.join(root, "stubs")
    if os.path.isdir(stubs):
        roots += [os.path.join(stubs, d) for d in sorted(os.listdir(stubs))
                  if os.path.isdir(os.path.join(stubs, d))]
    for base in roots:
        for dirpath, _, files in os.walk(base):
            for name in files:
                if not name.endswith((".kt", ".java")):
                    continue
                path = os.path.join(dirpath, name)
                rel = os.path.relpath(path, root)
                if any(rel == e or rel.startswith(e + "/") for e in excluded):
                    continue
                dest = os.path.join(src, os.path.relpath(path, base))
                if os.path.exists(dest):
                    sys.exit("two sources for " + dest + ": " + rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(path, dest)
    return src


# Constructs of newer resource files that this aapt (API 29) rejects.
DROP_LINE = re.compile(r'<macro\b.*?</macro>|<item name="android:lStar"[^>]*>[^<]*</item>', re.S)


def rewrite_values(text):
    text = DROP_LINE.sub("", text)
    text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    # re-declared framework attrs may not carry a format here
    text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r"<attr \1", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    # android:lStar (API 31) is unknown here: an attr of our own stands for it (see fix_lstar)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="lStar"/>')
    text = re.sub(r'<item[^>]*>\s*@android:color/system_[^<]*</item>', "", text)
    return text


def rewrite_xml(text):
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = text.replace('"@id/', '"@+id/')
    return text


def macros(res):
    found = {}
    for folder in os.listdir(res):
        if folder.startswith("values"):
            for file in os.listdir(os.path.join(res, folder)):
                with open(os.path.join(res, folder, file), encoding="utf-8") as f:
                    found.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', f.read()))
    return found


def copy_aar_res(name, res, dest):
    defined = macros(res)
    for folder in sorted(os.listdir(res)):
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) > 29:
            continue
        for file in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, file)
            out = os.path.join(dest, folder, file)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not file.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if "@android:color/system_" in text and not folder.startswith("values"):
                continue
            text = re.sub(r"@macro/(\w+)", lambda m: defined[m.group(1)], text)
            text = rewrite_values(text) if folder.startswith("values") else rewrite_xml(text)
            with open(out, "w", encoding="utf-8") as f:
                f.write(text)


def tidy_r(src):
    """Drops R's comments; library code reads R.styleable.ColorStateListItem_android_lStar: give it
    the index of lStar."""
    for dirpath, _, files in os.walk(src):
        if "R.java" in files:
            path = os.path.join(dirpath, "R.java")
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = re.sub(r"/\*\*.*?\*/|^\s*\n", "", text, flags=re.S | re.M)
            text = re.sub(r"(public static (?:final )?int ColorStateListItem_lStar ?= ?(\d+);)",
                          r"\1\n    public static int ColorStateListItem_android_lStar=\2;", text)
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def app_res():
    """A copy of the app's res: this aapt knows no navigation folder, so graphs go in as xml."""
    res = os.path.join(target, "app-res")
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(root, "src/main/res"), res)
    graphs = []
    for folder in ("navigation", "xml"):
        path = os.path.join(res, folder)
        for file in sorted(os.listdir(path)) if os.path.isdir(path) else []:
            with open(os.path.join(path, file), encoding="utf-8") as f:
                if re.search(r"<navigation\b", f.read()):
                    graphs.append(file[:-4])
    nav = os.path.join(res, "navigation")
    if os.path.isdir(nav):
        os.makedirs(os.path.join(res, "xml"), exist_ok=True)
        for file in os.listdir(nav):
            shutil.move(os.path.join(nav, file), os.path.join(res, "xml", file))
        os.rmdir(nav)
    for dirpath, _, files in os.walk(res):
        for file in files:
            if file.endswith(".xml"):
                path = os.path.join(dirpath, file)
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                if "@navigation/" in text:
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(text.replace("@navigation/", "@xml/"))
    return res, graphs


def add_navigation(r_java, graphs):
    """R.navigation.<graph> for the code: the same ids as R.xml.<graph>."""
    with open(r_java, encoding="utf-8") as f:
        text = f.read()
    ids = dict(re.findall(r"public static final int (\w+)=(0x\w+);", text.split("class xml {", 1)[1]))
    fields = "".join("        public static final int %s=%s;\n" % (g, ids[g]) for g in graphs)
    text = text.replace("    public static final class xml {",
                        "    public static final class navigation {\n" + fields + "    }\n"
                        "    public static final class xml {", 1)
    with open(r_java, "w", encoding="utf-8") as f:
        f.write(text)


def resources(src):
    res_dirs, packages = [], []
    aar_res = os.path.join(target, "aar-res")
    shutil.rmtree(aar_res, ignore_errors=True)
    for name in sorted(os.listdir(unpacked)):
        manifest = os.path.join(unpacked, name, "AndroidManifest.xml")
        if not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package not in packages and package != PACKAGE:
            packages.append(package)
        res = os.path.join(unpacked, name, "res")
        if os.path.isdir(res) and os.listdir(res):
            copy_aar_res(name, res, os.path.join(aar_res, name))
            res_dirs.append(os.path.join(aar_res, name))
    compat = os.path.join(aar_res, "_lstar/values")
    os.makedirs(compat)
    with open(os.path.join(compat, "attrs.xml"), "w", encoding="utf-8") as f:
        f.write('<resources><attr name="lStar" format="float"/></resources>\n')
    res_dirs.append(os.path.dirname(compat))
    manifest = os.path.join(root, "src/main/AndroidManifest.xml")
    res, graphs = app_res()
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-S", res]
    for d in res_dirs:
        cmd += ["-S", d]
    libs_r = os.path.join(target, "r-libs")
    shutil.rmtree(libs_r, ignore_errors=True)
    os.makedirs(libs_r)
    cmd += ["-I", FRAMEWORK, "-J", libs_r, "--extra-packages", ":".join(packages), "-F", apk]
    subprocess.run(cmd, check=True)
    tidy_r(libs_r)
    app_r = os.path.join(PACKAGE.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(os.path.join(src, app_r)), exist_ok=True)
    shutil.move(os.path.join(libs_r, app_r), os.path.join(src, app_r))
    if graphs:
        add_navigation(os.path.join(src, app_r), graphs)
    config = os.path.join(target, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, PACKAGE))


resources(gather_sources())
