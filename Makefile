test: build
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore net.mcreator.vanillasandwiches.VanillaSandwichesTest

build:
	javac -d target -cp /usr/share/java/junit4.jar $$(find src stubs -name "*.java")

start: build
	java -cp target net.minecraftforge.fml.Launch
