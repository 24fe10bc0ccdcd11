# Builds into out/, then checks the start's line.
rm -rf out run
javac -d out $(find src/main/java stubs -name '*.java') && cp -r src/main/resources/. out || exit 1
pass=0 fail=0
check() {
  line=$(java -cp out net.fabricmc.loader.api.FabricLoader AlienEvo.Transformation $1)
  if echo "$line" | grep -q "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $line"; fi
}
check Tetramand 'titanium_block.*titanium_block.*titanium_geode.*=overworld} false exhaustion 0.0 burn 0$'
# flips the false that the first start wrote
sed -i s/false/true/ run/config/alienxcreate.txt
check Pyronite ' true exhaustion 4.0 burn 2400$'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
