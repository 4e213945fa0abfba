#!/usr/bin/env bash
# Builds and starts the app here: the listing server of stubs/ on localhost:8089 (standing in for the
# app's REST API), then the app under Robolectric as a phone's launcher starts it (StartApp), which
# prints each screen it reaches and saves its picture under target/screens/.
# Usage: ./start.sh [dynamic link, e.g. https://mod.example/listing/<id>, …/artwork/<id>, …/collection/<id>]
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
python3 -u stubs/listing-server/server.py > target/listing-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
until grep -q "listing server on" target/listing-server.log; do
  if ! kill -0 $server 2>/dev/null; then
    cat target/listing-server.log >&2
    echo "The listing server did not start (is port 8089 in use?)" >&2
    exit 1
  fi
  sleep 0.2
done
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false ${1:+"-Dlink=$1"}
