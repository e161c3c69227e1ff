M=$(HOME)/.m2/repository
A=$(M)/org/robolectric/android-all/14-*/*.jar
test:
	mvn -q dependency:resolve
	mkdir -p target/classes
	javac -d target/classes -cp $(A) stubs/io/dcloud/feature/payment/weixin/*.java
	cd target/classes && unzip -p $(M)/androidx/test/monitor/*/*.aar classes.jar | jar x
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(A) -F target/res.apk
	mvn test
