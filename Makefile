run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'var m=new velnoria.auto_refill.entryplugins.modmenu.ModMenuModule();System.out.println(m.getModId()+": "+m.getConfigScreenFactory().apply(new net.minecraft.client.gui.Screen(){}))' | jshell -q --class-path out -

test:
	$(MAKE) -s run | grep '^auto_refill: .*parent=REPL.*AutoRefillIconItem@'
