#!/bin/sh
# Packs src/main/res into target/resources.ap_ with aapt, each resource pinned at the number that
# the R classes hold (they are the one place the ids are written), and takes the classes of
# androidx.test:monitor out of its AAR for the tests.
# Usage: pack-resources.sh LOCAL_MAVEN_REPOSITORY
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(/;/, "", $7)
  if (!seen[type " " $5]++) {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 } }
END { print "</resources>" }' $(find src/main/java -name R.java | sort) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
