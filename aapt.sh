#!/bin/bash
# Run by Maven: unpacks the AARs in target/aar into target/classes, makes R and the resource apk with aapt.
set -e
cd "$(dirname "$0")/target"
res=() packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    [ -n "$(ls "$dir"/res 2>/dev/null)" ] || continue
    # what aapt 1 refuses: <id>, format= on android: attrs, forward @id/
    find "$dir"/res -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
        -e '/name="android:/s/ format="[^"]*"//' -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir"/res)
    packages+=:$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$dir"/AndroidManifest.xml)
done
mkdir -p r classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -J r -F app.apk
printf 'android_resource_apk=%s/app.apk\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\n' "$PWD" "$PWD" \
    > classes/com/android/tools/test_config.properties
