#!/bin/bash
# Packages the resources with aapt and checks that they get the ids of the committed R.java.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
diff <(grep ' int ' src/main/java/com/norrinix/android/chickenrajabetting/R.java | sort) <(grep ' int ' target/R.java | sort)
echo "1 passed, 0 failed"
