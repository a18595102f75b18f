#!/usr/bin/env bash
# The Android part of the Maven build (generate-sources): what Gradle's Android plugin would do.
#  0. adapts the kotlin-parcelize compiler plugin (build/unshade.py);
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
#     target/classes (the compilers' and the tests' class path), their res to target/aar-res;
#  2. compiles src/main/res and the AARs' res with Debian's aapt into target/resources.ap_ and writes
#     com.alralio.ssy.R plus the R class of every AAR that has res (--extra-packages);
#  3. writes the Robolectric test config that points at that apk and the manifest;
#  4. compiles the data-binding runtime stand-in (stubs/databinding) ahead of the app: the libraries built
#     against that runtime (BaseRecyclerViewAdapterHelper) must see it as a class, not as a source.
# Arguments: the build directory (default target) and the compile class path.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=${1:-$root/target}
classpath=${2:-}
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "android.sh: aapt is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android.sh: $framework is missing" >&2; exit 1; }

# 0. the parcelize compiler plugin, made to fit kotlin-maven-plugin's compiler (see unshade.py)
for jar in "$t"/kotlin-plugins/kotlin-parcelize-compiler-*.jar; do
  [ "$t/kotlin-plugins/parcelize.jar" -nt "$jar" ] || python3 "$root/build/unshade.py" "$jar" "$t/kotlin-plugins/parcelize.jar"
done

# 1. AARs
mkdir -p "$t/classes" "$t/aar-x"
if [ "$(ls "$t/aar")" != "$(cat "$t/aar-x/.done" 2>/dev/null)" ]; then
  rm -rf "$t/aar-x" "$t/aar-res"; mkdir -p "$t/aar-x" "$t/aar-res"
  for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    x=$t/aar-x/$name
    mkdir -p "$x"; (cd "$x" && unzip -qo "$aar")
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$t/classes" && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' module-info.class 2>&1 | grep -v "^caution: excluded" || true)
    done
    # material: its classes only (its res needs constraintlayout 2, which aapt 1 can't link)
    case "$name" in material-*) continue;; esac
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      cp -r "$x/res" "$t/aar-res/$name"
      # aapt 1 reads neither <id name=".."/> nor a layout's "@id/x" for an id that no values file declares
      find "$t/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      find "$t/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1 > "$t/aar-res/$name.package"
    fi
  done
  ls "$t/aar" > "$t/aar-x/.done"
fi

# 2. resources
res_args=(-S "$root/src/main/res")
packages=()
for d in "$t"/aar-res/*/; do
  res_args+=(-S "$d")
  packages+=("$(cat "${d%/}.package")")
done
rm -rf "$t/generated-sources/aapt"; mkdir -p "$t/generated-sources/aapt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.alralio.ssy$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_" --extra-packages "$extra"

# 3. Robolectric's view of the app
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.alralio.ssy
EOF

# 4. the data-binding runtime stand-in
javac -nowarn -d "$t/classes" -cp "$t/classes:$classpath" $(find "$root/stubs/databinding" -name '*.java')
