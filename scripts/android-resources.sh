#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars:
# unzips each AAR's classes onto the class path, compiles the app's and the AARs' resources with
# aapt (R classes and target/resources.ap_) and writes Robolectric's test_config.properties.
set -euo pipefail
framework_res=$1
target=target
app_package=com.brividex.status.saver.wastatussaver

mkdir -p $target/classes $target/test-classes/com/android/tools $target/generated-sources/r
res_args=()
packages=()
for aar in $target/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    # Robolectric's own AARs (androidx.test) belong to the tests' class path
    case $name in
        monitor-*|espresso-idling-resource-*) classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ "$classes" = $target/classes ]; then
        [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I "$framework_res" -J $target/generated-sources/r -F $target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > $target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=$app_package
EOF
