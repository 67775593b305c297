mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader | grep 'farmers_wearable_cooking_pot:cooking_pot_helmet_helmet .*CookingPotHelmetItem\$Helmet'
