#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.apk under the
# ids that R.java gives, and takes androidx.test:monitor's classes out of its
# AAR for the tests. $1 is Maven's local repository.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    sub(";", "", $7)
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
}
END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
