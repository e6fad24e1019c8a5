# Links res under R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
m=$1
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "com.quatanix.Finder:"t"/"n" = "substr($6,1,10)}' src/main/java/com/quatanix/Finder/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
