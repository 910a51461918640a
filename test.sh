#!/usr/bin/env bash
# Plays as Steve; each job's line must show up as often as given.
out=$(bash "$(dirname "$0")/play.sh" Steve 2>&1)
pass=0 fail=0
check() {
  [ "$(grep -cF "$2" <<<"$out")" = "$1" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $2"; }
}
check 1 "minecraft:vine random ticks: false"
check 1 "minecraft:grass_block random ticks: true"
check 1 "has been booted up!"
check 2 "has been Loaded!"
check 1 "MINECRAFT NAME >> Steve"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
