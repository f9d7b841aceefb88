#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes into
# target/classes and makes R for the app and every AAR with Debian's aapt. Run from target/.
set -e
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes
res=''
pkgs=''
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qqo "$j" -d classes -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 does not know aapt2's <id name="x"/> shorthand.
    if [ -f "$d/res/values/values.xml" ]; then
      sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$d/res/values/values.xml"
    fi
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  --extra-packages "${pkgs#:}" -J generated-sources/r -F resources.ap_
