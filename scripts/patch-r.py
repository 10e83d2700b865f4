"""Build step: puts back into the generated R classes the platform attributes newer than API 29 that
fix-library-res.py took out of library styleables, with their ids from android-all, so that library
code reading R.styleable.X_android_Y finds the field and the attribute."""
import pathlib
import re
import subprocess
import sys

gen, dropped_file, android_all = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2]), sys.argv[3]
dropped = [line.split() for line in dropped_file.read_text().splitlines() if line.strip()]
consts = subprocess.run(["javap", "-constants", "-cp", android_all, "android.R$attr"],
                        capture_output=True, text=True).stdout
platform = dict(re.findall(r"int (\w+) = (\d+);", consts))

for r_file in gen.rglob("R.java"):
    text = r_file.read_text()
    for styleable, attr in dropped:
        array = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
        if not array or attr not in platform:
            continue
        ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", array.group(2))]
        fields = re.findall(r"public static final int (%s_\w+) = (\d+);" % styleable, text)
        by_name = {name: ids[int(index)] for name, index in fields}
        by_name[f"{styleable}_android_{attr}"] = int(platform[attr])
        ids = sorted(set(ids) | {int(platform[attr])})
        body = "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        "
        text = text[:array.start(2)] + body + text[array.end(2):]
        for name, attr_id in by_name.items():
            line = f"public static final int {name} = {ids.index(attr_id)};"
            text, found = re.subn(r"public static final int %s = \d+;" % name, line, text)
            if not found:
                text = text.replace(array.group(1), f"{line}\n        {array.group(1)}", 1)
    r_file.write_text(text)
