#!/usr/bin/env bash
# Builds the library, starts the stand-in of stubs/ on a free port, runs example/Example.java
# against it and stops the stand-in again. Run it from the project's root: bash example/run.sh
set -euo pipefail
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
coproc SERVER { exec java stubs/ApiServer.java 0; }
trap 'kill "$SERVER_PID"' EXIT
read -r line <&"${SERVER[0]}"
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "${line##* }"
