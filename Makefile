side = client

build:
	javac -nowarn -d out $$(find src stubs -name '*.java')

test: build
	java -cp out net.mcreator.cyrpto.CyrptoTest

run: build
	java -cp out net.minecraftforge.fml.common.Loader $(side)
