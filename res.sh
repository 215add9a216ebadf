#!/bin/bash
# Unpacks the AARs (classes.jar onto the class path, res/ into the link) and links all resources
# with Debian's aapt against Debian's framework-res.apk; aapt writes R for the app and each library.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
cd $T/aar
for f in *.aar; do
  d=${f%.aar}
  [ -d $d ] && continue
  mkdir -p $d; (cd $d && jar xf ../$f)
  [ -f $d/classes.jar ] && (cd ../classes && jar xf ../aar/$d/classes.jar)
done
cd ../..
S=; P=
for d in $T/aar/*/; do
  [ -d $d/res ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages ${P#:} > /dev/null
# Robolectric finds the linked resources through this file on the test class path.
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_custom_package=com.galsavio.ncdap\n' "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
