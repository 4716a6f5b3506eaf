#!/usr/bin/env bash
# Build step (phase generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars (classes into target/classes, res/ into target/aar-res), rewrites what Debian's aapt
# (API 29 framework) can't read, and runs aapt to make R.java for the app and each library package,
# and target/resources.ap_, the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "aapt and $FW are needed: apt-get install aapt android-framework-res" >&2; exit 1; }

mkdir -p "$T/classes"
stamp="$T/aar-res/.unpacked"
if [ ! -f "$stamp" ] || [ -n "$(find "$T/aars" -newer "$stamp" -name '*.aar' | head -1)" ]; then
  rm -rf "$T/aar-res" "$T/aar-tmp"
  mkdir -p "$T/aar-res"
  for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp="$T/aar-tmp/$name"
    mkdir -p "$tmp"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      # META-INF stays out, but for the Kotlin module files that make top-level functions visible.
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$T/classes" >/dev/null \
        && { unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; }
    done
    pkg=$(perl -ne 'print "$1\n" if /package="([^"]+)"/' "$tmp/AndroidManifest.xml")
    [ -n "$pkg" ] && echo "$pkg" >> "$T/aar-res/packages"
    if [ -d "$tmp/res" ]; then
      mv "$tmp/res" "$T/aar-res/$name"
    fi
  done
  rm -rf "$T/aar-tmp"
  # Rewrites for aapt's API 29 framework.
  find "$T/aar-res" -mindepth 2 -maxdepth 2 -type d | grep -E -- '-v([3-9][0-9])$' | xargs -r rm -rf
  # Material's <macro name="x">V</macro>: V stands where @macro/x does.
  macros=$(mktemp)
  find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' > "$macros"
  find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
    s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
    s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{<macro name="[^"]+">[^<]*</macro>}{}g;'
  if [ -s "$macros" ]; then
    find "$T/aar-res" -name '*.xml' -print0 | xargs -0 -r grep -lZ '@macro/' | xargs -0 -r perl -pi -e '
      BEGIN { open(M, "<", "'"$macros"'"); while (<M>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
      s{\@macro/([A-Za-z0-9_]+)}{$m{$1}}g;'
  fi
  rm -f "$macros"
  find "$T/aar-res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  touch "$stamp"
fi

# android:lStar (API 31) is unknown to the API 29 framework: a tiny include that declares it.
if [ ! -f "$T/fw-extra.apk" ]; then
  x="$T/fw-extra"
  mkdir -p "$x/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$x/AndroidManifest.xml"
  cat > "$x/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$x/AndroidManifest.xml" -S "$x/res" -I "$FW" -F "$T/fw-extra.apk"
fi

out="$T/generated-sources/r"
ap="$T/resources.ap_"
if [ ! -f "$ap" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml "$T/aar-res/.unpacked" -newer "$ap" | head -1)" ]; then
  rm -rf "$out" "$ap"
  mkdir -p "$out"
  overlays=()
  for d in "$T"/aar-res/*/; do overlays+=(-S "$d"); done
  extra=$(sort -u "$T/aar-res/packages" | tr '\n' ':')com.lorrinix:com.welsalia.common.module.dialog2
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" -I "$T/fw-extra.apk" \
    -S src/main/res "${overlays[@]}" --extra-packages "$extra" -J "$out" -F "$ap" 2>&1 \
    | grep -vE 'entry count inconsistent|ResourceType W'  || true
  [ -f "$ap" ] || { echo "aapt failed" >&2; exit 1; }
fi
