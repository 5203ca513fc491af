#!/bin/bash
# usage: prepare-android.sh <basedir> <build-dir>
# 1. unzips target/deps/{main,test}/*.aar and target/deps/apklib/*.apklib into target/{aar,test-aar,apklib}/<groupId>.<artifactId>/
# 2. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
# 3. runs aapt over src/main/res + every library res/ -> R.java for the app package and for every
#    library package (--extra-packages) in target/generated-sources/r, and target/aapt/resources.ap_
set -euo pipefail
BASE=$1
T=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

explode() { # <dir of archives> <ext> <dest root> <classes dir or "">
  local src=$1 ext=$2 root=$3 classes=$4 f name
  rm -rf "$root"; mkdir -p "$root"
  [ -d "$src" ] || return 0
  for f in "$src"/*."$ext"; do
    [ -e "$f" ] || continue
    name=$(basename "$f" ."$ext")
    unzip -q -o "$f" -d "$root/$name"
    if [ -n "$classes" ]; then
      mkdir -p "$classes"
      for j in "$root/$name"/classes.jar "$root/$name"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -q -o "$j" -d "$classes"; fi
      done
    fi
  done
}
explode "$T/deps/main"   aar    "$T/aar"      "$T/classes"
explode "$T/deps/test"   aar    "$T/test-aar" "$T/test-classes"
explode "$T/deps/apklib" apklib "$T/apklib"   ""
# pulltorefresh 2.1.1's setRefreshing() only shows the indicator; the library's later versions, which
# MyVoucherActivity was written for, then call the refresh listener as a pull does. Do the same.
PTR=$T/apklib/com.github.chrisbanes.pulltorefresh.library/src/com/handmark/pulltorefresh/library/PullToRefreshBase.java
sed -i 's/^\(\s*\)setState(State.MANUAL_REFRESHING, doScroll);/&\n\1if (null != mOnRefreshListener2 \&\& mCurrentMode == Mode.PULL_FROM_END) mOnRefreshListener2.onPullUpToRefresh(this);\n\1else if (null != mOnRefreshListener2) mOnRefreshListener2.onPullDownToRefresh(this);\n\1else if (null != mOnRefreshListener) mOnRefreshListener.onRefresh(this);/' "$PTR"
grep -q "else if (null != mOnRefreshListener) mOnRefreshListener.onRefresh(this);" "$PTR"

GEN=$T/generated-sources/r
OUT=$T/aapt
rm -rf "$GEN" "$OUT"
mkdir -p "$GEN" "$OUT"

res=(-S "$BASE/src/main/res")
pkgs=()
for d in "$T"/apklib/* "$T"/aar/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  res+=(-S "$d/res")
  pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")

set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
