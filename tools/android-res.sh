#!/usr/bin/env bash
# Android resources + AAR classes for a Maven build (run by exec-maven-plugin in generate-sources).
# usage: android-res.sh <basedir> <build-dir>
set -euo pipefail
base=$1; out=$2
aars=$out/aar; gen=$out/generated-sources/r; tool="$base/tools/AndroidBuild.java"
rm -rf "$gen" "$aars" "$out/aar-test" "$out/app-res"; mkdir -p "$gen" "$out/classes" "$out/test-classes/com/android/tools"
# 0. unzip each AAR (copied by dependency:copy-dependencies) into its own folder
for kind in main test; do
  dest=$aars; [ $kind = test ] && dest=$out/aar-test
  for a in "$out/aar-files/$kind"/*.aar; do
    [ -f "$a" ] || continue; d="$dest/$(basename "$a" .aar)"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  done
done
# 1. AAR classes (classes.jar + libs/*.jar) -> target/classes (main) or target/test-classes (test-only AARs)
for j in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out/classes"; done
for j in "$out"/aar-test/*/classes.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out/test-classes"; done
# 2. make the aapt2-era resources (AARs' and a copy of the app's) digestible for aapt1:
#    macros, <id>, fractions, forward @id refs, format on android: attrs, -v30+ folders
mkdir -p "$out/app-res"; cp -r "$base/src/main/res" "$out/app-res/res"
java "$tool" fix "$aars" "$out/app-res"
#    framework attrs newer than API 29 (android:lStar) as a second "android" package for -I
aapt package -f -x -M "$base/tools/framework-ext/AndroidManifest.xml" -S "$base/tools/framework-ext/res" -F "$out/framework-ext.apk"
# 3. one aapt1 call: app res first (leftmost wins), then every AAR's res as auto-added overlays
#    (the old Support Library that ARouter calls brings only its classes: its resources are androidx core's under older formats)
S=(); for d in "$aars"/*/; do case "$d" in */com.android.support.*) continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res"); done
A=(); [ -d "$base/src/main/assets" ] && A=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$out/app-res/res" "${S[@]}" "${A[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -I "$out/framework-ext.apk" \
  -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_" \
  2>&1 | { grep -v 'beyond type entryCount\|entry count inconsistent' || true; }
#    R.java of every library package, from its R.txt with the app's ids (like AGP; far smaller than --extra-packages)
java "$tool" r "$out/R.txt" "$aars" "$gen"
# 4. @Parcelize: kotlin-parcelize-compiler is built for the shaded compiler; kotlin-maven-plugin runs the unshaded one
java "$tool" unshade "$out"/kotlin-plugins/kotlin-parcelize-compiler-*.jar "$out/kotlin-plugins/parcelize-unshaded.jar"
# 5. Robolectric binary resources
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$out/app-res/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.torvato.app
PROPS
