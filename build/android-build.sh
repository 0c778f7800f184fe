#!/usr/bin/env bash
# Build steps that Maven has no plugin for, run in generate-sources:
#  1. each AAR unpacked, and the classes of all of them in one class folder;
#  2. R.java for the app, com.norravia.dictionary and each library with resources, and the
#     resource package that Robolectric reads, both from Debian's aapt;
#  3. Robolectric's test_config.properties naming that package, the manifest and the assets;
#  4. the native-lib JNI library behind AppConfig's native getters, built with gcc.
# Usage: android-build.sh TARGET_DIR FRAMEWORK_RES_APK JAVA_HOME AAR_FILES (a class path of .aar files)
set -euo pipefail
target=$1
framework=$2
java_home=$3
aar_files=$4
root=$(cd "$(dirname "$0")/.." && pwd)
main=$root/src/main

mkdir -p "$target/aar-classes" "$target/generated-sources/r" "$target/robolectric/com/android/tools" "$target/native"

res_args=()
packages=com.norravia.dictionary
IFS=: read -r -a aars <<< "$aar_files"
for aar in "${aars[@]}"; do
    dir=$target/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir" 'classes.jar' 'AndroidManifest.xml' 'res/*' > /dev/null 2>&1 || true
        # Debian's aapt reads ids only in their older form, <item type="id" name="..."/>.
        find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        if [ -f "$dir/classes.jar" ]; then
            (cd "$target/aar-classes" && unzip -qo "$dir/classes.jar" -x 'META-INF/*' > /dev/null 2>&1 || true)
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$main/AndroidManifest.xml" -I "$framework" \
    -S "$main/res" "${res_args[@]}" -A "$main/assets" \
    --extra-packages "$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$main/assets
android_custom_package=com.norravia.treatment_dictionary
PROPS

gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
    -o "$target/native/libnative-lib.so" "$main/cpp/native-lib.c"
