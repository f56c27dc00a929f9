#!/bin/bash
# Starts the app in Robolectric, its host: App and MainActivity as a launcher starts them (or, given an activity
# class name, that activity), a PNG of each page under target/screens/ and the visible texts printed.
# usage: bash run.sh [activity class]
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Drun.activity="${1:-}" \
  -Dsurefire.printSummary=false 2>&1 | grep -v '^\[Robolectric\] WARN'
