run:
	@javac -d target $$(find src/main stubs -name "*.java")
	@java -cp target net.minecraft.class_310 click
test:
	$(MAKE) -s run | diff - src/test/expected.txt
