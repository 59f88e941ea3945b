#!/usr/bin/env bash
# Android resources for a Maven + Robolectric build with Debian's aapt 1. Run by pom.xml (generate-sources),
# after maven-dependency-plugin copied the AARs to target/aar/{main,test}.
set -euo pipefail
cd "$(dirname "$0")/.."; ROOT=$PWD; T=$ROOT/target; GEN=$T/generated-sources/aapt
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP=$(pkg src/main/AndroidManifest.xml); HAND_R=src/main/java/${APP//.//}/R.java

# 1. Explode each AAR into its own folder; its classes.jar (+ libs/*.jar) go into target/classes
#    (main AARs) or target/test-classes (test-only AARs such as androidx.test:monitor).
explode() { # $1 = folder of .aar files, $2 = classes folder
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  done
  rm -rf "$2/META-INF"
}
explode "$T/aar/main" "$T/classes"
explode "$T/aar/test" "$T/test-classes"

# 2. aapt 1 cannot read two aapt2-only forms found in AAR values: <id name=".."/> and
#    <attr format=".." name="android:.."/> inside a declare-styleable. Rewrite them.
sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  "$T"/aar/main/*/res/values*/*.xml 2>/dev/null || true

RES=src/main/res

# 4. One aapt run: app res first (wins), library res as overlays; R.java for each library package
#    that has resources (non-empty R.txt).
S=(); P=()
for d in "$T"/aar/main/*/; do
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && S+=(-S "$d/res")
  [ -s "$d/R.txt" ] && P+=("$(pkg "$d/AndroidManifest.xml")")
done
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -I "$FW" -M src/main/AndroidManifest.xml -S "$RES" "${S[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -J "$GEN" -F "$T/resources.ap_"

# 5. The app's R is the hand-written one: every resource the app defines must have its R.java id, then drop aapt's copy.
ids() { grep -oE 'class [A-Za-z0-9_]+|int [A-Za-z0-9_]+ *= *0x[0-9a-fA-F]+' "$1" | tr -d ' ' |
        awk '/^class/{c=substr($0,6);next}{split(substr($0,4),f,"=");print c"."f[1]"="tolower(f[2])}' | sort; }
if [ -f "$HAND_R" ]; then
  BAD=$(awk -F= 'NR==FNR{a[$1]=$2;next} ($1 in a) && a[$1]!=$2' <(ids "$GEN/${APP//.//}/R.java") <(ids "$HAND_R"))
  [ -z "$BAD" ] || { echo "R.java ids not produced by aapt (pin them in public.xml):"; echo "$BAD"; exit 1; } >&2
  rm "$GEN/${APP//.//}/R.java"
fi

# 6. Tell Robolectric (binary resources) where the resource APK is.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
PROPS
