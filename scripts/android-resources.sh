#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class path and
# makes R classes and the resource table with Debian's aapt.
#   $1 = target directory, $2 = framework-res.apk, $3 = android-all jar (ids of newer attributes)
set -euo pipefail
target=$1; framework=$2; android_all=$3
aars=$target/aar; classes=$target/classes; gen=$target/generated-sources/r
mkdir -p "$aars" "$classes" "$gen" "$target/test-classes/com/android/tools"

# The AARs that Maven copied to target/aars, each unpacked into target/aar/NAME.
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); rm -rf "$aars/$name"; unzip -qo "$aar" -d "$aars/$name"
done

# Each AAR's classes.jar (and its libs/*.jar), unpacked beside the project's own classes.
for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
done

python3 "$(dirname "$0")/fix-library-res.py" "$aars" "$framework"

# The libraries' resources, as overlays under the app's own; each library package gets an R.
packages=(); resdirs=()
for dir in "$aars"/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"
python3 "$(dirname "$0")/patch-r.py" "$gen" "$aars/dropped-attrs.txt" "$android_all"

# Robolectric reads the manifest and the resource table from here.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.brinevel.gameapp
PROPS
