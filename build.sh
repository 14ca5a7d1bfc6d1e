set -e
javac -encoding UTF-8 -d target/classes $(find stubs src/main/java -name '*.java')
jar cf target/FactionHomeAddon.jar -C target/classes me -C src/main/resources .
javac -cp target/classes -d target/test $(find src/test -name '*.java')
java -cp target/classes:target/test me.brirerex.FactionHomeAddon.FHATest
