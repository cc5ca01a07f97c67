#!/usr/bin/env python3
"""Unpacks the AARs that Maven resolved and runs Debian's aapt to make R and the resource package.

Called by exec-maven-plugin at generate-sources with the build directory. Reads the AAR lists that
dependency:build-classpath wrote (aars-main.txt, aars-test.txt), puts each AAR's classes into
target/classes (test-only AARs into target/test-classes), rewrites aapt2-only resource syntax in the
unpacked copies and runs aapt over the app's res/ first, then every library's.
"""
import os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aar_list(name):
    with open(os.path.join(target, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith(".class"):
                z.extract(entry, dest)


def rewrite(res):
    for root, _, files in os.walk(res):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(root, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = re.sub(r"<id\s+name=", '<item type="id" name=', text)
            new = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
            if "/layout" in root:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


main = aar_list("aars-main.txt")
test_only = [p for p in aar_list("aars-test.txt") if p not in main]
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
unpacked = os.path.join(target, "aar")
for d in (classes, test_classes, unpacked):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)

res_dirs, packages = [], []
for aar in main + test_only:
    dest = os.path.join(unpacked, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    out = classes if aar in main else test_classes
    jars = [os.path.join(dest, "classes.jar")]
    libs = os.path.join(dest, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            extract_jar(jar, out)
    if aar not in main:
        continue
    res = os.path.join(dest, "res")
    has_res = os.path.isdir(res) and os.listdir(res)
    if has_res:
        rewrite(res)
        res_dirs.append(res)
    if has_res or os.path.isfile(os.path.join(dest, "R.txt")):
        with open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
       "-S", os.path.join(base, "src/main/res")]
for res in res_dirs:
    cmd += ["-S", res]
assets = os.path.join(base, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["-I", FRAMEWORK, "--extra-packages", ":".join(sorted(set(packages))),
        "-J", gen, "-F", os.path.join(target, "resources.ap_")]
subprocess.run(cmd, check=True)
