#!/usr/bin/env bash
# Build step run by pom.xml: bash aapt.sh TARGET_DIR, after maven-dependency-plugin has copied
# every AAR into TARGET_DIR/aars. Maven puts no AAR on a class path and AARs ship no R classes, so:
# - each AAR is unpacked and its classes.jar goes into TARGET_DIR/classes, which is on the compile
#   and test class paths;
# - Debian's aapt makes R for the app and for every AAR's package, and the resource apk;
# - com/android/tools/test_config.properties tells Robolectric where the apk and manifest are.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
target=$1
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
pkgs=()
cd "$target/aars"
for aar in *.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$aar")
    (cd "$target/classes" && jar xf "$target/aars/$dir/classes.jar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
    -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=telvolia.com.youtube
PROPS
