#!/usr/bin/env bash
# Starts the mod in the stand-in game as player $1.
cd "$(dirname "$0")" && mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:exec -Dexec.executable=java \
  -Dexec.args="-cp %classpath net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.velvatix.pqol.pqol $1"
