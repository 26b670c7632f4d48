#!/bin/bash
# Makes R.java for the app and for every AAR that has resources, with Debian's aapt.
# Arguments: the project folder and the framework-res.apk to compile against.
set -e
base="$1"; framework="$2"; target="$base/target"
res=(-S "$base/src/main/res")
pkgs="com.qiyukf.unicorn"
for dir in "$target"/aar/*/; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
    fi
done
aapt package -f -m -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    --auto-add-overlay --extra-packages "$pkgs" -I "$framework" -F "$target/resources.ap_"
