set -e
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=com.google.firebase:firebase-messaging:24.1.0:aar -DoutputDirectory=target/dep
cd target
for a in dep/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
aapt package -f -m -J . -F res.apk -M ../AndroidManifest.xml -S ../res -I dep/android-all-*.jar
javac -d classes org/ixvarix/abinettrial/R.java
cd .. && mvn test
