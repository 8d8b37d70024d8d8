#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources): links every source under src/main/java and stubs/java
# into target/src-main, less the first-commit files named in tools/left-out.txt (path, then a tab
# and the reason), so that Kotlin and javac see the same set of files.
# usage: sources.sh <basedir> <build dir>
set -euo pipefail
base=$1 out=$2/src-main
rm -rf "$out"
mkdir -p "$out"
cd "$base"
{ grep -v '^#' tools/left-out.txt || true; } | cut -f1 | sed '/^$/d' | sort -u > "$2/left-out.sorted"
find src/main/java $(ls -d stubs/java 2>/dev/null) -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sort |
  comm -23 - "$2/left-out.sorted" > "$2/sources.txt"
while IFS= read -r f; do
  rel=${f#src/main/java/}
  rel=${rel#stubs/java/}
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$base/$f" "$out/$rel"
done < "$2/sources.txt"
echo "sources: $(wc -l < "$2/sources.txt") files in the build, $(wc -l < "$2/left-out.sorted") left out"
