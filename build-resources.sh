#!/bin/sh
# Builds the app's resource table, target/resources.ap_, with the ids of both R.java.
# $1: the android-all jar; $2: the androidx.test:monitor AAR (paths that Maven resolved).
set -e
cd "$(dirname "$0")"
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps
rm -rf target/npm && mkdir -p target/npm/raw target/npm/drawable

# one line a field, styleable left out: com.dordetix.app:TYPE/NAME = ID
awk '/ class [a-z]+ /{ type = $5 }
  / = 0x7f/{ name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.dordetix.app:" type "/" name " = " $6 }' \
  src/main/java/com/dordetix/app/R.java src/main/java/com/eightbitlab/blurview/R.java > target/ids.txt

# npm files, named as the app's own build names them, into the type R declares for the name
find node_modules/expo-router/assets node_modules/@expo-google-fonts/*/*/*.ttf -type f |
while read -r f; do
  name=__$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  dir=$(sed -n "s#^com.dordetix.app:\([a-z]*\)/$name = .*#\1#p" target/ids.txt)
  [ -n "$dir" ] || continue
  cp "$f" "target/npm/$dir/$name.${f##*.}"
done

aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/npm -o target/npm.zip
aapt2 link -I "$1" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ \
  target/res.zip target/npm.zip

# androidx.test:monitor comes as an AAR: its classes go on the tests' class path
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar
