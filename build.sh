#!/bin/sh
set -e
cd "$(dirname "$0")"
rm -rf build
javac -d build/stubs $(find stubs -name '*.java')
javac -cp build/stubs -d build/mod $(find src -name '*.java')
cp -r src/main/resources/. build/mod
jar cf build/mod.jar -C build/mod .
java -cp build/mod:build/stubs example/Example.java | diff - example/expected.txt
echo "1 passed, 0 failed"
