#!/usr/bin/env bash
# Run by the pom before compiling: unpacks the support library AARs that maven-dependency-plugin
# copied to target/aars, puts their classes on the class paths, and has aapt make R and the
# resource package that Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=()
packages=()
for aar in $(find aars -name '*.aar'); do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in aars/main/*) out=classes ;; *) out=test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    if [ "$out" = classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
