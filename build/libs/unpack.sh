#!/bin/sh
# Unpacks each AAR in $1/aars to $1/unpacked/<name> and merges its classes into $1/classes.
set -e
cd "$1"
mkdir -p unpacked classes
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  if [ ! -d "unpacked/$name" ]; then
    unzip -q -o "$aar" -d "unpacked/$name"
    for jar in "unpacked/$name/classes.jar" "unpacked/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d classes -x 'META-INF/*'
    done
  fi
  # Kotlin finds top-level functions (extensions such as viewModelScope) through these.
  for jar in "unpacked/$name/classes.jar" "unpacked/$name"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d classes 2>/dev/null || true; }
  done
done
exit 0
