#!/bin/sh
# Unpacks each AAR in $1/aars to $1/unpacked/<name> and merges its classes into $1/classes.
set -e
cd "$1"
mkdir -p unpacked classes
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "unpacked/$name" ] && continue
  unzip -q -o "$aar" -d "unpacked/$name"
  for jar in "unpacked/$name/classes.jar" "unpacked/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes -x 'META-INF/*'
  done
done
exit 0
