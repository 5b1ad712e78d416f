JUNIT = /usr/share/java/junit4.jar
test: build
	javac -d target -cp target:$(JUNIT) $$(find src/test -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.velmetia.fooddesc.FoodEffectTooltipRendererTest
build:
	javac --release 17 -d target $$(find src/main stubs -name '*.java')
run: build
	java -cp target net.minecraft.client.main.Main
.PHONY: test build run
