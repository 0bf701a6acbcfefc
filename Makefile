export LC_ALL = C.UTF-8
target/HuggingReloaded.jar: src/main/java/amazing/spuddex/huggingreloaded/HuggingReloaded.java src/main/resources/plugin.yml
	javac -d target/classes -sourcepath stubs $<
	jar cf $@ -C target/classes amazing -C src/main/resources plugin.yml
test: target/HuggingReloaded.jar
	[ "$$(jshell --class-path target/classes example.jsh)" = '§cAnn has started "hugging" Bob!' ]
.PHONY: test
