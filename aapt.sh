#!/bin/sh
# Packages the resources with aapt, keeping each id at its value in R.java.
# $1: the local Maven repository, which holds Robolectric's androidx.test:monitor.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { t = $5 }
  / int / { v = $7; sub(";", "", v)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, v
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }' src/main/java/x/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/public \
  --auto-add-overlay --custom-package x \
  -I /usr/share/android-framework-res/framework-res.apk -F target/x.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
