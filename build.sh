set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=core-splashscreen,monitor,android-all -DoutputDirectory=target "$@"
cd target
for a in *.aar; do
unzip -qo $a classes.jar 'res/*' -x 'res/values-v31/*'
unzip -qo classes.jar -d classes
done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay --custom-package androidx.core.splashscreen -J target -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes -cp target/android-all-*.jar target/R.java $(find stubs -name '*.java')
mvn test "$@"
