#!/bin/bash
# Unpacks the AARs named after the android-all jar, puts their classes in target/classes and
# compiles the app's resources with theirs through aapt, with an R class for each library.
set -e
jar=$1; shift; t=target; rm -rf $t/aar $t/r; mkdir -p $t/r $t/aar $t/classes
for a; do
    d=$t/aar/$(basename $a .aar); unzip -qo $a -x 'jni/*' 'prefab/*' -d $d || [ $? = 11 ]
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
    [ -d $d/res ] && S+=" -S $d/res" && P+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $t/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $jar -S src/main/res$S \
    -J $t/r -F $t/res.apk --extra-packages ${P#:}
rm -r $t/r/com/valvotra
javac -nowarn -d $t/classes $(find $t/r -name '*.java')
