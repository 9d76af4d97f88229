#!/bin/sh
# Android resources for a Maven build: unpacked AARs (target/aar) -> classes, aapt v1 R classes and resource apk.
set -e
T=target A=target/aar D=src/main/java/com
for f in $A/*.aar; do unzip -qo $f -d ${f%.aar}; unzip -qo ${f%.aar}/classes.jar -d $T/classes; done
# aapt v1 lacks the <id> shorthand, rejects a format on android: attrs and needs @+id for forward references.
sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' $A/*/res/values*/*.xml
sed -i 's/"@id\//"@+id\//g' $A/*/res/[!v]*/*.xml
# Pin drawable ids to the hand-written R$drawable values.
mkdir -p $T/pub/values $T/gen $T/classes/com/android/tools
{ echo '<resources>'; cat $D/google/android/material/R\$drawable.java $D/priletec/tools/R\$drawable.java |
  sed -n 's/.*static int \([a-z0-9_]*\) = \(0x[0-9a-f]*\);.*/<public type="drawable" name="\1" id="\2"\/>/p' | sort -u; echo '</resources>'; } > $T/pub/values/public.xml
S= P=
for d in $A/*/; do
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S $T/pub -S src/main/res $S --extra-packages ${P#:} -J $T/gen -F $T/res.apk
# Material's drawable ids come from the hand-written com.google.android.material.R$drawable.
sed -i '/class drawable {/,/}/d' $T/gen/com/google/android/material/R.java
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/$T/res.apk > $T/classes/com/android/tools/test_config.properties
