"""Build step: rewrites library resources that AGP wrote for aapt2 into the form Debian's aapt reads."""
import pathlib
import re
import shutil
import subprocess
import sys

root = pathlib.Path(sys.argv[1])
dump = subprocess.run(["aapt", "dump", "resources", sys.argv[2]], capture_output=True, text=True).stdout
platform_attrs = set(re.findall(r"spec resource 0x\w+ android:attr/(\w+)", dump))
# Debian's framework-res.apk is API 29: folders for newer platforms can't be compiled against it.
for folder in root.glob("*/res/*-v[3-9][0-9]*"):
    shutil.rmtree(folder)

# aapt knows no <macro>: each @macro/NAME reference gets the macro's value.
macros = {}
for path in root.glob("*/res/values*/*.xml"):
    for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', path.read_text(encoding="utf-8"), re.S):
        macros[name] = value.strip()


def expand(text):
    while "@macro/" in text:
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    return text


dropped = set()


def dedupe(match):
    seen = set()
    styleable = re.match(r'<declare-styleable name="([^"]+)"', match.group(0)).group(1)

    def keep(attr):
        name = attr.group(1)
        if name in seen:
            return ""
        if name.startswith("android:") and name[8:] not in platform_attrs:
            dropped.add(f"{styleable} {name[8:]}")  # put back into R by patch-r.py
            return ""
        seen.add(name)
        return attr.group(0)
    return re.sub(r'<attr name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)\s*', keep, match.group(0), flags=re.S)


for path in root.glob("*/res/*/*.xml"):
    text = path.read_text(encoding="utf-8")
    fixed = expand(re.sub(r"<macro [^>]*>.*?</macro>\s*", "", text, flags=re.S))
    if path.parent.name.startswith("values"):
        fixed = re.sub(r"<id name=", '<item type="id" name=', fixed)
        fixed = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', fixed)
        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', fixed)
        fixed = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, fixed, flags=re.S)
    if path.parent.name.startswith("layout"):
        fixed = fixed.replace('"@id/', '"@+id/')  # aapt wants ids that a layout names before it defines them
    if fixed != text:
        path.write_text(fixed, encoding="utf-8")

(root / "dropped-attrs.txt").write_text("".join(line + "\n" for line in sorted(dropped)))
