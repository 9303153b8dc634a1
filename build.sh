set -e
command -v aapt >/dev/null || { apt-get update -qq; apt-get install -y -qq aapt; }
mvn -q dependency:copy-dependencies
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
rm -rf target/res; cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/kupidoner/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
mvn -q test
