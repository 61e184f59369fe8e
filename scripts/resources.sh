#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar: puts
# their classes on the main and test class paths, and compiles the app's resources with theirs
# by Debian's aapt into target/resources.ap_ (loaded by Robolectric), writing the libraries' R.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target gen=target/generated-sources/r
rm -rf $t/aar/x $gen
mkdir -p $t/classes $t/test-classes $gen
res=(-S src/main/res) pkgs=()

unpack() { # unpack AAR CLASSES_DIR
  dir=$t/aar/x/$(basename "$1" .aar)
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2"
}

for aar in $t/aar/main/*.aar; do
  unpack "$aar" $t/classes
  [ -d "$dir/res" ] || continue
  # Debian's aapt1 reads neither <id name=> nor a format on an android: attr, and wants @+id.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
for aar in $t/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J $gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
# The app's own R is the committed one.
rm $gen/ralsadex/vpt/f012/ryp/R.java
