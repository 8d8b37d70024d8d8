#!/usr/bin/env bash
# Starts the app under Robolectric through the start harness (README, "Start the app").
# usage: bash tools/start.sh [--screen CLASS] [--extra k=v] [--extra-int k=n] [--extra-long k=n]
#                            [--extra-bool k=b] [--tap ID] [--tap-text TEXT] [--type ID=TEXT] [--wait MS] [--back]
#                            [--restart] [--grant PERM] [--camera-picture FILE] ...
set -euo pipefail
cd "$(dirname "$0")/.."
# runs side by side share target/: one build at a time, and none when nothing changed since the last
mkdir -p target
(
  flock 9
  if [ ! -f target/test.classpath ] || [ -n "$(find pom.xml src stubs tools -newer target/test.classpath -print -quit)" ]; then
    mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test.classpath -Dmdep.includeScope=test >&2
    touch target/test.classpath
  fi
) 9>target/start.lock
port=${WIND_PORT:-8787}
# the host's Robolectric settings are the tests' own: surefire's argLine in pom.xml
host=$(sed -n 's:.*<argLine>\(.*\)</argLine>.*:\1:p' pom.xml)
exec java $host -Dwind.port="$port" -Dwind.server="http://127.0.0.1:$port/" \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" \
  com.belbenia.wind.harness.StartHarness "$@"
