#!/usr/bin/env bash
# Does what Gradle's Android plugin would, for the Maven build (run by pom.xml in generate-sources):
# unpacks the AARs, runs Debian's aapt for R and the resource package, writes Robolectric's
# test_config.properties and the kotlinc/javac argument files (sources less build.excludes).
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=$root/target
excludes=${1:-}
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$t/aars" "$t/aar-classes" "$t/aar-test-classes" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/aar-classes" "$t/aar-test-classes" "$t/generated-sources/r" \
  "$t/classes" "$t/test-classes" "$t/generated-test-resources/android/com/android/tools"

runtime=$(tr ':' '\n' < "$t/lists/aars-runtime.txt")
testonly=$(tr ':' '\n' < "$t/lists/aars-test.txt" | grep -vxF -f <(printf '%s\n' "$runtime") || true)

# Unpack each AAR into its own numbered folder (two of them share a file name).
n=0; res_dirs=(); packages=()
unpack() { # aar, classes folder
  n=$((n + 1)); local d="$t/aars/$n-$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qq -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; }
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_dirs+=(-S "$d/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
}
for a in $runtime; do unpack "$a" "$t/aar-classes"; done
for a in $testonly; do unpack "$a" "$t/aar-test-classes"; done
cp -r "$t/aar-classes/." "$t/classes/"
cp -r "$t/aar-test-classes/." "$t/test-classes/"

# The navigation stand-in's attributes (app:navGraph, app:destination, ...) live beside it.
if [ -d stubs/android/res ]; then res_dirs=(-S stubs/android/res "${res_dirs[@]}"); fi
extra=$(printf '%s\n' "${packages[@]}" | grep . | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/generated-test-resources/android/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.ixvadex.wish
PROPS

# Sources, less the excluded ones (patterns: * stays within a folder, ** crosses folders).
main_sources() {
  (cd src/main/java && find . -name '*.kt' -o -name '*.java' | sed 's|^\./||' | sort) | while read -r f; do
    skip=0
    for p in $excludes; do
      re=${p//./\\.}; re=${re//\*\*/@}; re=${re//\*/[^/]*}; re=${re//@/.*}
      if [[ $f =~ ^$re$ ]]; then skip=1; break; fi
    done
    [ $skip = 1 ] || echo "src/main/java/$f"
  done
  find stubs/android "$t/generated-sources/r" -name '*.kt' -o -name '*.java' 2>/dev/null | sort || true
}
test_sources() {
  find src/test/java stubs/server -name '*.kt' -o -name '*.java' 2>/dev/null | sort || true
}
main_sources > "$t/lists/main-sources.txt"
test_sources > "$t/lists/test-sources.txt"
jars=$(cat "$t/lists/jars-compile.txt")
test_jars=$(cat "$t/lists/jars-test.txt")

{
  echo "-no-stdlib -no-reflect -jvm-target 1.8 -module-name app_prodRelease"
  echo "-Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn -nowarn"
  echo "-d $t/classes -classpath $t/aar-classes:$jars"
  echo "-Xplugin=$t/lists/kotlin-android-extensions.jar"
  echo "-P plugin:org.jetbrains.kotlin.android:package=com.ixvadex.wish"
  echo "\"-P\" \"plugin:org.jetbrains.kotlin.android:variant=main;$root/src/main/res\""
  cat "$t/lists/main-sources.txt"
} > "$t/lists/kotlinc-main.args"
{
  echo "-d $t/classes -cp $t/classes:$jars --release 8 -proc:none -nowarn -encoding UTF-8 -Xlint:none"
  grep '\.java$' "$t/lists/main-sources.txt" || true
} > "$t/lists/javac-main.args"
{
  echo "-no-stdlib -no-reflect -jvm-target 1.8 -module-name app_prodRelease_test"
  echo "-Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn -nowarn"
  echo "-Xfriend-paths=$t/classes"
  echo "-d $t/test-classes -classpath $t/aar-test-classes:$t/classes:$test_jars"
  cat "$t/lists/test-sources.txt"
} > "$t/lists/kotlinc-test.args"
