#!/bin/sh -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
d=target/dependency
# aapt2 keeps the ids that R.java holds
awk '/class/{t=$5}/int/{printf "com.sellerex.books3833:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books3833/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I $d/android-all.jar --manifest AndroidManifest.xml -A assets --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $d/monitor.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test
