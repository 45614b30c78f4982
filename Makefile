test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example a.sh | grep -x "Show path: a.sh"
	java -cp out Example a.sh -c | grep -x "Label visible: false"
