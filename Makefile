test:
	mvn -B test-compile
	unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	mvn -B test -DargLine=-Xbootclasspath/a:target/classes.jar
