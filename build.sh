# Maven leaves AARs off the class path: the support library's classes are unpacked into target/classes.
set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes
aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target/classes
for aar in ../aar/*; do unzip -p $aar classes.jar | jar x; done
cd ../..
mvn -q compile
