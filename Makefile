run: build
	java -cp out net.minecraftforge.fml.ModLoader
test:
	$(MAKE) -s run | diff src/test/expected.txt -
build:
	javac -d out $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. out
