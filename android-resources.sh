#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs onto the classpaths, makes R for the app and
# each library with Debian's aapt, with the resource APK and test config that Robolectric reads.
# Arguments: the compile-scope AARs, then the test-only AARs, each a ':'-separated list.
set -e
t=target
mkdir -p $t/aars $t/classes $t/test-classes/com/android/tools $t/generated-sources/aapt
unpack() {
  d=$t/aars/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d "$2"; fi
  done
}
for a in $(echo "$1" | tr ':' ' '); do unpack "$a" $t/classes; done
for a in $(echo "$2" | tr ':' ' '); do unpack "$a" $t/test-classes; done
res=() pkgs=()
for d in $t/aars/*; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/aapt -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.github.tvbox.osc\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" \
  > $t/test-classes/com/android/tools/test_config.properties
