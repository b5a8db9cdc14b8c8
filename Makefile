all:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -cp target Game 3 5 6 | diff src/test/game.out - && echo "1 passed, 0 failed"
