CP = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --output-text-symbols target
	javac -d target -cp $(CP) $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore me.dm7.barcodescanner.core.RTest
