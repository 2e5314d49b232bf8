/*
 * Declares the mod to the FML loader and, in its pre-initialization handler, sets up its content:
 * materials, blocks, items, entities, a dimension, recipes, smelting entries and display names.
 * Materials and a handful of blocks and items are built in static initializers when the class
 * loads, and the remaining public static fields stay null until the pre-init handler assigns them.
 * That handler runs a fixed sequence: localized entity names, the proxy hook, entity and dimension
 * registration, content construction, then recipes, smelting, block registration and display
 * names. Later steps read fields assigned earlier in the same method, so construction lines must
 * stay above the recipes and names that use them.
 */
package garravo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.ll;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

/**
 * FML identifies the mod by these values. NetworkMod with clientSideRequired true means a server
 * running the mod expects connecting clients to have it, while serverSideRequired false lets a
 * client with the mod still join a server without it.
 */
@Mod(name = "The Ether", version="1.0.2", modid="Damoniy")



@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_olympian
{
	/**
	 * Tool materials are created through EnumHelper when the class loads, before the pre-init
	 * handler passes them to tool constructors. The arguments are name, harvest level, uses,
	 * efficiency, damage and enchantability, so Agatha gives harvest level 10, 900 uses,
	 * efficiency 12.0, damage 5 and enchantability 10.
	 */
	static uq EnumToolMaterialAgatha = EnumHelper.addToolMaterial("Agatha", 10, 900, 12F, 5, 10);
	/**
	 * Armour materials take a name, a durability factor, one reduction value per slot and
	 * enchantability. The array order is helmet, plate, legs, boots, which matches the 0 to 3 slot
	 * index passed to each armour constructor below; Sapphire totals 4+6+4+3 = 17 points for a
	 * full set.
	 */
	static sv EnumArmorMaterialSapphire = EnumHelper.addArmorMaterial("Sapphire", 35, new int[]{4, 6, 4, 3}, 15);
	/**
	 * Ores totals 2+4+3+2 = 11 points for a full set and is shared by the Ruby, Topaz and Eglatine
	 * armour.
	 */
	static sv EnumArmorMaterialOres = EnumHelper.addArmorMaterial("Ores", 35, new int[]{2, 4, 3, 2}, 15);
	/**
	 * Celestial gives 7 in every slot, 28 points for the full set.
	 */
	static sv EnumArmorMaterialCelestial = EnumHelper.addArmorMaterial("Celestial", 35, new int[]{7, 7, 7, 7}, 15);
	static uq EnumToolMaterialWooden = EnumHelper.addToolMaterial("Wooden", 2, 64, 4F, 1, 3);
	static uq EnumToolMaterialStone = EnumHelper.addToolMaterial("Stone", 5, 100, 6F, 3, 5);
	/**
	 * Force has the same values as Agatha except damage, 25 against 5.
	 */
	static uq EnumToolMaterialForce = EnumHelper.addToolMaterial("Force", 10, 900, 12F, 25, 10);
	/**
	 * Fields without an initializer remain null from class load until the pre-init handler assigns
	 * them, so any code that reads them before that handler runs gets null.
	 */
	public static amq AgathaOre;
	public static amq RubyOre, AmethystOre;
	public static up AgathaSword;
	public static up SapphireSword;
	public static amq SapphireOre;
	public static up CelestialWings;
	public static amq Ghost, RedGlow;
	public static up Agatha;
	public static up Sapphire, PaMarina, AxeMarina, PickAxeMarina;
	public static up DeathSword;
	public static amq RedLaves, DarkLeaf;
	public static amq BlueLeaf, WhiteLeaf;
	public static up SapphireHelmet;
	public static up SapphirePlate;
	public static up SapphireLegs;
	public static up SapphireBoots;
	public static up AgathaHelmet;
	public static up AgathaPlate;
	public static up AgathaLegs;
	public static up AgathaBoots;
	public static amq DarkDirt;
	public static amq HolyStone, grassTop, grassSide;
	public static up PortalEnergy;
	public static up BlueStone;
	public static amq BlueGlow;
	public static amq WhitePlank;
	public static up  PurpleSword;
	public static amq Freezer;
	public static up RubyHelmet;
	public static up RubyPlate;
	public static up RubyLegs;
	public static up RubyBoots;
	public static up TopazHelmet;
	public static up TopazPlate;
	public static up TopazLegs;
	public static up TopazBoots;
	public static up CelestialHelmet;
	public static up CelestialPlate;
	public static up CelestialLegs;
	public static up CelestialBoots;
	public static up WoodenPickaxe;
	public static up WoodenShovel;
	public static up WoodenAxe;
	public static up StoneAxe;
	public static up StoneShovel;
	public static up StonePickaxe;
	public static up RubyPickAxe;
	public static up RubyAxe;
	public static up TopazAxe;
	public static up TopazShovel;
	public static up TopazPickaxe;
	public static up AgathaAxe;
	public static up AgathaShovel;
	public static up AgathaPickaxe;
	public static up KeyOfGuardian;
	public static up WoodenSword;
	public static up StoneSword;
	public static up EglantineSword;
	public static up AmethistSword;
	public static up TopazSword;
	public static up ThunderSword;
	public static up VulcanusSword;
	public static up IceSword;
	public static up EnderSword;
	public static up Hammer;
	public static up DivineEssence;
	public static up Ruby;
	public static up Amethyst;
	public static amq TopazOre;
	public static up Topaz;
	public static up EglatineSword;
	public static up Eglantine;
	public static amq EglantineOre;
	/**
	 * The Eglatine armour fields hold pieces built on the Ores material; the gem they are crafted
	 * from is held in the Eglantine field, spelled differently.
	 */
	public static up EglatinePlate;
	public static up EglatineHelmet;
	public static up EglatineLegs;
	public static up EglatineBoots;
	public static up DivineBlood;
	public static up RingOfRuin;
	public static up RingOfFire;

	/**
	 * The three Eglatine tool fields are assigned in pre-init with the Agatha tool material and
	 * are crafted from Eglantine.
	 */
	public static up EglatineAxe;

	public static up EglatineShovel;

	public static up EglatinePickAxe;
	
	

    /**
     * Final blocks and items from here on are built in the static initializer, so they already
     * exist when pre-init runs; the portal is later registered under an explicit name.
     */
    public static final BlockPortalGarravo OlympianPortal = (BlockPortalGarravo) (new BlockPortalGarravo(557, 20)).a(1.0F);
    public static final amq OlympianGrass = (new GarravoGrass(240, 0)).a(amq.g).c(0.2F).h(255).b("PurpleDirt").r();
    
    public static final amq CustomFire = (new CustomBlockFire(554, 31)).c(0.0F).h(255).b("CustomFire").r();
    
    
    public static final amq OlympianLog = (new BlockOlympianWood(556, 0)).c(0.8F).h(255).b("WhiteWood").r().a(amq.e);
    public static final amq BlackWood = (new BlockBlackWood(840, 0)).c(0.8F).h(255).b("WhiteWood1").r().a(amq.e);
    public static final amq GoldenWood = (new BlockGoldenWood(841, 0)).c(0.8F).h(255).b("WhiteWood2").r().a(amq.e);

    public static final up FireBow = (new ItemFireBow(540)).b("FireBow").c(56);
    /**
     * GreenApple is the bush built at class load, while GreenAplle, one letter different, is the
     * food assigned in pre-init; each gets its own display name.
     */
    public static final amq GreenApple = (new BlockAplleBush(559, 14)).c(0.1F).b("CanadeMacaVerde").a(amq.g);
    public static up GreenAplle;
    public static final  up OblivionCutie = (new ItemFoodOlympian(573, 1, 0.7F, true)).a(tj.h).b("EtherGrape").c(37);
    public static final amq OlimpyanSapling = (new OlimpyanSapling(575, 26)).c(0.0F).a(tj.l).b("SaplingEther").a(amq.g);
    public static final amq BlueTorch = (new BlueTorch(576, 21)).c(0.0F).a(tj.c).b("EtherTorch").a(1.0F).a(amq.e);
    
    /**
     * ItemStickWhite is the handle in every sword, tool and torch recipe in this class, and it is
     * itself crafted from WhitePlank.
     */
    public static final up ItemStickWhite = (new ItemOlympian(539)).b("WhiteStick").c(45);
    
    public static final amq Cloud = (new BlockCloud(621, 13)).c(0.1F).a(tj.b).b("Cloud").a(amq.m);
    
    public static final amq DungeonStone = (new OlympianBlocks(800,16)).c(80F).h(255).b("DungeonStone").r();
    public static final up ItemSpawnGuardian = (new ItemSpawnGuardian(845)).b("SpawnGuardian").c(16).a(tj.j);
    
	/**
	 * FML replaces this field with an instance of the client or server class named in the
	 * annotation, depending on side; the initializer only supplies a value until that happens.
	 */
	@SidedProxy(clientSide = "garravo.ClientProxyOlympian", serverSide = "garravo.CommonProxyOlympiam")
	public static CommonProxyOlympiam proxy = new CommonProxyOlympiam();
	/**
	 * Serves as both the dimension id and the provider type id registered for
	 * WorldProviderOlympian, so editing it moves both registrations together.
	 */
	public static int dimension = 20;

	public void load(FMLInitializationEvent event) {
		
	}

	/** Inicializa algumas coisas antes do mod abrir: */
	@Mod.PreInit
	public void load(FMLPreInitializationEvent event)
	{
	    // Keys take the form entity.<name>.name, where <name> must be the exact string given when
	    // the entity is registered below, for example LightGuardian for EntityGuardianGirl; a key
	    // that matches no registered name leaves that entity without this translation.
	    LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "en_US", "Nix");
	    LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name", "en_US", "Ether Cow"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name", "en_US", "Angel Creeper"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Araque.name", "en_US", "Spider of Ether"); 
	    LanguageRegistry.instance().addStringLocalization("entity.PigFly.name", "en_US", "Fly pig"); 
	    LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name", "en_US", "The Avenger"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name", "en_US", "Dante"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name", "en_US", "Angel Warrior"); 
	    LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name", "en_US", "Ether Duplicate"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name", "en_US", "Destroyer"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name", "en_US", "Valkyrie's Soul"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Atlas.name", "en_US", "Atlas the possessed god"); 
	    
	    // The same twelve keys are repeated for pt_BR, so a new entity needs an entry in both
	    // blocks.
	    LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "pt_BR", "The Nix");
	    LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name", "pt_BR", "Vaca Domada"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name", "pt_BR", "Creeper Anjo"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Araque.name", "pt_BR", "Aranha do Etherr"); 
	    LanguageRegistry.instance().addStringLocalization("entity.PigFly.name", "pt_BR", "Porco Alado"); 
	    LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name", "pt_BR", "O Vingador"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name", "pt_BR", "Dante"); 
	    LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name", "pt_BR", "Anjo Guerreiro"); 
	    LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name", "pt_BR", "Duplicata Fantasma"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name", "pt_BR", "Destruidor"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name", "pt_BR", "Alma da Nix"); 
	    LanguageRegistry.instance().addStringLocalization("entity.Atlas.name", "pt_BR", "Atlas O Deus Corrompido"); 
		// Called after the names are set and before any entity is registered; what it does depends
		// on which class FML placed in proxy.
		proxy.registerRenderThings();
	    
		
		// EtherCow goes through ModLoader.registerEntityID, while the rest use
		// EntityRegistry.registerGlobalEntityID. There, each findGlobalUniqueEntityId call
		// supplies a free global id, and the two trailing ints are the spawn egg's background and
		// spot colours.
		ModLoader.registerEntityID(EntityHorse.class, "EtherCow", EntityRegistry.findGlobalUniqueEntityId(), 929903, 248785);
		EntityRegistry.registerGlobalEntityID(EntityFlyPig.class, "PigFly", EntityRegistry.findGlobalUniqueEntityId(), 24, 75567705);
		EntityRegistry.registerGlobalEntityID(EntityEspido.class, "Araque", EntityRegistry.findGlobalUniqueEntityId(), 23, 46767705);
		EntityRegistry.registerGlobalEntityID(EntityAngelCreeper.class, "AngelCreeper", EntityRegistry.findGlobalUniqueEntityId(), 22, 955654705);
		EntityRegistry.registerGlobalEntityID(EntityDarkAvenger.class, "DarkAvenger", EntityRegistry.findGlobalUniqueEntityId(), 134, 432968);
		// Registered names need not match the class: LightGuardian is EntityGuardianGirl,
		// AngelWarrior is EntityDamon, NewAngel is EntityAngelWarrior and Duplicate is
		// EntityValkyrieCopy. The localization keys above follow these registered names, not the
		// class names.
		EntityRegistry.registerGlobalEntityID(EntityGuardianGirl.class, "LightGuardian", EntityRegistry.findGlobalUniqueEntityId(), 19, 9339903);
		EntityRegistry.registerGlobalEntityID(EntityGuardianAngel.class, "AngelGuardian", EntityRegistry.findGlobalUniqueEntityId(), 29, 4379903);
		EntityRegistry.registerGlobalEntityID(EntityDamon.class, "AngelWarrior", EntityRegistry.findGlobalUniqueEntityId(), 30, 68379903);
		EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "NewAngel", EntityRegistry.findGlobalUniqueEntityId(), 31, 8999903);
		EntityRegistry.registerGlobalEntityID(EntityDestroyer.class, "Destroyer", EntityRegistry.findGlobalUniqueEntityId(), 32, 4699903);
		EntityRegistry.registerGlobalEntityID(EntityValkyrieCopy.class, "Duplicate", EntityRegistry.findGlobalUniqueEntityId(), 33, 642395903);
		EntityRegistry.registerGlobalEntityID(EntityPoseidon.class, "Atlas", EntityRegistry.findGlobalUniqueEntityId(), 102, 642395903);
		
		
		
		// registerModEntity takes a per-mod id, the mod instance, a tracking range, an update
		// frequency and whether velocity updates are sent. AngelWave takes its id from the global
		// allocator, while IceWave and Pearl use fixed ids 20 and 21, which must stay distinct
		// within this mod.
		EntityRegistry.registerModEntity(EntityFalldawn.class, "AngelWave", EntityRegistry.findGlobalUniqueEntityId(), this, 63, 1, true);
		EntityRegistry.registerModEntity(EntityEtherMissile.class, "IceWave", 20, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityCustomEnderPearl.class, "Pearl", 21, this, 64, 1, true);
    	
		// keepLoaded false lets Forge unload the dimension when nothing keeps it loaded. The
		// provider type is registered first, and the next line then binds dimension 20 to that
		// type 20.
		DimensionManager.registerProviderType(dimension, WorldProviderOlympian.class, false);
		DimensionManager.registerDimension(dimension, dimension);		
		// From here to PurpleSword the remaining null fields get their values; the recipes,
		// smelting entries, block registrations and names further down read these fields, so they
		// must stay after this block.
		WhitePlank = new OlympianBlocks(801, 8).b("WhitePlank2").c(4.0F).b(5F).a(amq.e);
		AgathaOre = new AgathaOre(830, 1).b("AgathaOre4").c(4.0F).b(5F);
		SapphireOre = new OlympianBlocks(831, 2).b("SapphireOre9").c(4.0F).b(5F);
		RubyOre = new RubyOre(804, 0).b("SapphireOre1").c(4.0F).b(5F);
		AmethystOre = new AmethystOre(805, 3).b("SapphireOre2").c(4.0F).b(5F);
		TopazOre = new TopazOre(806, 5).b("SapphireOre3").c(4.0F).b(5F);
		EglantineOre = new OlympianBlocks(807,4).b("SapphireOre4").c(4.0F).b(5F);
		Amethyst = new ItemOlympian(816).b("Amethist").c(5);
		Agatha = new ItemOlympian(504).b("Agatha").c(4);
		Topaz = new ItemOlympian(560).b("Topaz").c(3);
		Ruby = new ItemOlympian(821).b("Ruby").c(1);
		Sapphire = new ItemOlympian(503).b("Sapphire").c(76);
		Eglantine = new ItemOlympian(561).b("Eglantine").c(2);
		// The two rings and the four elemental swords all take the Agatha tool material rather
		// than a material of their own.
		RingOfFire = new ItemRings(837, EnumToolMaterialAgatha).b("Ring1ofRuin").c(13);
		RingOfRuin = new ItemRings(836, EnumToolMaterialAgatha).b("RingOfFire").c(12);
		EnderSword = new ItemEnder(830, EnumToolMaterialAgatha).b("Ender").c(20);
		IceSword = new ItemIce(831, EnumToolMaterialAgatha).b("Ice").c(22);
		VulcanusSword = new ItemVulcanus(832, EnumToolMaterialAgatha).b("Vulcanus").c(21);
		ThunderSword = new ItemThunder(833, EnumToolMaterialAgatha).b("Thunder").c(19);
		Ghost = new OlympianBlocks(505, 25).b("Ghost").c(1.0F).b(5F);
		// Swords all use ItemOlympianSword and differ in material and chained arguments: Wooden
		// and Stone get their own weaker materials, and every other sword uses Agatha.
		AgathaSword = new ItemOlympianSword(501, EnumToolMaterialAgatha).b("AgathaSword").c(50);
		SapphireSword = new ItemOlympianSword(506, EnumToolMaterialAgatha).b("SapphireSword").c(46);
		TopazSword = new ItemOlympianSword(809, EnumToolMaterialAgatha).b("TopazSword").c(52);
		StoneSword = new ItemOlympianSword(815, EnumToolMaterialStone).b("StoneSword").c(55);
		WoodenSword = new ItemOlympianSword(822, EnumToolMaterialWooden).b("WoodenSword").c(54);
		DeathSword = new ItemOlympianSword(507, EnumToolMaterialAgatha).b("DeathSword").c(51);
		// The Marina tools are the Sapphire set. ItemSapphireAxe, ItemSapphireShovel and
		// ItemPickShappireAxe are reused below for the axe, shovel and pickaxe of every other
		// material.
		AxeMarina = new ItemSapphireAxe(508, EnumToolMaterialAgatha).b("AxeMarina").c(94);
		PaMarina = new ItemSapphireShovel(509, EnumToolMaterialAgatha).b("PaMarina").c(62);
		PickAxeMarina = new ItemPickShappireAxe(510, EnumToolMaterialAgatha).b("PickAxeMarina").c(78);
		DarkLeaf = new BlockLeaf(253, 18).b("darkleaf").a(amq.g);
		BlueLeaf = new BlockLeaf(842, 29).b("darkleaf2").a(amq.g);
		WhiteLeaf = new BlockLeaf(843, 32).b("darkleaf3").a(amq.g);
		// Each armour piece receives its material, a value from ModLoader.addArmor keyed by a name
		// string, and its slot index: 0 helmet, 1 plate, 2 legs, 3 boots.
		SapphireHelmet = new ItemSapphirePlate(513, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 0).b("Sapphire01").c(72);
		SapphirePlate = new ItemSapphirePlate(514, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 1).b("Sapphire02").c(73);
		SapphireLegs = new ItemSapphirePlate(515, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 2).b("Sapphire03").c(74);
		SapphireBoots = new ItemSapphirePlate(516, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 3).b("Sapphire04").c(75);
		// All three consumables pass the same numbers to their constructors and to
		// setPotionEffect. DivineBlood and DivineEssence also pass the same first argument to
		// setPotionEffect and differ only in class, while GreenAplle passes a different one.
		GreenAplle = (new ItemFoodOlympian(579, 2, 0.4F, true)).setPotionEffect(ll.c.H, 30, 2, 10.0F).a(tj.h).b("GreenApple").c(0);
		DivineBlood = (new ItemDrinkOlympian(834, 2, 0.4F, true)).setPotionEffect(ll.l.H, 30, 2, 10.0F).a(tj.h).b("BloodOFdivine").c(18);
		DivineEssence =  (new ItemEssenceOlympian(835, 2, 0.4F, true)).setPotionEffect(ll.l.H, 30, 2, 10.0F).a(tj.h).b("HeavenWater").c(39);
		
		// Agatha armour reuses the Sapphire material and addArmor key, so a full set has
		// Sapphire's 17 points; only its class differs.
		AgathaHelmet = new ItemAgathaArmor(517, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 0).b("Sapphire05").c(28);
		AgathaPlate = new ItemAgathaArmor(518, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 1).b("Sapphire06").c(29);
		AgathaLegs = new ItemAgathaArmor(519, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 2).b("Sapphire07").c(30);
		AgathaBoots = new ItemAgathaArmor(600, EnumArmorMaterialSapphire, ModLoader.addArmor("Sapphire"), 3).b("Sapphire08").c(31);
		// Ruby, Topaz and Eglatine armour all use the Ores material and key, 11 points per full
		// set; the Topaz pieces are ItemPlatinumArmor instances.
		RubyHelmet = new ItemRubyArmor(601, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 0).b("Sapphire09").c(24);
		RubyPlate = new ItemRubyArmor(602, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 1).b("Sapphire10").c(25);
		RubyLegs = new ItemRubyArmor(603, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 2).b("Sapphire11").c(26);
		RubyBoots = new ItemRubyArmor(604, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 3).b("Sapphire12").c(27);
		TopazHelmet = new ItemPlatinumArmor(605, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 0).b("Sapphire13").c(49);
		TopazPlate = new ItemPlatinumArmor(606, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 1).b("Sapphire14").c(65);
		TopazLegs = new ItemPlatinumArmor(607, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 2).b("Sapphire15").c(81);
		TopazBoots = new ItemPlatinumArmor(608, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 3).b("Sapphire16").c(97);
		EglatineHelmet = new ItemEglantinermor(810, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 0).b("Sapphire21").c(48);
		EglatinePlate = new ItemEglantinermor(818, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 1).b("Sapphire22").c(64);
		EglatineLegs = new ItemEglantinermor(812, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 2).b("Sapphire23").c(80);
		EglatineBoots = new ItemEglantinermor(813, EnumArmorMaterialOres, ModLoader.addArmor("Ores"), 3).b("Sapphire24").c(96);
		
		// Celestial is the only set built on the Celestial material.
		CelestialHelmet = new ItemCelestialArmor(609, EnumArmorMaterialCelestial, ModLoader.addArmor("Celestial"), 0).b("Sapphire17").c(32);
		CelestialPlate = new ItemCelestialArmor(610, EnumArmorMaterialCelestial, ModLoader.addArmor("Celestial"), 1).b("Sapphire18").c(33);
		CelestialLegs = new ItemCelestialArmor(611, EnumArmorMaterialCelestial, ModLoader.addArmor("Celestial"), 2).b("Sapphire19").c(34);
		CelestialBoots = new ItemCelestialArmor(612, EnumArmorMaterialCelestial, ModLoader.addArmor("Celestial"), 3).b("Sapphire20").c(35);
		// Apart from Wooden and Stone, every tool here uses the Agatha material, so Ruby, Topaz,
		// Agatha and Eglatine tools share the same values. Ruby gets an axe and a pickaxe but no
		// shovel.
		WoodenAxe = new ItemSapphireAxe(613, EnumToolMaterialWooden).b("WoodAxe").c(102);
		WoodenShovel = new ItemSapphireShovel(614, EnumToolMaterialWooden).b("WoodShovel").c(70);
		WoodenPickaxe = new ItemPickShappireAxe(615, EnumToolMaterialWooden).b("WoodPickaxe").c(86);
		StoneAxe = new ItemSapphireAxe(616, EnumToolMaterialStone).b("StoneAxe").c(103);
		StoneShovel = new ItemSapphireShovel(617, EnumToolMaterialStone).b("StoneShovel").c(71);
		StonePickaxe = new ItemPickShappireAxe(618, EnumToolMaterialStone).b("StonePickaxe").c(87);
		RubyAxe = new ItemSapphireAxe(619, EnumToolMaterialAgatha).b("RubyAxe").c(101);
		RubyPickAxe = new ItemPickShappireAxe(620, EnumToolMaterialAgatha).b("RubyPickaxe").c(85);
		TopazAxe = new ItemSapphireAxe(622, EnumToolMaterialAgatha).b("TopazAxe").c(100);
		TopazShovel = new ItemSapphireShovel(623, EnumToolMaterialAgatha).b("TopazShovel").c(68);
		TopazPickaxe = new ItemPickShappireAxe(624, EnumToolMaterialAgatha).b("TopazPickaxe").c(84);
		AgathaAxe = new ItemSapphireAxe(625, EnumToolMaterialAgatha).b("AgathaAxe").c(98);
		AgathaShovel = new ItemSapphireShovel(626, EnumToolMaterialAgatha).b("AgathaShovel").c(66);
		AgathaPickaxe = new ItemPickShappireAxe(627, EnumToolMaterialAgatha).b("AgathaPickaxe").c(82);
		EglatineShovel = new ItemSapphireShovel(817, EnumToolMaterialAgatha).b("AgathaAxe1").c(67);
		EglatinePickAxe = new ItemPickShappireAxe(811, EnumToolMaterialAgatha).b("AgathaShovel2").c(83);
		EglatineAxe = new ItemSapphireAxe(819, EnumToolMaterialAgatha).b("AgathaPickaxe3").c(99);
		// HolyStone is the head material for the stone tool recipes and also fills one of the ring
		// recipes below.
		HolyStone = new HolyStone(241, 6).b("IceStone").c(0.8F).b(5F);
		DarkDirt = new BlockOlympianDirt(230, 9).b("DarkDirt").a(amq.g).c(0.2F).b(5F);
		PortalEnergy = new PortalEnergy(531).a(tj.l).b("PortalEnergy").c(23);
		PurpleSword = new ItemOlympianSword(577, EnumToolMaterialAgatha).b("EspadaRocha").c(53);
		// Armour recipes are shaped: pattern rows come first, then each character followed by its
		// ingredient. Counting T cells, a helmet takes 5 gems, a plate 8, legs 7 and boots 4. The
		// two-row helmet and boots patterns fit in either the top or the bottom two rows of the
		// grid.
		GameRegistry.addRecipe(new ur(RubyHelmet, 1), new Object[] {"TTT", "T T",'T',Ruby});
		GameRegistry.addRecipe(new ur(RubyPlate, 1), new Object[] {"T T", "TTT", "TTT",'T',Ruby});
		GameRegistry.addRecipe(new ur(RubyLegs, 1), new Object[] {"TTT", "T T", "T T",'T',Ruby});
		GameRegistry.addRecipe(new ur(RubyBoots, 1), new Object[] {"T T", "T T",'T',Ruby});
		GameRegistry.addRecipe(new ur(TopazHelmet, 1), new Object[] {"TTT", "T T",'T',Topaz});
		GameRegistry.addRecipe(new ur(TopazPlate, 1), new Object[] {"T T", "TTT", "TTT",'T',Topaz});
		GameRegistry.addRecipe(new ur(TopazLegs, 1), new Object[] {"TTT", "T T", "T T",'T',Topaz});
		GameRegistry.addRecipe(new ur(TopazBoots, 1), new Object[] {"T T", "T T",'T',Topaz});
		// This helmet pattern adds a blank third row, which makes it three rows tall, so the
		// Sapphire, Eglatine and Agatha helmets can be crafted only in the top two rows.
		GameRegistry.addRecipe(new ur(SapphireHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', Sapphire});
		GameRegistry.addRecipe(new ur(SapphirePlate, 1), new Object[]  {"T T", "TTT", "TTT",'T',Sapphire});
		GameRegistry.addRecipe(new ur(SapphireLegs, 1), new Object[] {"TTT", "T T", "T T",'T',Sapphire});
		GameRegistry.addRecipe(new ur(SapphireBoots, 1), new Object[] {"T T", "T T",'T',Sapphire});
		GameRegistry.addRecipe(new ur(EglatineHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', Eglantine});
		GameRegistry.addRecipe(new ur(EglatinePlate, 1), new Object[]  {"T T", "TTT", "TTT",'T',Eglantine});
		GameRegistry.addRecipe(new ur(EglatineLegs, 1), new Object[] {"TTT", "T T", "T T",'T',Eglantine});
		GameRegistry.addRecipe(new ur(EglatineBoots, 1), new Object[] {"T T", "T T",'T',Eglantine});
		GameRegistry.addRecipe(new ur(AgathaHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', Agatha});
		GameRegistry.addRecipe(new ur(AgathaPlate, 1), new Object[]  {"T T", "TTT", "TTT",'T',Agatha});
		GameRegistry.addRecipe(new ur(AgathaLegs, 1), new Object[] {"TTT", "T T", "T T",'T',Agatha});
		GameRegistry.addRecipe(new ur(AgathaBoots, 1), new Object[] {"T T", "T T",'T',Agatha});
		// addName sets the en_US display name of a block or item. Names are added in several
		// batches, most of them after block registration.
		LanguageRegistry.addName(OlympianPortal, "Portal to the Ether");
		
		LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
		LanguageRegistry.addName(HolyStone, "Ice Stone");
		LanguageRegistry.addName(DarkDirt, "Ether Dirt");
		LanguageRegistry.addName(WhitePlank, "White Planks");
		LanguageRegistry.addName(ItemStickWhite, "Stick");
		LanguageRegistry.addName(CelestialHelmet, "Celestial Helmet");
		LanguageRegistry.addName(CelestialPlate, "Celestial Plate");
		LanguageRegistry.addName(CelestialLegs, "Celestial Pants");
		LanguageRegistry.addName(CelestialBoots, "Celestial Boots");
		LanguageRegistry.addName(WoodenAxe, "Wooden Axe");
		LanguageRegistry.addName(WoodenShovel, "Wooden Shovel");
		LanguageRegistry.addName(WoodenPickaxe, "Wooden Pickaxe");
		LanguageRegistry.addName(StoneSword, "Stone Sword");
		LanguageRegistry.addName(WoodenSword, "Wooden Sword");
		LanguageRegistry.addName(StoneAxe, "Stone Axe");
		LanguageRegistry.addName(StoneShovel, "Stone Shovel");
		LanguageRegistry.addName(StonePickaxe, "Stone Pickaxe");
		LanguageRegistry.addName(TopazAxe, "Topaz Axe");
		LanguageRegistry.addName(TopazShovel, "Topaz Shovel");
		LanguageRegistry.addName(TopazPickaxe, "Topaz Pickaxe");
		LanguageRegistry.addName(AgathaAxe, "Agatha Axe");
		LanguageRegistry.addName(AgathaShovel, "Agatha Shovel");
		LanguageRegistry.addName(AgathaPickaxe, "Agatha Pickaxe");
		LanguageRegistry.addName(RubyAxe, "Ruby Axe");
		LanguageRegistry.addName(RubyPickAxe, "Ruby Pickaxe");
		LanguageRegistry.addName(Cloud, "Cloud");
		// PortalEnergy takes two ingredients on a 2x2 diagonal: z at upper left and x at lower
		// right.
		GameRegistry.addRecipe(new ur(PortalEnergy, 1), new Object[] {"z ", " x",'x',up.ap, 'z', up.p});
	    // Both OlympianLog and BlackWood turn into WhitePlank. WhitePlank then feeds the stick
	    // recipe, the wooden tools and the recipes just below.
	    GameRegistry.addRecipe(new ur(WhitePlank, 4), new Object[] {"x", 'x', OlympianLog});
	    GameRegistry.addRecipe(new ur(ItemStickWhite, 4), new Object[] {"x", "x", 'x', WhitePlank});
	    // The patterns are a 2x2 square of four, a ring of eight around an empty centre, the same
	    // ring in HolyStone, and a 2x3 block of six.
	    GameRegistry.addRecipe(new ur(amq.aB, 1), new Object[] {"xx","xx", 'x', WhitePlank});
	    GameRegistry.addRecipe(new ur(amq.ax, 1), new Object[] {"xxx", "x x", "xxx", 'x', WhitePlank});
	    GameRegistry.addRecipe(new ur(amq.aE, 1), new Object[] {"xxx", "x x", "xxx", 'x', HolyStone});
	    GameRegistry.addRecipe(new ur(amq.aH, 1), new Object[] {"xx", "xx", "xx", 'x', WhitePlank});
	    GameRegistry.addRecipe(new ur(WhitePlank, 4), new Object[] {"x", 'x', BlackWood});
		
		
		
		// The portal is the only block registered with an explicit name; the others use the
		// single-argument form.
		GameRegistry.registerBlock(OlympianPortal, "Damon_Portal");
		GameRegistry.registerBlock(GreenApple);
		GameRegistry.registerBlock(CustomFire);
		GameRegistry.registerBlock(WhitePlank);
		GameRegistry.registerBlock(Cloud);
		GameRegistry.registerBlock(OlympianLog);
		GameRegistry.registerBlock(AgathaOre);
		GameRegistry.registerBlock(SapphireOre);
		GameRegistry.registerBlock(EglantineOre);
		GameRegistry.registerBlock(RubyOre);
		GameRegistry.registerBlock(AmethystOre);
		GameRegistry.registerBlock(TopazOre);
		// Swords use a one-column pattern of two gems over a stick, so they fit in any column. The
		// gem decides the sword: Ruby makes PurpleSword and Eglantine makes DeathSword.
		GameRegistry.addRecipe(new ur(PurpleSword, 1), new Object[]{"x", "x", "y" , 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(DeathSword, 1), new Object[]{"x", "x", "y" , 'x', Eglantine, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(AgathaSword, 1), new Object[]{"x", "x", "y" , 'x', Agatha, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(SapphireSword, 1), new Object[]{"x", "x", "y" , 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(TopazSword, 1), new Object[]{"x", "x", "y" , 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(Ghost, 1), new Object[]{"yyy","yxy","yyy" , 'x', Sapphire, 'y', amq.P});
		// Tool patterns are three columns wide with spaces, so each sits in the grid exactly as
		// drawn; the shovel, for instance, must use the middle column. A shovel head costs 1 gem,
		// a pickaxe or axe head 3, and each tool adds 2 sticks.
		GameRegistry.addRecipe(new ur(PaMarina, 1), new Object[]{" x ", " y ", " y " , 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(PickAxeMarina, 1), new Object[]{"xxx", " y ", " y " , 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(AxeMarina, 1), new Object[]{"xx ", "xy ", " y " , 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(BlueTorch, 1), new Object[]{"x", "z", 'x', Agatha, 'z', ItemStickWhite});
		GameRegistry.addRecipe(new ur(WoodenShovel, 1), new Object[]{" x ", " y ", " y " , 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(WoodenPickaxe, 1), new Object[]{"xxx", " y ", " y " , 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(WoodenAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(StoneShovel, 1), new Object[]{" x ", " y ", " y " , 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(StonePickaxe, 1), new Object[]{"xxx", " y ", " y " , 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(StoneAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(RubyPickAxe, 1), new Object[]{"xxx", " y ", " y " , 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(RubyAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(TopazShovel, 1), new Object[]{" x ", " y ", " y " , 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(TopazPickaxe, 1), new Object[]{"xxx", " y ", " y " , 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(TopazAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(AgathaShovel, 1), new Object[]{" x ", " y ", " y " , 'x', Agatha, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(AgathaPickaxe, 1), new Object[]{"xxx", " y ", " y " , 'x', Agatha, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(AgathaAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', Agatha, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(EglatineShovel, 1), new Object[]{" x ", " y ", " y " , 'x', Eglantine, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(EglatinePickAxe, 1), new Object[]{"xxx", " y ", " y " , 'x', Eglantine, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ur(EglatineAxe, 1), new Object[]{"xx ", "xy ", " y " , 'x', Eglantine, 'y', ItemStickWhite});
		
		// Each entry takes an int read from the ore's cm field, the output and 2.0 experience.
		// Only the Sapphire, Eglantine and Agatha ores get smelting entries, and each ore field
		// must already be assigned or reading cm throws a NullPointerException.
		GameRegistry.addSmelting(SapphireOre.cm, new ur(Sapphire, 1), 2.0F);
		GameRegistry.addSmelting(EglantineOre.cm, new ur(Eglantine, 1), 2.0F);
		GameRegistry.addSmelting(AgathaOre.cm, new ur(Agatha, 1), 2.0F);
		// The second batch of block registrations covers the leaves, dirt, stone, grass, sapling,
		// torch and the extra woods.
		GameRegistry.registerBlock(DarkLeaf);
		GameRegistry.registerBlock(DarkDirt);
		GameRegistry.registerBlock(HolyStone);
		GameRegistry.registerBlock(OlympianGrass);
		GameRegistry.registerBlock(AgathaOre);
		GameRegistry.registerBlock(SapphireOre);
		GameRegistry.registerBlock(Ghost);
		GameRegistry.registerBlock(OlimpyanSapling);
		GameRegistry.registerBlock(BlueTorch);
		GameRegistry.registerBlock(BlackWood);
		GameRegistry.registerBlock(GoldenWood);
		GameRegistry.registerBlock(BlueLeaf);
		GameRegistry.registerBlock(WhiteLeaf);
		// Both extra woods share the display name Wood.
		LanguageRegistry.addName(BlackWood, "Wood");
		LanguageRegistry.addName(GoldenWood, "Wood");
		LanguageRegistry.addName(BlueLeaf, "Blue Leaves");
		LanguageRegistry.addName(WhiteLeaf, "White Leaves");
		LanguageRegistry.addName(EnderSword, "Ender Sword");
		LanguageRegistry.addName(IceSword, "Ice Sword");
		LanguageRegistry.addName(VulcanusSword, "Vulcanus Sword");
		LanguageRegistry.addName(ThunderSword, "Thunder Sword");
		LanguageRegistry.addName(Amethyst, "Amethyst");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(Eglantine, "Eglantine");
		LanguageRegistry.addName(BlueTorch, "Luminous Torch");
		LanguageRegistry.addName(OblivionCutie, "Cutie");
		LanguageRegistry.addName(FireBow, "Bow of Topaz");
		LanguageRegistry.addName(BlueTorch, "Luminous Torch");
		LanguageRegistry.addName(OblivionCutie, "Cutie");
		LanguageRegistry.addName(OlimpyanSapling, "Sapling Of Ether");
		LanguageRegistry.addName(GreenApple, "Bush of Green Aplle");
		LanguageRegistry.addName(GreenAplle, "Green Aplle");
		LanguageRegistry.addName(OlympianLog, "White Wood");
		LanguageRegistry.addName(OlympianGrass, "Olympian Grass");
		LanguageRegistry.addName(Topaz, "§DTopaz");
		LanguageRegistry.addName(Ruby, "Ruby");
		// A display name can differ from its field: PurpleSword shows as Ruby Sword, Ghost as
		// Observer, and DeathSword as Eglantine Sword.
		LanguageRegistry.addName(PurpleSword, "Ruby Sword");
		LanguageRegistry.addName(PortalEnergy, "Flint and Gold");
		LanguageRegistry.addName(DarkLeaf, "Olympian Leaves");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(AgathaOre, "Agatha Ore");
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		LanguageRegistry.addName(EglantineOre, "Eglantine Ore");
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		LanguageRegistry.addName(AmethystOre, "Amethyst Ore");
		LanguageRegistry.addName(TopazOre, "Topaz Ore");
		LanguageRegistry.addName(Ghost, "Observer");
		LanguageRegistry.addName(AgathaSword, "Sword Of Agatha");
		LanguageRegistry.addName(Agatha, "Agatha");
		LanguageRegistry.addName(TopazSword, "Topaz Sword");
		LanguageRegistry.addName(AxeMarina, "Axe of Sapphire");
		LanguageRegistry.addName(PaMarina, "Sapphire Shovel");
		LanguageRegistry.addName(PickAxeMarina, "Sapphire Pickaxe");
		LanguageRegistry.addName(EglatineShovel, "Eglantine Shovel");
		LanguageRegistry.addName(EglatineAxe, "Eglantine Axe");
		LanguageRegistry.addName(EglatinePickAxe, "Eglantine Pickaxe");
		LanguageRegistry.addName(DeathSword, "Eglantine Sword");
		LanguageRegistry.addName(DivineBlood, "Divine Blood");
		LanguageRegistry.addName(DivineEssence, "Divine Essence");
		// Each armour set gets one display name per slot, in helmet, plate, legs, boots order, the
		// same order as the slot index used at construction.
		LanguageRegistry.addName(AgathaHelmet, "Agatha Helmet");
		LanguageRegistry.addName(AgathaPlate, "Agatha Plate");
		LanguageRegistry.addName(AgathaLegs, "Agatha Legs");
		LanguageRegistry.addName(AgathaBoots, "Agatha Boots");
		LanguageRegistry.addName(EglatineHelmet, "Eglantine Helmet");
		LanguageRegistry.addName(EglatinePlate, "Eglantine Plate");
		LanguageRegistry.addName(EglatineLegs, "Eglantine Legs");
		LanguageRegistry.addName(EglatineBoots, "Eglantine Boots");
		LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
		LanguageRegistry.addName(RubyPlate, "Ruby Plate");
		LanguageRegistry.addName(RubyLegs, "Ruby Legs");
		LanguageRegistry.addName(RubyBoots, "Ruby Boots");
		LanguageRegistry.addName(TopazHelmet, "Topaz Helmet");
		LanguageRegistry.addName(TopazPlate, "Topaz Plate");
		LanguageRegistry.addName(TopazLegs, "Topaz Legs");
		LanguageRegistry.addName(TopazBoots, "Topaz Boots");
		LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
		LanguageRegistry.addName(SapphirePlate, "Sapphire Plate");
		LanguageRegistry.addName(SapphireLegs, "Sapphire Legs");
		LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
		LanguageRegistry.addName(RingOfFire, "Ring of Fire");
		LanguageRegistry.addName(RingOfRuin, "Ring of Ruin");
		}

}
