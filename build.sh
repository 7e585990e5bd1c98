set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do d=${a%.*}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; [ -d $d/res ] && S="$S -S $d/res"; done
aapt p -f -M ../AndroidManifest.xml -S ../res $S --auto-add-overlay -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J . -m --extra-packages androidx.appcompat:androidx.core
javac -d classes androidx/*/R.java
cd ..
mvn test
