#!/bin/sh
# The start of the device stand-in: builds the app and runs device.Device in a JVM of its own, reading commands from
# this shell's standard input. Run from the project's root, after starting the account server stand-in.
set -e
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/device.classpath < /dev/null
exec java -Xmx3g --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
  -Djdk.net.hosts.file=target/server/hosts -Djavax.net.ssl.trustStore=target/server/truststore.p12 \
  -Ddevice.data=target/device -cp "target/test-classes:target/classes:$(cat target/device.classpath)" device.Device
