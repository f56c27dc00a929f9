#!/bin/bash
# Starts the app in Robolectric, its host: App and MainActivity as a launcher starts them (or, given an activity
# class name, that activity), a PNG of each page under target/screens/ and the visible texts printed.
# The backend stand-in (stubs/server) runs on loopback meanwhile.
# usage: bash run.sh [activity class]
set -euo pipefail
cd "$(dirname "$0")"
PORT=18080   # the app's base_url setting (src/main/res/values/strings_data.xml) points here
java stubs/server/BackendStandIn.java "$PORT" stubs/server/data &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
mvn -B -q -Dstyle.color=never test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Drun.activity="${1:-}" \
  -Dsurefire.printSummary=false 2>&1 | grep -v '^\[Robolectric\] WARN'
