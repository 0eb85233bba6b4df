test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example | diff - src/test/example.out
