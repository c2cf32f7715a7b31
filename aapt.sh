#!/bin/sh
# AARs onto the class path; their R classes and stubs/ into target/r.
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
cp -r ../stubs/. r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(printf ' -S %s' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/AndroidManifest.xml | paste -sd:)
