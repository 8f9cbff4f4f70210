#!/bin/sh
# Packs src/main/res into target/res.apk under the ids R.java holds, and unpacks
# androidx.test:monitor's classes for the tests. mvn runs it; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /class/ { type = $5 }
    / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
    END { print "</resources>" }' src/main/java/com/geetest/gt_onelogin_flutter_plugin/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
