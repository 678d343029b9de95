SRC = $(wildcard src/main/java/*/*/*/*.java)

target/ClearChat.jar: $(SRC) src/main/resources/plugin.yml
	javac -d target -sourcepath stubs $(SRC)
	jar cf $@ -C target me -C src/main/resources plugin.yml

test: target/ClearChat.jar
	LC_ALL=C.UTF-8 jshell --class-path target example.jsh > target/out
	grep -q 'ClearChat by pluginmaker' target/out
	grep -qx 'Al: §cPermission denied!' target/out
	test $$(grep -cx 'Al: ' target/out) = 400
	test $$(grep -c 'cleared by §6Bo$$' target/out) = 3
	test $$(grep -c 'cleared by §6console$$' target/out) = 3
