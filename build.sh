#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=node_modules/@capacitor/android/capacitor/src/main
S="-S $cap/res"
P=com.getcapacitor.android
mkdir -p target/gen
for a in target/deps/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res/values ] || continue
  # Debian's aapt rejects <id/> tags
  sed -i 's/<id name=/<item type="id" name=/g' $d/res/values/*.xml
  S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  --extra-packages $P -I target/deps/android-all-*.jar -A src/main/assets -A $cap/assets \
  -J target/gen -F target/resources.ap_
javac -d target/classes -cp "target/classes:$(echo target/deps/*.jar | tr ' ' :)" \
  $(find target/gen $cap/java -name '*.java' ! -path 'target/gen/com/torbeza/app/R.java')
