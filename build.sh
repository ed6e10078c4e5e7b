#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -F target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
cd target/test-classes
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
