test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(jshell --class-path out example.jsh)" = "Slim reference.settingsdialog.codestyle.slim SlimCodeStylePanel"
