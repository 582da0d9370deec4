#!/usr/bin/env python3
"""Build step run by Maven in `initialize` (see pom.xml).

1. Empties the output folders, unpacks the classes of every AAR dependency into target/classes
   (test-only AARs into target/test-classes): Maven puts no AAR on a class path.
2. Compiles src/main/res, the AARs' resources and src/main/assets with Debian's aapt against
   /usr/share/android-framework-res/framework-res.apk into target/app.ap_, which Robolectric loads.
3. Pins every resource named in the checked-in R classes to its id (a generated public.xml),
   writes the library R classes to target/generated-sources/r, and fails when an id differs.

Usage: build.py TARGET_DIR
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
CHECKED_IN_R = [
    "src/main/java/com/cynovel/it2021/R.java",
    "src/main/java/com/cynovel/dialogs/core/R.java",
    "src/main/java/com/cynovel/dialogs/calc/R.java",
    "src/main/java/com/cynovel/dialogs/info/R.java",
]
OWN_PACKAGES = ["com.cynovel.it2021", "com.cynovel.dialogs.core", "com.cynovel.dialogs.calc",
                "com.cynovel.dialogs.info"]
# Type slots left free by the checked-in R classes, for the types only the AARs have.
# Slot 0x01 stays empty: aapt aborts with "First type is not attr!" otherwise.
FREE_TYPE_SLOTS = [0x02, 0x05, 0x0a, 0x0b, 0x0d, 0x10, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18]


def empty(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)


def read_list(path):
    with open(path) as f:
        return [p for p in f.read().strip().split(":") if p]


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as jar, zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if (not entry.startswith("META-INF/") or entry.startswith("META-INF/services/")
                                or entry.endswith(".kotlin_module")):
                            j.extract(entry, dest)


def patch_res(res_dir):
    """aapt v1 can't read some of what aapt2 accepts: three textual patches on a copy."""
    for folder, _, files in os.walk(res_dir):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            patched = text
            if os.path.basename(folder).startswith("values"):
                patched = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", patched)
                patched = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", patched)
                patched = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', patched)
            else:
                patched = patched.replace('"@id/', '"@+id/')
            if patched != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(patched)


def unpack_aar(aar, dest):
    """Returns (package, res folder) for an AAR that has resources, else None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res:
            return None
        for n in res:
            z.extract(n, dest)
    res_dir = os.path.join(dest, "res")
    patch_res(res_dir)
    return package, res_dir


def checked_in_ids():
    """(type, field name) -> id from the checked-in R classes."""
    ids = {}
    for rel in CHECKED_IN_R:
        with open(os.path.join(ROOT, rel)) as f:
            text = f.read()
        # A class's body runs to the next class: core/R.java has each private constructor first.
        for m in re.finditer(r"class (\w+) \{(.*?)(?=\bclass \w+ \{|\Z)", text, re.S):
            rtype, body = m.group(1), m.group(2)
            if rtype == "styleable":
                continue
            for f_ in re.finditer(r"public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", body):
                value = int(f_.group(2), 0)
                key = (rtype, f_.group(1))
                if ids.get(key, value) != value:
                    sys.exit("R classes disagree on %s/%s" % key)
                ids[key] = value
    return ids


def text_symbols(path):
    """(type, name) -> id from aapt's R.txt."""
    out = {}
    with open(path) as f:
        for line in f:
            parts = line.split()
            if len(parts) == 4 and parts[0] == "int" and parts[1] != "styleable":
                out[(parts[1], parts[2])] = int(parts[3], 16)
    return out


def style_names(res_dirs):
    """R field name -> resource name for styles (the field has '_' where the name has '.')."""
    names = {}
    for res in res_dirs:
        for folder, _, files in os.walk(res):
            if not os.path.basename(folder).startswith("values"):
                continue
            for name in files:
                with open(os.path.join(folder, name), encoding="utf-8") as f:
                    for m in re.finditer(r'<style\s+name="([^"]+)"', f.read()):
                        names[m.group(1).replace(".", "_")] = m.group(1)
    return names


def aapt(res_dirs, extra_packages, gen, apk, symbols):
    empty(gen)
    empty(symbols)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", apk, "--output-text-symbols", symbols]
    if extra_packages:
        cmd += ["--extra-packages", ":".join(extra_packages)]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    return text_symbols(os.path.join(symbols, "R.txt"))


def main():
    target = os.path.abspath(sys.argv[1])
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    for folder in (classes, test_classes, os.path.join(target, "kotlin-classes"),
                   os.path.join(target, "kotlin-test-classes"),
                   os.path.join(target, "generated-sources", "kapt"),
                   os.path.join(target, "generated-sources", "kaptStubs"),
                   os.path.join(target, "generated-test-sources")):
        empty(folder)

    main_aars = read_list(os.path.join(target, "aars.txt"))
    test_aars = [a for a in read_list(os.path.join(target, "aars-test.txt")) if a not in main_aars]
    for aar in main_aars:
        unpack_classes(aar, classes)
    for aar in test_aars:
        unpack_classes(aar, test_classes)

    aar_res_root = os.path.join(target, "aar-res")
    empty(aar_res_root)
    packages, res_dirs = [], [APP_RES]
    for i, aar in enumerate(main_aars):
        unpacked = unpack_aar(aar, os.path.join(aar_res_root, str(i)))
        if unpacked:
            packages.append(unpacked[0])
            res_dirs.append(unpacked[1])

    # First pass: which resources exist at all.
    work = os.path.join(target, "aapt")
    existing = aapt(res_dirs, [], os.path.join(work, "gen0"), os.path.join(work, "probe.ap_"),
                    os.path.join(work, "symbols0"))

    wanted = checked_in_ids()
    styles = style_names(res_dirs)
    pinned_types = {}
    entries = []
    for (rtype, name), value in sorted(wanted.items()):
        if (rtype, name) not in existing:
            continue
        pinned_types[rtype] = (value >> 16) & 0xff
        entries.append((rtype, styles.get(name, name) if rtype == "style" else name, value))
    free = [s for s in FREE_TYPE_SLOTS if s not in pinned_types.values()]
    for rtype in sorted({t for t, _ in existing} - set(pinned_types)):
        name = sorted(n for t, n in existing if t == rtype)[0]
        if rtype == "style":
            name = styles.get(name, name)
        slot = free.pop(0)
        pinned_types[rtype] = slot
        entries.append((rtype, name, 0x7f000000 | slot << 16))

    public_dir = os.path.join(work, "public", "values")
    empty(public_dir)
    with open(os.path.join(public_dir, "public.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for rtype, name, value in entries:
            if rtype == "id":  # an id that only "@+id/" creates is not defined for <public>
                f.write('    <item type="id" name="%s"/>\n' % name)
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
        f.write("</resources>\n")

    # Second pass: the resource package with the pinned ids, and the library R classes.
    gen = os.path.join(target, "generated-sources", "r")
    final = aapt([os.path.dirname(public_dir)] + res_dirs,
                 [p for p in sorted(set(packages)) if p not in OWN_PACKAGES], gen,
                 os.path.join(target, "app.ap_"), os.path.join(work, "symbols"))
    for package in OWN_PACKAGES:
        shutil.rmtree(os.path.join(gen, *package.split(".")), ignore_errors=True)

    wrong = ["%s/%s: 0x%08x, R class 0x%08x" % (t, n, final[(t, n)], v)
             for (t, n), v in sorted(wanted.items()) if (t, n) in final and final[(t, n)] != v]
    if wrong:
        sys.exit("resource ids differ from the checked-in R classes:\n  " + "\n  ".join(wrong))
    missing = sorted("%s/%s" % k for k in wanted if k not in final)
    print("resources: %d ids pinned and checked, %d names of the R classes not defined"
          % (len(wanted) - len(missing), len(missing)))


if __name__ == "__main__":
    main()
