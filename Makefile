all:
	javac -d out -cp /usr/share/java/org.jetbrains.annotations-java8.jar $(shell find src stubs -name '*.java')
