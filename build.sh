#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=target
javac -d target -cp target/bus-8.0.2.jar $(find src stubs -name '*.java')
java -cp target net.neoforged.fml.ModLoader | diff - /dev/fd/3 3<<END
Key[id=poisenGivesEffects, category=PLAYER, type=BooleanValue[value=false]]
Key[id=maxPotionLength, category=PLAYER, type=IntegerValue[value=120]]
END
