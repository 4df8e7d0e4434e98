#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ at the ids that the R classes name and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1 is Maven's local repository.
set -eu
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" && type != "styleable" {
    name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/ixbevia/solviago/R.java \
  src/main/java/com/eightbitlab/blurview/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
