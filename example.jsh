// Starts the mod as Fabric does, then prints what it registered.
import net.minecraft.core.registries.BuiltInRegistries;
new net.mcreator.koifishmod.KoiFishModMod().onInitialize();
new net.mcreator.koifishmod.KoiFishModModClient().onInitializeClient();
System.out.println(BuiltInRegistries.ENTITY_TYPE.keySet() + "\n" + BuiltInRegistries.ITEM.keySet());
/exit
