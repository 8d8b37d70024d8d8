#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied every AAR to
# target/aars/<scope>/<groupId>.<artifactId>-<version>.aar.
# usage: android-res.sh <basedir> <build dir> <app package> [other R packages, colon-separated]
#  1. classes.jar + libs/*.jar of each AAR -> target/classes (test-scoped AARs -> target/test-classes)
#  2. copies of the app's res/ and every AAR's res/, made acceptable to aapt 1 by res-compat.py
#  3. Debian's aapt -> target/android/resources.ap_ and target/generated-sources/r: R.java for the app
#     package and for each library package with resources (non-empty R.txt in its AAR)
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric's binary resources
set -euo pipefail
base=$1 out=$2 pkg=$3 own=${4:-}
aars=$out/aars gen=$out/generated-sources/r and=$out/android
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$gen" "$and"
mkdir -p "$gen" "$and" "$out/classes" "$out/test-classes/com/android/tools"

resdirs=() libpkgs=()
for aar in "$aars"/*/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar} scope=$(basename "$(dirname "$aar")")
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir" AndroidManifest.xml R.txt classes.jar 'libs/*' 'res/*' 2>/dev/null || [ $? -eq 11 ]
  dest=$out/classes
  [ "$scope" = test ] && dest=$out/test-classes
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$dest"; fi
  done
  rm -rf "$dest/module-info.class" "$dest/META-INF/versions" "$dest/META-INF/MANIFEST.MF"
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ]; then resdirs+=("$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    libpkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# public attributes of the API 29 framework; anything newer is rewritten by res-compat.py
aapt dump resources "$framework" 2>/dev/null |
  sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' > "$and/framework-attrs.txt"
cp -r "$base/src/main/res" "$and/app-res"
python3 "$base/tools/res-compat.py" "$and/framework-attrs.txt" "$and/compat-res/values/compat.xml" \
  "$and/app-res" "${resdirs[@]}"

manifest=$and/AndroidManifest.xml
cp "$base/src/main/AndroidManifest.xml" "$manifest"
extra=$(printf '%s\n' "${libpkgs[@]}" ${own//:/ } | grep -vx "$pkg" | sort -u | paste -sd: -)
res=(-S "$and/app-res")                       # with several -S the first match wins:
for d in "${resdirs[@]}"; do res+=(-S "$d"); done  # app, then AARs; --auto-add-overlay adds the rest
res+=(-S "$and/compat-res")
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res[@]}" "${assets[@]}" -I "$framework" \
  -J "$gen" --extra-packages "$extra" -F "$and/resources.ap_" --output-text-symbols "$and"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$and/resources.ap_
android_custom_package=$pkg
EOF
echo "android-res: ${#resdirs[@]} AAR res folders; R classes for $pkg:$extra"
