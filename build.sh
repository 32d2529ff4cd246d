javac -d build -sourcepath stubs $(find src -name '*.java')
