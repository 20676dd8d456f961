main = com.cyvelor.random_item_generator_resurrected.block.ExampleBlock

test: build
	java -ea -cp build $(main)

example: build
	java -cp build $(main)

build: $(shell find src stubs -name '*.java')
	javac --release 8 -d build $^
