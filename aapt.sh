#!/bin/sh
# Unpacks the library archives, puts their classes beside ours, and builds R classes for the app and
# every library plus the resource package that Robolectric loads.
set -e
t=target
mkdir -p $t/generated-sources/aapt $t/classes/com/android/tools
S=""; P=""
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d; mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/MANIFEST.MF'
  if [ -d $d/res ]; then
    # aapt reads ids only in their long form
    find $d/res -name '*.xml' -path '*/values*' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    S="$S -S $d/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$p" ] && P="$P:$p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/aapt -F $t/resources.ap_ \
  --extra-packages "cc.telnovio.eyejack$P"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/classes/com/android/tools/test_config.properties
