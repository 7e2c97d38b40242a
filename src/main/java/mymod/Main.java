/*
 * Registers all of the mod's content when FML calls init, storing each object in a public static
 * field. It builds one creative tab, then items, tools, armor and blocks. It replaces part of the
 * vanilla biome generation lists with twelve new biomes, registers entities and achievements, and
 * finally adds recipes, smelting, world generators, display strings and an event handler. Almost
 * every object goes through the same steps: construct it with chained calls, register it under a
 * string name, give it an English display name, and pass that same name to the proxy as a model
 * location. The order of these steps matters: the tab exists before any item joins it, a biome
 * exists before entities spawn in it, and every item and block exists before a recipe or
 * achievement names it. Tool and armor materials are static initializers, so they exist as soon as
 * the class loads; preInit and postInit have empty bodies.
 */
package mymod;

import com.google.common.collect.ImmutableList;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import mymod.armor.MyArmor;
import mymod.armor.MyLightningArmor;
import mymod.biome.MyBigTreeBiome;
import mymod.biome.MyBiome;
import mymod.biome.MyDangerBiome1;
import mymod.biome.MyDeepForestBiome;
import mymod.biome.MyDesertBiome;
import mymod.biome.MyFrozenBiome;
import mymod.biome.MyMountainBiome;
import mymod.biome.MyMountainousBiome;
import mymod.biome.MyMushroomyBiome;
import mymod.biome.MyPrairieBiome;
import mymod.biome.MyUltraMountainBiome;
import mymod.biome.MyValleyBiome;
import mymod.blocks.CobaltOre;
import mymod.blocks.CobaltOreGen;
import mymod.blocks.GlowingRubyBlock;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.blocks.MyBlueEmeraldBlock;
import mymod.blocks.MyDirtOreBlock;
import mymod.blocks.MyDirtOreBlockGen;
import mymod.blocks.MyMudblock;
import mymod.blocks.MyParythOreBlock;
import mymod.blocks.MyParythOreBlockGen;
import mymod.blocks.RubyBlock;
import mymod.blocks.RubyOre;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.wraith.MyEntityWraith;
import mymod.handlers.ForgeEventHandler;
import mymod.items.Arrowhead;
import mymod.items.CModLogo1;
import mymod.items.MyAxe;
import mymod.items.MyCobaltAxe;
import mymod.items.MyCobaltPickaxe;
import mymod.items.MyCobaltShovel;
import mymod.items.MyCobaltSword;
import mymod.items.MyDefaultShovel;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyLightningAxe;
import mymod.items.MyLightningItem;
import mymod.items.MyLightningPickaxe;
import mymod.items.MyLightningShovel;
import mymod.items.MyLightningSword;
import mymod.items.MyMudAxe;
import mymod.items.MyMudPickaxe;
import mymod.items.MyMudSword;
import mymod.items.MyPickaxe;
import mymod.items.MyRubyAxe;
import mymod.items.MyRubyShovel;
import mymod.items.MyShovel;
import mymod.items.MySword;
import mymod.items.Ruby;
import mymod.items.RubyPickaxe;
import mymod.items.RubySword;
import mymod.projectiles.MyEntityProjectile;
import mymod.projectiles.MyEntityProjectile1;
import mymod.projectiles.MyProjectile;
import mymod.projectiles.MyProjectile1;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid "mymod" is the domain of every model location below. The version range
 * "[1.8]" accepts exactly 1.8.
 */
@Mod(modid = "mymod",name = "CMod",acceptedMinecraftVersions = "[1.8]",version = "0.3")



public class Main {
	
	//making proxy for client
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy",serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	//all the items
	public static Item CModLogo_1;
	/**
	 * Like every Item, Block and BiomeGenBase field here, this stays null until init assigns it.
	 * The only static initializers in the class build the four ItemStacks, the tool and armor
	 * materials, and the entity id counter.
	 */
	public static Item CModLogo_2;
	public static Item CModLogo_3;
	public static Item CModLogo_4;
	public static Item CModLogoV2_1;
	public static Item CModLogoV3_1;
	/**
	 * ItemStack takes the item, the stack size, then the metadata. The candy cane recipes near the
	 * end pass these stacks as ingredients, and the metadata picks which variant of
	 * Items.field_151100_aR they need. Here size and metadata are both 6.
	 */
	public static ItemStack cyanDye = new ItemStack(Items.field_151100_aR, 6, 6);
	/**
	 * Size 1, metadata 1; this is the ingredient of the red candy cane recipe.
	 */
	public static ItemStack redDye = new ItemStack(Items.field_151100_aR, 1, 1);
	/**
	 * Size and metadata are both 0; the black candy cane recipe takes this stack, and it is the
	 * metadata that tells it apart from the other three stacks.
	 */
	public static ItemStack blackDye = new ItemStack(Items.field_151100_aR, 0, 0);
	/**
	 * Size and metadata 2; this feeds the green candy cane recipe.
	 */
	public static ItemStack greenDye = new ItemStack(Items.field_151100_aR, 2, 2);
	public static Item MyCheeseboneFood_1 ;
	public static Item MyCheesyFood_1 ;
	public static Item Pepperoni_1 ;
	public static Item CheesePizza_1 ;
	public static Item PepPizza_1 ;
	public static Item MyFood_1 ;
	public static Item MyFood_2 ;
	public static Item RedCandyCane_1 ;
	public static Item BlueCandyCane_1 ;
	public static Item Bacon_1 ;
	public static Item BlackCandyCane_1 ;
	public static Item GreenCandyCane_1 ;
	public static Item ChickenNoodle_1 ;
	public static Item MyCheeseStickItem_1 ;
	public static Item MyItem_1 ;
	public static Item MyLightningItem_1 ;
	public static Item MyMudItem_1 ;
	public static Item MyProjectile_1 ;
	public static Item MyDynamiteItem_1 ;
	public static Item Arrowhead_1 ;
	public static Item Ruby_1 ;
	public static Item MyMudBrickItem_1 ;
	public static Item MyMudStickItem_1 ;
	public static Item ParythIngot_1 ;
	public static Item CobaltShard_1 ;
	public static Item Cobalt_1 ;
	
	//all the swords
	public static Item MySword_1;
	public static Item MyCheesySword_1;
	public static Item MyLightningSword_1 ;
	public static Item MyMudSword_1;
	public static Item RubySword_1;
	public static Item CobaltSword_1 ;
	
	//all the pickaxes
	public static Item MyCheesyPickaxe_1;
	public static Item MyPickaxe_1;
	public static Item MyLightningPickaxe_1;
	public static Item MyMudPickaxe_1;
	public static Item RubyPickaxe_1;
	public static Item CobaltPickaxe_1 ;
	
	//all the axes
	public static Item MyAxe_1;
	public static Item MyLightningAxe_1 ;
	public static Item MudAxe_1;
	public static Item MyCheeseAxe_1;
	public static Item MyRubyAxe_1;
	public static Item CobaltAxe_1 ;
	
	
	//all the shovels
	public static Item MyShovel_1;
	public static Item MyLightningShovel_1;
	public static Item MyCheeseShovel_1;
	public static Item MyMudShovel_1;
	public static Item MyRubyShovel_1;
	public static Item CobaltShovel_1 ;
	
	//all the blocks
	public static Block MyCheesyBlock_1;
	public static Block MyBlock_1;
	public static Block MyMudBlock_1;
	public static Block GlowingRubyBlock_1;
	public static Block RubyBlock_1;
	public static Block RubyOre_1;
	public static Block MyLightningBlock_1;
	public static Block MyMudBrickBlock_1;
	public static Block MyDirtOreBlock_1;
	public static Block MyBlueEmeraldBlock_1;
	public static Block ParythOre_1;
	public static Block CobaltOre_1 ;
	
	//Tool Materials
	public static Item.ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("Blue-Emerald", 3,2950,10.0f, 4.5f, 50);
	/**
	 * 1379 uses at efficiency 8.5; shared by the lightning sword, pickaxe, axe and shovel.
	 */
	public static Item.ToolMaterial MyLightningMaterial = EnumHelper.addToolMaterial("Lightning", 3,1379,8.5F,5.0F,20);
	/**
	 * Shared by the cheese sword, pickaxe, axe and shovel, even though they are built from three
	 * different classes: MySword, MyPickaxe, MyMudAxe and MyDefaultShovel.
	 */
	public static Item.ToolMaterial MyCheesyMaterial = EnumHelper.addToolMaterial("Cheese", 2,1015,6.5F,4.0F,10);
	/**
	 * Only Arrowhead_1 uses this material. Its durability of 999999999 and enchantability of 0 set
	 * it apart from the others.
	 */
	public static Item.ToolMaterial IndestructableMaterial = EnumHelper.addToolMaterial("Indestrubtable", 3,999999999,4.0F,2.0F,0);
	/**
	 * Harvest level 0 with a damage bonus of 0.0. The four mud tools use it, so on the material
	 * scale they reach only blocks whose harvest level is 0.
	 */
	public static Item.ToolMaterial MyMudMaterial = EnumHelper.addToolMaterial("Mud", 0,1800,2.0f,0.0f,2);
	/**
	 * Used only by the four cobalt tools, each of which needs Cobalt_1 to craft.
	 */
	public static Item.ToolMaterial MyCobaltToolMaterial = EnumHelper.addToolMaterial("Cobalt", 3, 1800, 6.0F, 2.5F, 40);
	/**
	 * Its efficiency of 12.0 is the highest of the seven materials, above Blue-Emerald's 10.0; the
	 * ruby sword, pickaxe, axe and shovel use it.
	 */
	public static Item.ToolMaterial RubyToolMaterial = EnumHelper.addToolMaterial("Ruby", 3, 2028, 12.0F, 5.0F, 25);
	
	//Armors
	public static Item MyHelmet_1;
	public static Item MyChest_1;
	public static Item MyLeggings_1;
	public static Item MyBoots_1;
	public static Item MyLightningHelmet_1;
	public static Item MyLightningChest_1;
	public static Item MyLightningLeggings_1;
	public static Item MyLightningBoots_1;
	
	// Armor Materials
	public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Blue-Emerald", "myarmor", 83, new int[] {4,7,6,3},30);
	/**
	 * Same total of 20 points as Blue-Emerald, spread differently: one point less on the helmet
	 * and one more on the boots. Its durability factor is 63 against 83.
	 */
	public static ItemArmor.ArmorMaterial MyLightningArmorMaterial_1 = EnumHelper.addArmorMaterial("Lightning", "myarmor", 63, new int[] {3,7,6,4},25);
	
	//Biomes
	public static BiomeGenBase MyBiome_1;
	public static BiomeGenBase MyUltraMountainBiome_1;
	public static BiomeGenBase MyFrozenBiome_1;
	public static BiomeGenBase MyBigTreeBiome_1;
	public static BiomeGenBase MyMountainousBiome_1;
	public static BiomeGenBase MyMushroomyBiome_1;
	public static BiomeGenBase MyMountainBiome_1;
	public static BiomeGenBase MyValleyBiome_1;
	public static BiomeGenBase MyPrairieBiome_1;
	public static BiomeGenBase MyDeepForestBiome_1;
	public static BiomeGenBase MyDangerBiome1_1;
	public static BiomeGenBase MyDesertBiome_1;
	
	//Entities
	static
	int MyEntityID = 300;
	
	/**
	 * Find an entity id that is unique.
	 * @return a unique entity id
	 */
	public static int getUniqueEntityId() {
	    // The counter is advanced before the first test, so the starting value 300 is never
	    // returned. The loop keeps advancing while EntityList.func_75617_a gives a non-null result
	    // for the candidate.
	    do {
	        MyEntityID++;
	    } while (EntityList.func_75617_a(MyEntityID) != null);
	    // The post-increment returns the candidate and leaves the counter one past it. The next
	    // call's do block then advances again before testing, so one number is skipped between
	    // calls. From 300, a first call tests 301 and returns it when free, leaving 302; a second
	    // call tests 303 first. Within a run, ids never repeat, because the counter only moves up.
	    return MyEntityID++;
	}


	/**
	 * Register a spawn egg for an entity
	 * @param entity Class of entity you want to register
	 * @param primaryColor The primary color of the egg (background)
	 * @param secondaryColor The secondary color of the egg (spots)
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
	    // This id comes from getUniqueEntityId, not from EntityRegistry.findGlobalUniqueEntityId
	    // as used in init. The egg id and the entity's global id are therefore picked separately
	    // and need not be equal.
	    int id = getUniqueEntityId();
	    // The class goes into EntityList.field_75623_d under the new id. With the next line, both
	    // maps are keyed by the same id, and the EntityEggInfo carries that id as well.
	    EntityList.field_75623_d.put(id, entity);
	    // Colors arrive as packed ints from Color.getRGB: new Color(251, 235, 102) gives
	    // 0xFFFBEB66, with alpha 255 in the top byte.
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	
	//Achievements
	public static Achievement MyAchievement_1;
	public static Achievement MyAchievement_2;
	public static Achievement MyAchievement_3;
	
	//CreativeTabs
	public static CreativeTabs MyCreativeTab_1;
	public static CreativeTabs MyCreativeTab_2;
	public static CreativeTabs MyCreativeTab_3;
	public static CreativeTabs MyCreativeTab_4;
	
	//pre init
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	//init
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		//creative tabs
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1")
				{
			// The tab is created before any item exists, so this override cannot capture the icon
			// at construction. It reads the static field each time it runs: it returns
			// CModLogoV3_1 once init has assigned it, and null if it is asked before that.
			public Item func_78016_d()
			{
				return CModLogoV3_1;
			}
				};
				
		        
		
        		//items
        	
		
		//CModLogo_1
				
				CModLogo_1 = new CModLogo1("CModLogo_1").func_77625_d(0);
				// The logo items get func_77625_d(0) and, unlike the other items in init, no
				// creative tab call. One of them serves as the tab's icon.
				GameRegistry.registerItem(CModLogo_1, "CModLogo_1");
				// All six logo items share the display name "CMOD"; only their registry names and
				// model locations tell them apart.
				LanguageRegistry.addName(CModLogo_1, "CMOD");
				 // The model location is "mymod", a colon, then the same string given to
				 // registerItem. Renaming an item means changing both strings together. Every
				 // model call in init registers metadata 0 only.
				 proxy.registerItemModel(CModLogo_1, 0, "mymod:CModLogo_1");
				
				
				
				//CModLogo_2
				
				CModLogo_2 = new CModLogo1("CModLogo_2").func_77625_d(0);
				GameRegistry.registerItem(CModLogo_2, "CModLogo_2");
				LanguageRegistry.addName(CModLogo_2, "CMOD");
				 proxy.registerItemModel(CModLogo_2, 0, "mymod:CModLogo_2");
				
				
				
				//CModLogo_3
				
				CModLogo_3 = new CModLogo1("CModLogo_3").func_77625_d(0);
				GameRegistry.registerItem(CModLogo_3, "CModLogo_3");
				LanguageRegistry.addName(CModLogo_3, "CMOD");
				 proxy.registerItemModel(CModLogo_3, 0, "mymod:CModLogo_3");
				
				
				//CModLogo_4
				
				CModLogo_4 = new CModLogo1("CModLogo_4").func_77625_d(0);
				GameRegistry.registerItem(CModLogo_4, "CModLogo_4");
				LanguageRegistry.addName(CModLogo_4, "CMOD");
				 proxy.registerItemModel(CModLogo_4, 0, "mymod:CModLogo_4");
				
				
				//CModLogoV2_1
				
				CModLogoV2_1 = new CModLogo1("CModLogoV2_1").func_77625_d(0);
				GameRegistry.registerItem(CModLogoV2_1, "CModLogoV2_1");
				LanguageRegistry.addName(CModLogoV2_1, "CMOD");
				 proxy.registerItemModel(CModLogoV2_1, 0, "mymod:CModLogoV2_1");
				
				
				//CModLogoV3_1
				
				CModLogoV3_1 = new CModLogo1("CModLogoV3_1").func_77625_d(0);
				GameRegistry.registerItem(CModLogoV3_1, "CModLogoV3_1");
				LanguageRegistry.addName(CModLogoV3_1, "CMOD");
				 proxy.registerItemModel(CModLogoV3_1, 0, "mymod:CModLogoV3_1");
				
				
				
				//My Sword 
				
		MySword_1 = new MySword (MyToolMaterial, "MySword_1").func_77637_a(MyCreativeTab_1);
		// The sword joins MyCreativeTab_1, which is why the tab is built at the very start of
		// init. MySword_1 is later the icon of the third achievement, so it has to be assigned
		// before that point.
		GameRegistry.registerItem(MySword_1, "MySword_1");
		LanguageRegistry.addName(MySword_1, "Blue-Emerald Sword");
		 proxy.registerItemModel(MySword_1, 0, "mymod:MySword_1");
						
				
		//My Pick

MyPickaxe_1 = new MyPickaxe(MyToolMaterial,"MyPickaxe_1").func_77637_a(MyCreativeTab_1);
		// The recipe near the end gives this pickaxe three MyItem_1 on top and two field_151045_i
		// below, the same handle item used by the other Blue-Emerald tools.
		GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
		LanguageRegistry.addName(MyPickaxe_1, "Blue-Emerald Pickaxe");
		 proxy.registerItemModel(MyPickaxe_1, 0, "mymod:MyPickaxe_1");
				
			
		
//MyItem_1
				
			MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
			// MyItem_1 is the central Blue-Emerald resource. MyBlock_1 smelts into it, a recipe
			// near the end crafts it, and the Blue-Emerald tools, armor and block all consume it.
			// It is also the icon of the second achievement.
			GameRegistry.registerItem(MyItem_1, "MyItem_1");
			LanguageRegistry.addName(MyItem_1, "Blue Emerald");
			 proxy.registerItemModel(MyItem_1, 0, "mymod:MyItem_1");
						
				
		
//MyFood_1 (Marshmallow)
			
			MyFood_1 = new MyFood (1, 1.0F, false, "MyFood_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
			// The recipe near the end makes one MyFood_1 from nine field_151102_aT. That same item
			// is also the lower ingredient of every candy cane and the middle one of the cheese
			// recipe.
			GameRegistry.registerItem(MyFood_1, "MyFood_1");
			LanguageRegistry.addName(MyFood_1, "Marshmallow");
			 proxy.registerItemModel(MyFood_1, 0, "mymod:MyFood_1");
						
			
			
// Only this block, MyBlueEmeraldBlock_1 and GlowingRubyBlock_1 include func_149715_a in their
// chain; every other block in init leaves that call out.
MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(0.45F).func_149711_c(25.0F).func_149752_b(1500.00F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
			 // registerBlock also registers an item form under the same name. The model call below
			 // goes through Item.func_150898_a of the block, so it comes after this registration;
			 // the same order holds for every block here.
			 GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
			 LanguageRegistry.addName(MyBlock_1, "Blue-Emerald Ore");
			 proxy.registerItemModel(Item.func_150898_a(MyBlock_1), 0, "mymod:MyBlock_1");
				
			 // The Forge harvest rule uses the tool class "pickaxe" at level 2. On the material
			 // scale above, Cheese at 2 and every level-3 material meet it, while Mud at 0 does
			 // not.
			 MyBlock_1.setHarvestLevel("pickaxe", 2);
			 
			 // MyArmor receives the material, then 0, then a number that runs 0, 1, 2, 3 across
			 // helmet, chest, leggings and boots. That follows the order of the protection array
			 // in MyArmorMaterial_1. The last argument is the string "myarmor".
			 MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0,0, "myarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyHelmet_1 , "MyHelmet_1" );
			 LanguageRegistry.addName(MyHelmet_1, "Blue-Emerald Helmet");
			 proxy.registerItemModel(MyHelmet_1, 0, "mymod:MyHelmet_1");
			
			 // Slot number 1 of 0 to 3. Its recipe near the end takes eight MyItem_1, the most of
			 // any piece in the set.
			 MyChest_1 = new MyArmor(MyArmorMaterial_1, 0,1, "myarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyChest_1 , "MyChest_1" );
			 LanguageRegistry.addName(MyChest_1, "Blue-Emerald Chest");
			 proxy.registerItemModel(MyChest_1, 0, "mymod:MyChest_1");
			
			 MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0,2, "myarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyLeggings_1 , "MyLeggings_1" );
			 LanguageRegistry.addName(MyLeggings_1, "Blue-Emerald Leggings");
			 proxy.registerItemModel(MyLeggings_1, 0, "mymod:MyLeggings_1");
			 
			 MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0,3, "myarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyBoots_1 , "MyBoots_1" );
			 LanguageRegistry.addName(MyBoots_1, "Blue-Emerald Boots");
			 proxy.registerItemModel(MyBoots_1, 0, "mymod:MyBoots_1");
		
			 // Lightning Armor
			 
			 
	MyLightningHelmet_1 = new MyLightningArmor(MyLightningArmorMaterial_1, 0,0, "mylightningarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyLightningHelmet_1 , "MyLightningHelmet_1" );
			 LanguageRegistry.addName(MyLightningHelmet_1, "Lightning Helmet");
			 proxy.registerItemModel(MyLightningHelmet_1, 0, "mymod:MyLightningHelmet_1");
			
			 MyLightningChest_1 = new MyLightningArmor(MyLightningArmorMaterial_1, 0,1, "mylightningarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyLightningChest_1 , "MyLightningChest_1" );
			 LanguageRegistry.addName(MyLightningChest_1, "Lightning Chest");
			 proxy.registerItemModel(MyLightningChest_1, 0, "mymod:MyLightningChest_1");
			
			 MyLightningLeggings_1 = new MyLightningArmor(MyLightningArmorMaterial_1, 0,2, "mylightningarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyLightningLeggings_1 , "MyLightningLeggings_1" );
			 LanguageRegistry.addName(MyLightningLeggings_1, "Lightning Leggings");
			 proxy.registerItemModel(MyLightningLeggings_1, 0, "mymod:MyLightningLeggings_1");
			 
			 MyLightningBoots_1 = new MyLightningArmor (MyLightningArmorMaterial_1, 0,3, "mylightningarmor").func_77637_a(MyCreativeTab_1);
			 GameRegistry.registerItem(MyLightningBoots_1 , "MyLightningBoots_1" );
			 LanguageRegistry.addName(MyLightningBoots_1, "Lightning Boots");
			 proxy.registerItemModel(MyLightningBoots_1, 0, "mymod:MyLightningBoots_1");
		
			
			 //register new biomes
			 
			 //list of vanilla biomes to take out of generation
			 	List<BiomeGenBase> listRemoveBiomes = new ArrayList<BiomeGenBase>();
			 		
			 		//adding vanilla biomes
					listRemoveBiomes.add(BiomeGenBase.field_76787_r);
					listRemoveBiomes.add(BiomeGenBase.field_76769_d);
					// field_76786_s is added here and again on the next line. With the duplicate,
					// the inner loop below finds that entry twice, so removeBiome runs twice for
					// it.
					listRemoveBiomes.add(BiomeGenBase.field_76786_s);
					listRemoveBiomes.add(BiomeGenBase.field_76786_s);
					listRemoveBiomes.add(BiomeGenBase.field_76770_e);
					listRemoveBiomes.add(BiomeGenBase.field_76783_v);
					listRemoveBiomes.add(BiomeGenBase.field_76767_f);
					listRemoveBiomes.add(BiomeGenBase.field_76785_t);
					listRemoveBiomes.add(BiomeGenBase.field_76776_l);
					listRemoveBiomes.add(BiomeGenBase.field_76777_m);
					listRemoveBiomes.add(BiomeGenBase.field_76775_o);
					listRemoveBiomes.add(BiomeGenBase.field_76774_n);
					listRemoveBiomes.add(BiomeGenBase.field_76782_w);
					listRemoveBiomes.add(BiomeGenBase.field_76792_x);
					listRemoveBiomes.add(BiomeGenBase.field_76789_p);
					listRemoveBiomes.add(BiomeGenBase.field_76771_b);
					listRemoveBiomes.add(BiomeGenBase.field_76772_c);
					listRemoveBiomes.add(BiomeGenBase.field_76781_i);
					listRemoveBiomes.add(BiomeGenBase.field_76780_h);
					listRemoveBiomes.add(BiomeGenBase.field_76768_g);
					// Twenty-one adds cover twenty distinct biomes. The loop that follows walks
					// every BiomeType and compares each entry's biome to each list element with
					// ==; identity is enough because the list holds the same static instances that
					// BiomeManager holds. getBiomes returns an ImmutableList, whose contents
					// cannot change, so index i keeps pointing at the same entry while removeBiome
					// alters the manager's lists.
					listRemoveBiomes.add(BiomeGenBase.field_76784_u);
					
					//now to remove biomes from each type
					
					for (int type = 0; type < BiomeManager.BiomeType.values().length; type++)
					{
						//creating a biome list and putting all the biomes in a type in
						ImmutableList<BiomeManager.BiomeEntry> biomes =  BiomeManager.getBiomes(BiomeManager.BiomeType.values ()[type]);
						
						//now just looping for each biome
						for (int i = 0; i <  biomes.size(); i++)
						{
							//and looping through the removal list
							for (int j = 0; j < listRemoveBiomes.size(); j++)
							{
								//if it equals a to be removed
								if (biomes.get(i).biome == listRemoveBiomes.get(j))
								{
									//removing
									BiomeManager.removeBiome(BiomeManager.BiomeType.values()[type], biomes.get(i));
								}
							}
						}
						
					}
					//adding biome instances
					MyBiome_1  = new MyBiome(30);
					
					//and then setting what type of biome it is
					BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyBiome_1, 10));
					
					//Frozen
					
					
					MyFrozenBiome_1  = new MyFrozenBiome(31);
					// Every new biome goes into BiomeType.COOL with weight 10, and they take the
					// ids 30 to 41, each used once. Within the COOL list, a biome's chance is its
					// weight over the list's total weight. If these twelve were the only entries,
					// each would get 10 out of 120, one in twelve.
					BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyFrozenBiome_1, 10));
					
					//Big Tree
					
					MyBigTreeBiome_1  = new MyBigTreeBiome(32);
				BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyBigTreeBiome_1, 10));
				
				//mushroom biome
				
				MyMushroomyBiome_1  = new MyMushroomyBiome(33);
	BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyMushroomyBiome_1, 10));
					
	//mountain biome (basic)
	
	MyMountainBiome_1  = new MyMountainBiome(34);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyMountainBiome_1, 10));
	
		//mountainous biome (middle height)
		
		MyMountainousBiome_1  = new MyMountainousBiome(35);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyMountainousBiome_1, 10));
		
		
		//very high mountains biome
		
		MyUltraMountainBiome_1  = new MyUltraMountainBiome(36);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyUltraMountainBiome_1, 10));
		
		//valley biome
		
		MyValleyBiome_1  = new MyValleyBiome(37);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyValleyBiome_1, 10));
		
		
		//prairie biome
		
		MyPrairieBiome_1  = new MyPrairieBiome(38);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyPrairieBiome_1, 10));
		
		
		//deep forest biome
		
		MyDeepForestBiome_1  = new MyDeepForestBiome(39);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyDeepForestBiome_1, 10));
		
		
		//danger biome
		
		MyDangerBiome1_1  = new MyDangerBiome1(40);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyDangerBiome1_1, 10));
		
		
		//Desert Biome
		
		MyDesertBiome_1  = new MyDesertBiome(41);
		// The desert biome takes id 41, the last of the twelve; a further biome in this block
		// needs an id outside 30 to 41 to avoid reusing one here.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyDesertBiome_1, 10));
		
		//My Entity
		
		EntityRegistry.registerGlobalEntityID(MyEntityCow.class, "Sandy Cow", EntityRegistry.findGlobalUniqueEntityId());
		// addSpawn takes a weight of 15, a group size of 1 to 3, the creature type MONSTER, then
		// the biomes. The cow is listed for field_76769_d and for MyBiome_1, which must already
		// have been built above because it is passed by reference.
		EntityRegistry.addSpawn(MyEntityCow.class, 15, 1, 3, EnumCreatureType.MONSTER,  BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(MyEntityCow.class , 15, 1, 3, EnumCreatureType.MONSTER , MyBiome_1);
		// The spawn egg gets its own id from getUniqueEntityId. The first such call in a run
		// returns 301 if that id is free.
		registerEntityEgg(MyEntityCow.class, new Color(251, 235, 102).getRGB(),new Color(196, 180, 40).getRGB());
		 // The key embeds the exact name passed to registerGlobalEntityID, space included, so
		 // renaming the entity means renaming the key too.
		 LanguageRegistry.instance().addStringLocalization("entity.Sandy Cow.name","Sandy Cow");
		 
	
		
		//My Entity_2 (Wraith)
		
		EntityRegistry.registerGlobalEntityID(MyEntityWraith.class, "Sand Wraith" , EntityRegistry.findGlobalUniqueEntityId());
		// The wraith's weight is 5 against the cow's 15 in the same two biomes. Between just these
		// two entities, a spawn pick favors the cow 3 to 1; other MONSTER entries in those biomes
		// share the same pool.
		EntityRegistry.addSpawn(MyEntityWraith.class  , 5, 1, 3, EnumCreatureType.MONSTER , BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(MyEntityWraith.class  , 5, 1, 3, EnumCreatureType.MONSTER , MyBiome_1);
		registerEntityEgg (MyEntityWraith.class, new Color (30,4,19).getRGB(), new Color (67,8,43).getRGB());
		 LanguageRegistry.instance().addStringLocalization("entity.Sand Wraith.name","Sand Wraith");
		
		//My Achievement_1
		 
		 MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1",  -1, -1, MyBlock_1, null).func_180788_c();
		 
		 //My Achievement _2
		 
		 MyAchievement_2 = new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2",  -3, -1, MyItem_1, MyAchievement_1).func_180788_c();
		 
		 //My Achievement _3
		 
		 MyAchievement_3 = new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3",  -5, -1, MySword_1, MyAchievement_2).func_180788_c();
		 
		 
		 //My Food _2 (Chicken Dip)
		 
			MyFood_2 = new MyFood (5, 2F, false, "MyFood_2").func_77637_a(MyCreativeTab_1).func_77625_d(64);
			// MyFood takes two numbers, a boolean and the registry name. Across init, the boolean
			// is false only for Marshmallow, Chicken Dip and Cheese, and true for every other
			// food.
			GameRegistry.registerItem(MyFood_2, "MyFood_2");
			LanguageRegistry.addName(MyFood_2, "Chicken Dip");
			 proxy.registerItemModel(MyFood_2, 0, "mymod:MyFood_2");
		 
			//My Mud Item_1
			
			MyMudItem_1 = new MyItem("MyMudItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
			// MyMudItem_1 sits in the middle of a chain. Nine field_150346_d craft one,
			// MyDirtOreBlock_1 smelts into one, and it smelts on into MyMudBrickItem_1. It is also
			// the head material of the mud tools and the source of the mud ball.
			GameRegistry.registerItem(MyMudItem_1, "MyMudItem_1");
			LanguageRegistry.addName(MyMudItem_1, "Mud");
			 proxy.registerItemModel(MyMudItem_1, 0, "mymod:MyMudItem_1");
		 
				
				
			//My mud Ball
			 
			 MyProjectile_1 = new MyProjectile("MyProjectile_1").func_77637_a(MyCreativeTab_1).func_77625_d(32);
				// func_77625_d gets 32 here instead of the 64 most items pass. The dynamite, mud
				// brick and lightning items also pass 32.
				GameRegistry.registerItem(MyProjectile_1, "MyProjectile_1");
				LanguageRegistry.addName(MyProjectile_1, "Mud Ball");
				 proxy.registerItemModel(MyProjectile_1, 0, "mymod:MyProjectile_1");
			
				// This class is registered twice. First it gets a global id from
				// EntityRegistry.findGlobalUniqueEntityId. Then registerModEntity gives it
				// mod-local id 1, tracking range 256, update frequency 1 and velocity updates on.
				EntityRegistry.registerGlobalEntityID(MyEntityProjectile.class, "MyProjectile_1" , EntityRegistry.findGlobalUniqueEntityId());
				// The entity name matches the item's registry name, and the localization key on
				// the next line embeds that same string.
				EntityRegistry.registerModEntity(MyEntityProjectile.class, "MyProjectile_1", 1, this, 256,1, true);
				LanguageRegistry.instance().addStringLocalization("entity.MyProjectile_1.name", "Mudball");
			
				//My Mud Block
				
				MyMudBlock_1 = new MyMudblock (Material.field_151576_e, "MyMudBlock_1").func_149711_c(2.0F).func_149752_b(2.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
				 GameRegistry.registerBlock(MyMudBlock_1, "MyMudBlock_1");
				 LanguageRegistry.addName(MyMudBlock_1, "Block of Mud");
				 proxy.registerItemModel(Item.func_150898_a(MyMudBlock_1), 0, "mymod:MyMudBlock_1");
					
				 // Harvest level 0 for the mud, dirt ore, mud brick and cheese blocks. Every
				 // material above, Mud included, meets it.
				 MyMudBlock_1.setHarvestLevel("pickaxe", 0);
				 
				 //My Mud Sword
				 
					MyMudSword_1 = new MyMudSword (MyMudMaterial,"MyMudSword_1").func_77637_a(MyCreativeTab_1);
					GameRegistry.registerItem(MyMudSword_1, "MyMudSword_1");
					LanguageRegistry.addName(MyMudSword_1, "Mud Sword");
					 proxy.registerItemModel(MyMudSword_1, 0, "mymod:MyMudSword_1");
					
				 
				 
					//My Mud Stick Item_1
					
					MyMudStickItem_1 = new MyItem ("MyMudStickItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
					GameRegistry.registerItem(MyMudStickItem_1, "MyMudStickItem_1");
					LanguageRegistry.addName(MyMudStickItem_1, "Mud Stick");
					 proxy.registerItemModel(MyMudStickItem_1, 0, "mymod:MyMudStickItem_1");
				 
					//My Mud Pickaxe
					
					
					MyMudPickaxe_1 = new MyMudPickaxe (MyMudMaterial, "MyMudPickaxe_1").func_77637_a(MyCreativeTab_1);
					GameRegistry.registerItem(MyMudPickaxe_1, "MyMudPickaxe_1");
					LanguageRegistry.addName(MyMudPickaxe_1, "Mud Pickaxe");
					 proxy.registerItemModel(MyMudPickaxe_1, 0, "mymod:MyMudPickaxe_1");
				
				 //My Dirt Ore (Mud Block)
					
					MyDirtOreBlock_1 = new MyDirtOreBlock (Material.field_151576_e, "MyDirtOreBlock_1").func_149711_c(2.0F).func_149752_b(3.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
					 // "Mud Block" is display text only. The recipes and smelting refer to the
					 // field, and the model to "MyDirtOreBlock_1", while MyMudBlock_1 shows as
					 // "Block of Mud".
					 GameRegistry.registerBlock(MyDirtOreBlock_1, "MyDirtOreBlock_1");
					 LanguageRegistry.addName(MyDirtOreBlock_1, "Mud Block");
					 proxy.registerItemModel(Item.func_150898_a(MyDirtOreBlock_1), 0, "mymod:MyDirtOreBlock_1");
						
					 MyDirtOreBlock_1.setHarvestLevel("pickaxe", 0);
					 
					 
					 //My Blue Emerald Block
					 
					 MyBlueEmeraldBlock_1 = new MyBlueEmeraldBlock (Material.field_151576_e,"MyBlueEmeraldBlock_1").func_149715_a(.75F).func_149711_c(30.0F).func_149752_b(2750.0F).func_149672_a(Block.field_149788_p).func_149647_a(MyCreativeTab_1);
					 // Nine MyItem_1 craft this block in the 3x3 recipe near the end. Its
					 // func_149752_b value of 2750.0F is the largest of any block in init.
					 GameRegistry.registerBlock(MyBlueEmeraldBlock_1, "MyBlueEmeraldBlock_1");

					  LanguageRegistry.addName(MyBlueEmeraldBlock_1, "Blue-Emerald Block");
					 proxy.registerItemModel(Item.func_150898_a(MyBlueEmeraldBlock_1), 0, "mymod:MyBlueEmeraldBlock_1");
					MyBlueEmeraldBlock_1.setHarvestLevel("pickaxe", 2);
					 
					 //My Mud Brick Item_1
					 
					 MyMudBrickItem_1 = new MyItem ("MyMudBrickItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(32);
					 GameRegistry.registerItem(MyMudBrickItem_1, "MyMudBrickItem_1");

					  LanguageRegistry.addName(MyMudBrickItem_1, "Mud Brick");
					 proxy.registerItemModel(MyMudBrickItem_1, 0, "mymod:MyMudBrickItem_1");
						
				 
					 
					 //MyMudBrickBlock_1
					 
					 MyMudBrickBlock_1 = new MyMudblock(Material.field_151576_e, "MyMudBrickBlock_1").func_149711_c(3.0f).func_149752_b(2.0F).func_149672_a(Block.field_149767_g).func_149647_a(MyCreativeTab_1);
						 // The MyMudblock class also builds MyMudBlock_1, MyLightningBlock_1 and
						 // MyCheesyBlock_1. These four differ only in the chained numbers, the
						 // sound field, and the harvest level set afterwards.
						 GameRegistry.registerBlock(MyMudBrickBlock_1, "MyMudBrickBlock_1");

						  LanguageRegistry.addName(MyMudBrickBlock_1, "Mud Brick");
						 proxy.registerItemModel(Item.func_150898_a(MyMudBrickBlock_1), 0, "mymod:MyMudBrickBlock_1");
						MyMudBrickBlock_1.setHarvestLevel("pickaxe", 0);
						 
					 
					 //MyLightningItem_1 
						 
						 MyLightningItem_1 = new MyLightningItem("MyLightningItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(32);
						 // A 3x3 recipe near the end crafts this item from field_151137_ax,
						 // field_151042_j and field_151043_k. Every lightning tool, armor piece
						 // and the lightning block consume it.
						 GameRegistry.registerItem(MyLightningItem_1, "MyLightningItem_1");

						  LanguageRegistry.addName(MyLightningItem_1, "Lightning");
						 proxy.registerItemModel(MyLightningItem_1, 0, "mymod:MyLightningItem_1");
					 
						MyLightningSword_1 = new MyLightningSword(MyLightningMaterial, "MyLightningSword_1").func_77637_a(MyCreativeTab_1);
						GameRegistry.registerItem(MyLightningSword_1, "MyLightningSword_1");

						  LanguageRegistry.addName(MyLightningSword_1, "Lightning Sword");
						 proxy.registerItemModel(MyLightningSword_1, 0, "mymod:MyLightningSword_1");
						 
						 MyLightningPickaxe_1 = new MyLightningPickaxe(MyLightningMaterial, "MyLightningPickaxe_1").func_77637_a(MyCreativeTab_1);
						 GameRegistry.registerItem(MyLightningPickaxe_1, "MyLightningPickaxe_1");
						 
						 LanguageRegistry.addName(MyLightningPickaxe_1, "Lightning Pickaxe");
						 proxy.registerItemModel(MyLightningPickaxe_1, 0, "mymod:MyLightningPickaxe_1");
							
						 //MyLightningBlock_1
						 
						 MyLightningBlock_1 = new MyMudblock(Material.field_151576_e, "MyLightningBlock_1").func_149711_c(30.0F).func_149752_b(130.0F).func_149672_a(Block.field_149777_j).func_149647_a(MyCreativeTab_1);
							 GameRegistry.registerBlock(MyLightningBlock_1, "MyLightningBlock_1");

							  LanguageRegistry.addName(MyLightningBlock_1, "Block of Lightning");
							 proxy.registerItemModel(Item.func_150898_a(MyLightningBlock_1), 0, "mymod:MyLightningBlock_1");
							
							 MyLightningBlock_1.setHarvestLevel("pickaxe", 2);
							 
						 //MyCheesyFood_1
							 
							 MyCheesyFood_1 = new MyFood(4, 1.5F, false, "MyCheesyFood_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
							 // MyCheesyFood_1 feeds many recipes below: the cheese block, both
							 // pizzas, the cheese axe and shovel, cheese sticks and cheesebones.
							 // The cheese sword and pickaxe use MyCheesyBlock_1 instead.
							 GameRegistry.registerItem(MyCheesyFood_1, "MyCheesyFood_1");

							  LanguageRegistry.addName(MyCheesyFood_1, "Cheese");
							 proxy.registerItemModel(MyCheesyFood_1, 0, "mymod:MyCheesyFood_1");
						 
							 //MyCheesyBlock_1
							 
							 MyCheesyBlock_1 = new MyMudblock(Material.field_151576_e, "MyCheesyBlock_1").func_149711_c(5.0F).func_149752_b(3.0F).func_149672_a(Block.field_149775_l).func_149647_a(MyCreativeTab_1);
								 GameRegistry.registerBlock(MyCheesyBlock_1, "MyCheesyBlock_1");

								  LanguageRegistry.addName(MyCheesyBlock_1, "Block of Cheese");
								 proxy.registerItemModel(Item.func_150898_a(MyCheesyBlock_1), 0, "mymod:MyCheesyBlock_1");
								 MyCheesyBlock_1.setHarvestLevel("pickaxe", 0);
							
							 
								//My Dynamite Item _1
								 
								 MyDynamiteItem_1 = new MyProjectile1 ("MyDynamiteItem_1").func_77625_d(32).func_77637_a(MyCreativeTab_1);
						    	GameRegistry.registerItem(MyDynamiteItem_1, "MyDynamiteItem_1" );
						    	 LanguageRegistry.addName(MyDynamiteItem_1, "Dynamite");
						    	  proxy.registerItemModel(MyDynamiteItem_1, 0, "mymod:MyDynamiteItem_1");
						    
						    	 // Set up like the mud ball: a global id, then registerModEntity
						    	 // with range 256, frequency 1 and velocity updates on.
						    	 EntityRegistry.registerGlobalEntityID(MyEntityProjectile1.class, "MyDynamiteItem_1", EntityRegistry.findGlobalUniqueEntityId());
								  // Mod-local id 2 follows the mud ball's 1. A further mod entity
								  // needs a third number not used here.
								  EntityRegistry.registerModEntity(MyEntityProjectile1.class, "MyDynamiteItem_1", 2, this, 256, 1, true);
								  LanguageRegistry.instance().addStringLocalization("entity.MyDynamiteItem_1.name", "Dynamite");
								  // On a client the proxy draws the mud ball and dynamite entities as
								  // MyProjectile_1 and MyDynamiteItem_1, which must already be assigned
								  // above.
								  proxy.registerRenderers();
							 
								//MyCheesy Sword
								   							 
									MyCheesySword_1 = new MySword (MyCheesyMaterial,"MyCheesySword_1").func_77637_a(MyCreativeTab_1);
									GameRegistry.registerItem(MyCheesySword_1, "MyCheesySword_1");
									LanguageRegistry.addName(MyCheesySword_1, "Cheese Sword");
									 proxy.registerItemModel(MyCheesySword_1, 0, "mymod:MyCheesySword_1");
								 
								 //My Cheesy Pick
								 
									MyCheesyPickaxe_1 = new MyPickaxe (MyCheesyMaterial, "MyCheesyPickaxe_1").func_77637_a(MyCreativeTab_1);
									GameRegistry.registerItem(MyCheesyPickaxe_1, "MyCheesyPickaxe_1");
									LanguageRegistry.addName(MyCheesyPickaxe_1, "Cheese Pickaxe");
									 proxy.registerItemModel(MyCheesyPickaxe_1, 0, "mymod:MyCheesyPickaxe_1");
								 
								 
								 //MyCheeseStickItem
										
										MyCheeseStickItem_1 = new MyItem ("MyCheeseStickItem_1").func_77625_d(64).func_77637_a(MyCreativeTab_1);
										GameRegistry.registerItem(MyCheeseStickItem_1, "MyCheeseStickItem_1");
										LanguageRegistry.addName(MyCheeseStickItem_1, "Cheese Stick");
										 proxy.registerItemModel(MyCheeseStickItem_1, 0, "mymod:MyCheeseStickItem_1");
										
										//MyCheesebone
										
										
										MyCheeseboneFood_1 = new MyFood (3, 1.5F, true, "MyCheeseboneFood_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
										GameRegistry.registerItem(MyCheeseboneFood_1, "MyCheeseboneFood_1");
										LanguageRegistry.addName(MyCheeseboneFood_1, "Cheesebone");
										 proxy.registerItemModel(MyCheeseboneFood_1, 0, "mymod:MyCheeseboneFood_1");
										
										
										
										//Ruby Ore
										
										RubyOre_1 = new RubyOre (Material.field_151576_e, "RubyOre_1").func_149711_c(3.0F).func_149752_b(945.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
										// RubyOre_1 and CobaltOre_1 use the same chain values
										// (3.0F, 945.0F) and harvest level 2. The ruby ore smelts
										// into Ruby_1 at the end, while cobalt comes from four
										// CobaltShard_1 in a 2x2 grid.
										GameRegistry.registerBlock(RubyOre_1, "RubyOre_1");
										LanguageRegistry.addName(RubyOre_1, "Ruby Ore");
										 proxy.registerItemModel(Item.func_150898_a(RubyOre_1), 0, "mymod:RubyOre_1");
										
										RubyOre_1.setHarvestLevel("pickaxe", 2 );
										
										
										
										//Ruby_1
										
										Ruby_1 = new Ruby ("Ruby_1").func_77625_d(64).func_77637_a(MyCreativeTab_1);
										// The Ruby class is reused for ParythIngot_1,
										// CobaltShard_1 and Cobalt_1 below, with only the name
										// changed.
										GameRegistry.registerItem(Ruby_1, "Ruby_1");
										LanguageRegistry.addName(Ruby_1, "Ruby");
										 proxy.registerItemModel(Ruby_1, 0, "mymod:Ruby_1");
								
										
										//RubySword_1
										   							 
										RubySword_1 = new RubySword (RubyToolMaterial,"RubySword_1").func_77637_a(MyCreativeTab_1);
										GameRegistry.registerItem(RubySword_1, "RubySword_1");
										LanguageRegistry.addName(RubySword_1, "Ruby Sword");
										 proxy.registerItemModel(RubySword_1, 0, "mymod:RubySword_1");
										 
										 //RubyPickaxe_1

										 RubyPickaxe_1 = new RubyPickaxe  (RubyToolMaterial, "RubyPickaxe_1").func_77637_a(MyCreativeTab_1);
											GameRegistry.registerItem(RubyPickaxe_1, "RubyPickaxe_1");
											LanguageRegistry.addName(RubyPickaxe_1, "Ruby Pickaxe");
											 proxy.registerItemModel(RubyPickaxe_1, 0, "mymod:RubyPickaxe_1");
										 
										 
										//RubyBlock_1
										 RubyBlock_1 = new RubyBlock (Material.field_151576_e, "RubyBlock_1").func_149711_c(4.0F).func_149752_b(1080.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
										 // Nine Ruby_1 craft one of these. The block is also the
										 // centre of one of the two glowing ruby recipes.
										 GameRegistry.registerBlock(RubyBlock_1,  "RubyBlock_1");
										 LanguageRegistry.addName(RubyBlock_1, "Ruby Block");
										  proxy.registerItemModel(Item.func_150898_a(RubyBlock_1), 0, "mymod:RubyBlock_1");
										 
										 RubyBlock_1.setHarvestLevel("pickaxe", 2);
										 
										 
										 
										// GlowingRubyBlock_1
										 
										 GlowingRubyBlock_1 = new GlowingRubyBlock (Material.field_151576_e, "GlowingRubyBlock_1").func_149715_a(0.75F).func_149711_c(4.0F).func_149752_b(1080.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
										 GameRegistry.registerBlock(GlowingRubyBlock_1,  "GlowingRubyBlock_1");
										 LanguageRegistry.addName(GlowingRubyBlock_1, "Glowing Ruby Block");
										  proxy.registerItemModel(Item.func_150898_a(GlowingRubyBlock_1), 0, "mymod:GlowingRubyBlock_1");
										 
										 GlowingRubyBlock_1.setHarvestLevel("pickaxe", 2);
										 
										 
										 //Arrowhead_1
										 
										 Arrowhead_1 = new Arrowhead (IndestructableMaterial,"Arrowhead_1").func_77637_a(MyCreativeTab_1);
											 // Arrowhead_1 uses the Indestructable material. A
											 // one-slot recipe gives four of them from
											 // Blocks.field_150347_e, and it is an ingredient in
											 // the bacon recipe.
											 GameRegistry.registerItem(Arrowhead_1,  "Arrowhead_1");
											 LanguageRegistry.addName(Arrowhead_1, "Arrowhead");
											  proxy.registerItemModel(Arrowhead_1, 0, "mymod:Arrowhead_1");
											 
											 
											 
	
										 //Bacon
											 
											 Bacon_1 = new MyFood (1,2.0F, true, "Bacon_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
												GameRegistry.registerItem(Bacon_1, "Bacon_1");
												LanguageRegistry.addName(Bacon_1, "Raw Bacon");
												 proxy.registerItemModel(Bacon_1, 0, "mymod:Bacon_1");
											
											 
											 
                     //Red Candy Cane
											 
											 RedCandyCane_1 = new MyFood(1, 2.0F, true, "RedCandyCane_1").func_77844_a(Potion.field_76432_h.field_76415_H, 60, 10, 1.0F).func_77637_a(MyCreativeTab_1).func_77625_d(64);
								// The candy canes share the form MyFood(1, x, true, name) and
								// differ in the float, the Potion field and the two ints after it
								// in func_77844_a. Those ints are 60 and 10 for red, 25 and 10 for
								// blue and black, and 25 and 0 for green; the last argument is
								// 1.0F in all four.
								GameRegistry.registerItem(RedCandyCane_1, "RedCandyCane_1");
									LanguageRegistry.addName(RedCandyCane_1, "Red Candy Cane");
												 proxy.registerItemModel(RedCandyCane_1, 0, "mymod:RedCandyCane_1");
								
											 
											      //Blue Candy Cane
												
												  BlueCandyCane_1 = new MyFood(1, 2.25F, true, "BlueCandyCane_1").func_77844_a(Potion.field_76427_o.field_76415_H, 25, 10, 1.0F).func_77637_a(MyCreativeTab_1).func_77625_d(64);
									 GameRegistry.registerItem(BlueCandyCane_1, "BlueCandyCane_1");
											LanguageRegistry.addName(BlueCandyCane_1, "Blue Candy Cane");
												proxy.registerItemModel(BlueCandyCane_1, 0, "mymod:BlueCandyCane_1");
									
													
												  //Black Candy Cane
													
													  BlackCandyCane_1 = new MyFood(1, 2.5F, true, "BlackCandyCane_1").func_77844_a(Potion.field_76441_p.field_76415_H, 25, 10, 1.0F).func_77637_a(MyCreativeTab_1).func_77625_d(64);
										 GameRegistry.registerItem(BlackCandyCane_1, "BlackCandyCane_1");
												LanguageRegistry.addName(BlackCandyCane_1, "Black Candy Cane");
													proxy.registerItemModel(BlackCandyCane_1, 0, "mymod:BlackCandyCane_1");
										
	   
										            //Green Candy Cane
													
													  GreenCandyCane_1 = new MyFood(1, 3.0F, true, "GreenCandyCane_1").func_77844_a(Potion.field_76433_i.field_76415_H, 25, 0, 1.0F).func_77637_a(MyCreativeTab_1).func_77625_d(64);
										 GameRegistry.registerItem(GreenCandyCane_1, "GreenCandyCane_1");
												LanguageRegistry.addName(GreenCandyCane_1, "Green Candy Cane");
													proxy.registerItemModel(GreenCandyCane_1, 0, "mymod:GreenCandyCane_1");
										
													
													
													//CheesePizza_1
													
													CheesePizza_1 = new MyFood(8, 30F, true, "CheesePizza_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
													// CheesePizza_1 is both an end product and an
													// ingredient: one of the two PepPizza_1 recipes puts
													// Pepperoni_1 on top of it.
													GameRegistry.registerItem(CheesePizza_1, "CheesePizza_1");
												LanguageRegistry.addName(CheesePizza_1, "Cheese Pizza");
										proxy.registerItemModel(CheesePizza_1, 0, "mymod:CheesePizza_1");
											
							 
											
													//PepPizza_1
													
													PepPizza_1 = new MyFood(9, 35F, true, "PepPizza_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
													GameRegistry.registerItem(PepPizza_1, "PepPizza_1");
												LanguageRegistry.addName(PepPizza_1, "Pepperoni Pizza");
										proxy.registerItemModel(PepPizza_1, 0, "mymod:PepPizza_1");
											
							
										
													//Pepperoni_1
													
													Pepperoni_1 = new MyFood(1, 10F, true, "Pepperoni_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
													GameRegistry.registerItem(Pepperoni_1, "Pepperoni_1");
												LanguageRegistry.addName(Pepperoni_1, "Pepperoni");
										proxy.registerItemModel(Pepperoni_1, 0, "mymod:Pepperoni_1");
							
							
                    //ChickenNoodle_1
										
									    	ChickenNoodle_1 = new MyFood(5, 15.0F, true, "ChickenNoodle_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
											GameRegistry.registerItem(ChickenNoodle_1 , "ChickenNoodle_1");
											LanguageRegistry.addName(ChickenNoodle_1, "Chicken Noodle Soup");
											proxy.registerItemModel(ChickenNoodle_1 , 0, "mymod:ChickenNoodle_1");
							
								
											
											//My Axe
											
											MyAxe_1 = new MyAxe(MyToolMaterial, "MyAxe_1").func_77637_a(MyCreativeTab_1);
											GameRegistry.registerItem(MyAxe_1, "MyAxe_1");
											LanguageRegistry.addName(MyAxe_1, "Blue-Emerald Axe");
											 proxy.registerItemModel(MyAxe_1, 0, "mymod:MyAxe_1");
											
											
											//My Lightning Axe    
					
											MyLightningAxe_1 = new MyLightningAxe(MyLightningMaterial, "MyLightningAxe_1").func_77637_a(MyCreativeTab_1);
							 				GameRegistry.registerItem(MyLightningAxe_1, "MyLightningAxe_1");
											LanguageRegistry.addName(MyLightningAxe_1, "Lightning Axe");
											 proxy.registerItemModel(MyLightningAxe_1, 0, "mymod:MyLightningAxe_1");
					
											 //Mudaxe
											 
											 MudAxe_1 = new MyMudAxe (MyMudMaterial, "MudAxe_1").func_77637_a(MyCreativeTab_1);
												GameRegistry.registerItem(MudAxe_1, "MudAxe_1");
												LanguageRegistry.addName(MudAxe_1, "Mud Axe");
												 proxy.registerItemModel(MudAxe_1, 0, "mymod:MudAxe_1");
										
												
												//CheeseAxe
												
												MyCheeseAxe_1 = new MyMudAxe (MyCheesyMaterial, "MyCheeseAxe_1").func_77637_a(MyCreativeTab_1);
												GameRegistry.registerItem(MyCheeseAxe_1, "MyCheeseAxe_1");
												LanguageRegistry.addName(MyCheeseAxe_1, "Cheese Axe");
												 proxy.registerItemModel(MyCheeseAxe_1, 0, "mymod:MyCheeseAxe_1");
										
												
											
												
												//RubyAxe
												
												MyRubyAxe_1 = new MyRubyAxe (RubyToolMaterial, "MyRubyAxe_1").func_77637_a(MyCreativeTab_1);
												GameRegistry.registerItem(MyRubyAxe_1 , "MyRubyAxe_1" );
												LanguageRegistry.addName(MyRubyAxe_1 , "Ruby Axe");
												 proxy.registerItemModel(MyRubyAxe_1, 0, "mymod:MyRubyAxe_1");
												
												
												
												//ParythOre
												
												
												ParythOre_1 = new MyParythOreBlock(Material.field_151576_e, "ParythOre_1").func_149711_c(1.0F).func_149752_b(50.0f).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
												GameRegistry.registerBlock(ParythOre_1, "ParythOre_1");
												 LanguageRegistry.addName(ParythOre_1, "Paryth Ore");
												  proxy.registerItemModel(Item.func_150898_a(ParythOre_1), 0, "mymod:ParythOre_1");
												 
												 
												 ParythOre_1.setHarvestLevel("pickaxe", 1);
												 
												 
												 //ParythIngot
												 
												 ParythIngot_1 = new Ruby ("ParythIngot_1").func_77625_d(64).func_77637_a(MyCreativeTab_1);
													GameRegistry.registerItem(ParythIngot_1, "ParythIngot_1");
													LanguageRegistry.addName(ParythIngot_1, "Paryth Ingot");
													 proxy.registerItemModel(ParythIngot_1, 0, "mymod:ParythIngot_1");
											
												 
												 
												 //Cobalt Shard
													
													CobaltShard_1 = new Ruby ("CobaltShard_1").func_77625_d(64).func_77637_a(MyCreativeTab_1);
													GameRegistry.registerItem(CobaltShard_1, "CobaltShard_1");
													LanguageRegistry.addName(CobaltShard_1, "Cobalt Shard");
													 proxy.registerItemModel(CobaltShard_1, 0, "mymod:CobaltShard_1");
											 
													
													
													
													
													//Cobalt_1
													
													Cobalt_1 = new Ruby ("Cobalt_1").func_77625_d(64).func_77637_a(MyCreativeTab_1);
													GameRegistry.registerItem(Cobalt_1, "Cobalt_1");
													LanguageRegistry.addName(Cobalt_1, "Cobalt");
													 proxy.registerItemModel(Cobalt_1, 0, "mymod:Cobalt_1");
											 
													
													
													
													//Cobalt Ore
													
													CobaltOre_1 = new CobaltOre (Material.field_151576_e, "CobaltOre_1").func_149711_c(3.0F).func_149752_b(945.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
													GameRegistry.registerBlock(CobaltOre_1, "CobaltOre_1");
													LanguageRegistry.addName(CobaltOre_1, "Cobalt Ore");
													 proxy.registerItemModel(Item.func_150898_a(CobaltOre_1), 0, "mymod:CobaltOre_1");
													
													CobaltOre_1.setHarvestLevel("pickaxe", 2 );
													
													
													
													
													
													
													
													//Cobalt Axe
														
													CobaltAxe_1 = new MyCobaltAxe (MyCobaltToolMaterial, "CobaltAxe_1").func_77637_a(MyCreativeTab_1);
													// Every cobalt tool needs Cobalt_1 as its head
													// material, and that item comes from the 2x2
													// CobaltShard_1 recipe near the end.
													GameRegistry.registerItem(CobaltAxe_1, "CobaltAxe_1");
													LanguageRegistry.addName(CobaltAxe_1, "Cobalt Axe");
													 proxy.registerItemModel(CobaltAxe_1, 0, "mymod:CobaltAxe_1");
											 
														
														
														//Cobalt Pickaxe
														
														CobaltPickaxe_1 = new MyCobaltPickaxe (MyCobaltToolMaterial, "CobaltPickaxe_1").func_77637_a(MyCreativeTab_1);
														GameRegistry.registerItem(CobaltPickaxe_1, "CobaltPickaxe_1");
														LanguageRegistry.addName(CobaltPickaxe_1, "Cobalt Pickaxe");
														 proxy.registerItemModel(CobaltPickaxe_1, 0, "mymod:CobaltPickaxe_1");
												 
														
														//CobaltShovel

														CobaltShovel_1 = new MyCobaltShovel (MyCobaltToolMaterial, "CobaltShovel_1").func_77637_a(MyCreativeTab_1);
														GameRegistry.registerItem(CobaltShovel_1, "CobaltShovel_1");
														LanguageRegistry.addName(CobaltShovel_1, "Cobalt Shovel");
														 proxy.registerItemModel(CobaltShovel_1, 0, "mymod:CobaltShovel_1");
												 
														
														//CobaltSword
														
														CobaltSword_1 = new MyCobaltSword (MyCobaltToolMaterial, "CobaltSword_1").func_77637_a(MyCreativeTab_1);
														GameRegistry.registerItem(CobaltSword_1, "CobaltSword_1");
														LanguageRegistry.addName(CobaltSword_1, "Cobalt Sword");
														 proxy.registerItemModel(CobaltSword_1, 0, "mymod:CobaltSword_1");
												 
														
														
														
											
											
											//MyShovel
													MyShovel_1 = new MyShovel (MyToolMaterial, "MyShovel_1").func_77637_a(MyCreativeTab_1);
											GameRegistry.registerItem(MyShovel_1, "MyShovel_1");
											LanguageRegistry.addName(MyShovel_1, "Blue-Emerald Shovel");
											 proxy.registerItemModel(MyShovel_1, 0, "mymod:MyShovel_1");
											
											 
											 //MyLightningShovel
											 
											 MyLightningShovel_1 = new MyLightningShovel (MyLightningMaterial, "MyLightningShovel_1").func_77637_a(MyCreativeTab_1);
												GameRegistry.registerItem(MyLightningShovel_1, "MyLightningShovel_1");
												LanguageRegistry.addName(MyLightningShovel_1, "Lightning Shovel");
												 proxy.registerItemModel(MyLightningShovel_1, 0, "mymod:MyLightningShovel_1");
			
											 
											 
											 // MyCheeseShovel
											 
											 MyCheeseShovel_1 = new MyDefaultShovel (MyCheesyMaterial, "MyCheeseShovel_1").func_77637_a(MyCreativeTab_1);
												// MyDefaultShovel builds both the cheese and the mud
												// shovels; only the material passed in differs.
												GameRegistry.registerItem(MyCheeseShovel_1, "MyCheeseShovel_1");
												LanguageRegistry.addName(MyCheeseShovel_1, "Cheesy Shovel");
												 proxy.registerItemModel(MyCheeseShovel_1, 0, "mymod:MyCheeseShovel_1");
					
												 
												 
												 //MyMudShovel_1
												 
												 MyMudShovel_1 = new MyDefaultShovel (MyMudMaterial, "MyMudShovel_1").func_77637_a(MyCreativeTab_1);
													GameRegistry.registerItem(MyMudShovel_1, "MyMudShovel_1");
													LanguageRegistry.addName(MyMudShovel_1, "Mud Shovel");
													 proxy.registerItemModel(MyMudShovel_1, 0, "mymod:MyMudShovel_1");
						
													 
													 
													 //MyRubyShovel_1
													  MyRubyShovel_1= new MyRubyShovel(RubyToolMaterial, "MyRubyShovel_1").func_77637_a(MyCreativeTab_1);
														GameRegistry.registerItem(MyRubyShovel_1, "MyRubyShovel_1");
														LanguageRegistry.addName(MyRubyShovel_1, "Ruby Shovel");
														 proxy.registerItemModel(MyRubyShovel_1, 0, "mymod:MyRubyShovel_1");
							
													  
													
													  //Recipes------------------------------------------------
												
												
												//Swords
														
												GameRegistry.addRecipe(new ItemStack (MySword_1, 1), new Object[] {"X","X", "S", 'S',Items.field_151045_i,'X',MyItem_1});
												
												//Cheese Sword
										    	
												GameRegistry.addRecipe(new ItemStack (MyCheesySword_1, 1), new Object[] {"X","X", "S", 'S',MyCheeseStickItem_1,'X',MyCheesyBlock_1});
										    	
												
												//Lightning Sword
												
												GameRegistry.addRecipe(new ItemStack (MyLightningSword_1, 1), new Object[] {"X","X", "S", 'S',Items.field_151055_y,'X',MyLightningItem_1});
												
									
												//Mud Sword
												
												GameRegistry.addRecipe(new ItemStack (MyMudSword_1, 1),new Object [] {"X", "X", "S",'X',MyMudItem_1,'S',MyMudStickItem_1});
												
												
												//RubySword_1
												
												GameRegistry.addRecipe(new ItemStack(RubySword_1, 1), new Object[] {"X","X","S",'X',Ruby_1,'S',Items.field_151055_y});
												
												//CobaltSword_1
												
												GameRegistry.addRecipe(new ItemStack(CobaltSword_1, 1), new Object[] {"X","X","S",'X',Cobalt_1,'S',Items.field_151055_y});
												
												
												//Pickaxes
												
												//Blue-Emerald Pickaxe
												
												GameRegistry.addRecipe(new ItemStack (MyPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'S',Items.field_151045_i,'X',MyItem_1});
												
												
												//Lightning Pickaxe
												
												GameRegistry.addRecipe(new ItemStack (MyLightningPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'S',Items.field_151055_y,'X',MyLightningItem_1});
												
												
												//Mud Pickaxe
												
												GameRegistry.addRecipe(new ItemStack (MyMudPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'X',MyMudItem_1,'S',MyMudStickItem_1});
												
												//Cheese Pickaxe
												
												GameRegistry.addRecipe(new ItemStack (MyCheesyPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'S',MyCheeseStickItem_1,'X',MyCheesyBlock_1});

												//Ruby Pick
												
												GameRegistry.addRecipe(new ItemStack (RubyPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'X',Ruby_1,'S',Items.field_151055_y});
												
												
												//Cobalt Pick
												
												GameRegistry.addRecipe(new ItemStack (CobaltPickaxe_1, 1), new Object [] {"XXX"," S "," S ",'X',Cobalt_1,'S',Items.field_151055_y});
												
												//Shovels
												
												
												//MyShovel
												GameRegistry.addRecipe(new ItemStack(MyShovel_1, 1), new Object[] {"X","S","S",'X',MyItem_1,'S',Items.field_151045_i});
											
												//MyLightningShovel
												
												GameRegistry.addRecipe(new ItemStack(MyLightningShovel_1, 1), new Object[] {"X","S","S",'X',MyLightningItem_1,'S',Items.field_151055_y});
									
												//My Cheese Shovel
												
												GameRegistry.addRecipe(new ItemStack(MyCheeseShovel_1, 1), new Object[] {"X","S","S",'S',MyCheeseStickItem_1,'X',MyCheesyFood_1});
									
												
												//myMudShovel
												
												GameRegistry.addRecipe(new ItemStack(MyMudShovel_1, 1), new Object[] {"X","S","S",'S',MyMudStickItem_1,'X',MyMudItem_1});
									
												//MyRubyShovel
												   
												GameRegistry.addRecipe(new ItemStack(MyRubyShovel_1, 1), new Object[] {"X","S","S",'S',Items.field_151055_y,'X',Ruby_1});
												
												//CobaltShovel
												GameRegistry.addRecipe(new ItemStack(CobaltShovel_1, 1), new Object[] {"X","S","S",'S',Items.field_151055_y,'X',Cobalt_1});
									
												
												//Axes
												
												//MyAxe
												
												GameRegistry.addRecipe(new ItemStack (MyAxe_1, 1), new Object[] {"XX", "XS", " S",'S',Items.field_151045_i,'X',MyItem_1});
												
												//My Lightning Axe
												
												GameRegistry.addRecipe(new ItemStack (MyLightningAxe_1, 1), new Object[] {"XX", "XS", " S",'S',Items.field_151055_y,'X',MyLightningItem_1});
												
												//MudAxe
												
												GameRegistry.addRecipe(new ItemStack (MudAxe_1, 1), new Object[] {"XX", "XS", " S",'S',MyMudStickItem_1,'X',MyMudItem_1});
												
												//CheeseAxe
												
												GameRegistry.addRecipe(new ItemStack (MyCheeseAxe_1, 1), new Object[] {"XX", "XS", " S",'S',MyCheeseStickItem_1,'X',MyCheesyFood_1});
												 
												//My Ruby Axe
												
												GameRegistry.addRecipe(new ItemStack (MyRubyAxe_1, 1), new Object[] {"XX","XS", " S",'S',Items.field_151055_y,'X',Ruby_1});
												
												//Cobalt Axe
												
												GameRegistry.addRecipe(new ItemStack (CobaltAxe_1, 1), new Object[] {"XX","XS", " S",'S',Items.field_151055_y,'X',Cobalt_1});
												
												
            											 //Armor
											 
											 //My Lightning Armor
											 
											 GameRegistry.addRecipe(new ItemStack (MyLightningHelmet_1, 1), new Object[] {"XXX", "X X", 'X',MyLightningItem_1});
											 
											 // Shaped patterns read row by row: each character
											 // stands for the ingredient listed after it, and
											 // spaces are empty slots. This chest takes eight
											 // MyLightningItem_1, the helmet five, the leggings
											 // seven and the boots four, so a full set costs 24.
											 GameRegistry.addRecipe(new ItemStack (MyLightningChest_1, 1), new Object[]   {"X X", "XXX", "XXX", 'X',MyLightningItem_1});
							                                                                                             
										GameRegistry.addRecipe(new ItemStack (MyLightningLeggings_1, 1), new Object[] {"XXX", "X X", "X X", 'X',MyLightningItem_1});
											 
									// Two-row patterns like this one and the helmet's fit in
									// either the upper or the lower two rows of the grid.
									GameRegistry.addRecipe(new ItemStack(MyLightningBoots_1, 1), new Object[] {"X X", "X X", 'X',MyLightningItem_1});
											 
											 
											 
											 //My Blue Emerald Armor
											 
											 GameRegistry.addRecipe(new ItemStack (MyHelmet_1, 1), new Object[] {"XXX", "X X", 'X',MyItem_1});
											 
											 // The Blue-Emerald set uses the same patterns, so it
											 // also costs 24 MyItem_1. If each is crafted rather
											 // than smelted, that is 96 field_151045_i and 24
											 // field_151166_bC.
											 GameRegistry.addRecipe(new ItemStack (MyChest_1, 1), new Object[]   {"X X", "XXX", "XXX", 'X',MyItem_1});
							                                                                                             
										GameRegistry.addRecipe(new ItemStack (MyLeggings_1, 1), new Object[] {"XXX", "X X", "X X", 'X',MyItem_1});
											 
									GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] {"X X", "X X", 'X',MyItem_1});
											 
											 
											 //Blocks
											 
											 //RubyBlock_1
											 
											 GameRegistry.addRecipe(new ItemStack (RubyBlock_1, 1), new Object[] {"SSS","SSS","SSS",'S',Ruby_1});
											 
											 
											 //GlowingRubyBlock_1
											 
											 GameRegistry.addRecipe (new ItemStack (GlowingRubyBlock_1, 1), new Object[] {"X X"," S ","X X",'S',RubyBlock_1,'X',Items.field_151114_aO});
									 
											 // The second glowing ruby recipe takes four Ruby_1 in
											 // the S slots and five field_151114_aO in the X
											 // slots. The first recipe uses one RubyBlock_1, that
											 // is nine rubies, plus four field_151114_aO at the
											 // corners, so this grid costs fewer rubies.
											 GameRegistry.addRecipe(new ItemStack (GlowingRubyBlock_1, 1), new Object[] {"XSX","SXS","XSX",'S',Ruby_1,'X',Items.field_151114_aO});
							  
											 //My Blue-Emerald Block
											 
											 GameRegistry.addRecipe(new ItemStack (MyBlueEmeraldBlock_1, 1), new Object[] {"SSS","SSS","SSS",'S',MyItem_1});
											 
											 //MyMudBrick
											 GameRegistry.addRecipe(new ItemStack (MyMudBrickBlock_1, 1), new Object[] {"SS","SS",'S',MyMudBrickItem_1});
											 
											 //MyCheesyBlock
											 
											 GameRegistry.addRecipe(new ItemStack (MyCheesyBlock_1, 1), new Object[] {"SS","SS",'S',MyCheesyFood_1});
											 
											 //MyLightningBlock
											 
											 GameRegistry.addRecipe(new ItemStack (MyLightningBlock_1, 1), new Object[] {"SS","SS",'S',MyLightningItem_1});
											 
											 
											 
											 //Items
											 

											 
											 //Arrowhead_1
											 GameRegistry.addRecipe(new ItemStack(Arrowhead_1, 4), new Object[] {"X",'X',Blocks.field_150347_e});
											 
											 
											 
											 //MyLightningItem_1
											 
								GameRegistry.addRecipe(new ItemStack (MyLightningItem_1, 1), new Object[] {"QXQ", "XSX", "QSQ", 'S', Items.field_151137_ax,'X',Items.field_151042_j,'Q',Items.field_151043_k});
											 
											 
												//MyMudStickItem
											 GameRegistry.addRecipe(new ItemStack(MyMudStickItem_1, 4), new Object[] {"X", "X", 'X', MyMudItem_1 });
											 
											 //MyMudItem
											 
											 GameRegistry.addRecipe(new ItemStack (MyMudItem_1, 1), new Object[] {"SSS", "SSS", "SSS", 'S',Blocks.field_150346_d});
											 
											 
											 //MyProjectile_1
											 
									GameRegistry.addRecipe(new ItemStack(MyProjectile_1, 1), new Object[] {"S",'S',MyMudItem_1});
											 
											 
											 //MyItem_1
											 
											 GameRegistry.addRecipe(new ItemStack(MyItem_1,1), new Object[] {" S ", "SXS", " S ", 'S',Items.field_151045_i,'X',Items.field_151166_bC});
											 
											 
											 
											 // Cobalt
											 
											 GameRegistry.addRecipe(new ItemStack (Cobalt_1, 1), new Object[] {"SS", "SS", 'S',CobaltShard_1});
											 
											 
											  //MyDynamiteItem
											  
											 GameRegistry.addRecipe(new ItemStack(MyDynamiteItem_1, 4), new Object[] {"X","S",'S',Blocks.field_150335_W,'X',Items.field_151007_F});
											 
											 GameRegistry.addRecipe(new ItemStack(MyProjectile_1, 1), new Object[] {"S",'S',MyMudItem_1});
											 
											 //Food
											 
											 //Cheese Pizza
											 GameRegistry.addRecipe(new ItemStack(CheesePizza_1,1), new Object[] {"X","S",'S',Items.field_151025_P,'X',MyCheesyFood_1});
											 
											 //Pep Pizza
											 
											 GameRegistry.addRecipe(new ItemStack(PepPizza_1, 1), new Object[] {"Q","X","S",'S',Items.field_151025_P,'X',MyCheesyFood_1,'Q',Pepperoni_1});
							 
											 // This is a second way to make PepPizza_1:
											 // Pepperoni_1 above an existing CheesePizza_1. It
											 // matches the three-row recipe just above, with the
											 // cheese and field_151025_P already combined into a
											 // pizza.
											 GameRegistry.addRecipe(new ItemStack(PepPizza_1, 1), new Object[] {"Q","S",'S',CheesePizza_1,'Q',Pepperoni_1});
											 
											 //Pepperoni
											 
											 GameRegistry.addRecipe(new ItemStack(Pepperoni_1, 4), new Object[] {"Q", "S", 'S',Items.field_151147_al,'Q',Items.field_151082_bd});
											 
											 // The six Pepperoni_1 recipes cover three ingredient
											 // pairs (field_151147_al with field_151082_bd,
											 // field_151157_am with field_151082_bd,
											 // field_151147_al with field_151083_be). Each pair
											 // appears once with either item on top, and each
											 // recipe gives four.
											 GameRegistry.addRecipe(new ItemStack (Pepperoni_1, 4), new Object[] {"S", "Q", 'S',Items.field_151147_al,'Q',Items.field_151082_bd});
											 
											 GameRegistry.addRecipe(new ItemStack (Pepperoni_1, 4), new Object[] {"S", "Q", 'S',Items.field_151157_am,'Q',Items.field_151082_bd});
											 
											 GameRegistry.addRecipe(new ItemStack (Pepperoni_1, 4), new Object[] {"S", "Q", 'S',Items.field_151147_al,'Q',Items.field_151083_be});
											 
											 GameRegistry.addRecipe(new ItemStack (Pepperoni_1, 4), new Object[] {"Q", "S", 'S',Items.field_151147_al,'Q',Items.field_151083_be});
											 
											 GameRegistry.addRecipe(new ItemStack(Pepperoni_1,4), new Object[] {"Q", "S", 'S',Items.field_151157_am,'Q',Items.field_151082_bd});
											 
											 //ChickenNoodle_1
											 
											 
											   			GameRegistry.addRecipe(new ItemStack (ChickenNoodle_1, 1), new Object [] {"Q", "X", "S", 'S',Items.field_151054_z,'X',Items.field_151172_bF,'Q',Items.field_151076_bf});
												// The four ChickenNoodle_1 recipes keep
												// field_151054_z in the bottom row. They pair
												// field_151076_bf or field_151077_bg with
												// field_151172_bF, in either order over the top two
												// rows.
												GameRegistry.addRecipe(new ItemStack (ChickenNoodle_1, 1), new Object [] {"Q", "X", "S", 'S',Items.field_151054_z,'X',Items.field_151172_bF,'Q',Items.field_151077_bg});
												GameRegistry.addRecipe(new ItemStack (ChickenNoodle_1, 1), new Object [] {"X", "Q", "S", 'S',Items.field_151054_z,'X',Items.field_151172_bF,'Q',Items.field_151077_bg});
												GameRegistry.addRecipe(new ItemStack (ChickenNoodle_1, 1), new Object [] {"X", "Q", "S", 'S',Items.field_151054_z,'X',Items.field_151172_bF,'Q',Items.field_151076_bf});
												
							
												
												//Candy Canes
												
												
												//Red
												
												GameRegistry.addRecipe(new ItemStack(RedCandyCane_1,1), new Object[] {"S","X",'S',redDye, 'X',Items.field_151102_aT});
												
												//Blue
												
												GameRegistry.addRecipe(new ItemStack(BlueCandyCane_1,1), new Object[] {"S","X",'S',cyanDye, 'X',Items.field_151102_aT});
												
												//Black
												
												GameRegistry.addRecipe(new ItemStack(BlackCandyCane_1,1), new Object[] {"S","X",'S',blackDye, 'X',Items.field_151102_aT});
												
												//Green
												
												GameRegistry.addRecipe(new ItemStack(GreenCandyCane_1,1), new Object[] {"S","X",'S',greenDye, 'X',Items.field_151102_aT});
												
												
												//Raw Bacon
												
												GameRegistry.addRecipe(new ItemStack(Bacon_1, 3), new Object[] {"S","X",'S',Arrowhead_1, 'X',Items.field_151147_al});
												
												
												//My Cheesy Food
												
												GameRegistry.addRecipe(new ItemStack(MyCheesyFood_1, 1), new Object[] {"F","X","S",'S',Items.field_151117_aB,'X',Items.field_151102_aT,'F',Items.field_151110_aK});
												
												//MyCheesboneFood
											 
												GameRegistry.addRecipe(new ItemStack(MyCheeseboneFood_1, 2), new Object[] {  "X", "S",'S',Items.field_151103_aS,'X',MyCheesyFood_1});
												
												//Chicken Dip
									
												GameRegistry.addRecipe(new ItemStack (MyFood_2, 1), new Object[] {"S", "M", "C", 'S',Items.field_151076_bf, 'C', Items.field_151054_z, 'M', Items.field_151110_aK});
									
												//Marshmallow
												
												GameRegistry.addRecipe(new ItemStack (MyFood_1, 1), new Object[] {"SSS", "SSS", "SSS", 'S', Items.field_151102_aT});
											
												//My Cheese Stick Item_1
												GameRegistry.addRecipe(new ItemStack(MyCheeseStickItem_1,4), new Object[] {"X","X",'X',MyCheesyFood_1});
												


//Misc

GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_1, 1), 1.0F);

// The smelting chain runs from MyDirtOreBlock_1 to MyMudItem_1, then on the next line to
// MyMudBrickItem_1, and four of those craft MyMudBrickBlock_1. The float is the experience per
// item smelted: 0.1 here and 0.3 on the next line.
GameRegistry.addSmelting(MyDirtOreBlock_1, new ItemStack(MyMudItem_1, 1), 0.1F);

GameRegistry.addSmelting(MyMudItem_1, new ItemStack(MyMudBrickItem_1, 1), 0.3F);

GameRegistry.addSmelting(RubyOre_1, new ItemStack(Ruby_1, 1), 1.0F);

// Paryth ore gives 0.7 experience per ingot. The Blue-Emerald and ruby ores give the highest value
// here, 1.0.
GameRegistry.addSmelting(ParythOre_1, new ItemStack(ParythIngot_1, 1), 0.7F);

// The key is "itemGroup." plus the label passed to the CreativeTabs constructor at the top of
// init. The locale "en_US" is given explicitly, unlike the addName calls.
LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "CMod");







// registerWorldGenerator takes a generator and a weight. All four pass 10, so the weight does not
// order them against one another.
GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);

GameRegistry.registerWorldGenerator(new MyDirtOreBlockGen(), 10);

GameRegistry.registerWorldGenerator(new MyParythOreBlockGen(), 10);

GameRegistry.registerWorldGenerator(new CobaltOreGen(),  10);





//Achievements

LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "The Blue-Green Ore");
// The keys are "achievement." plus the name given as the second argument to each Achievement
// above, with ".desc" added for the description. The three achievements form a chain, each the
// parent of the next, at columns -1, -3 and -5 on row -1, with MyBlock_1, MyItem_1 and MySword_1
// as icons.
LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Find some Blue-Emerald Ore");


LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2","en_US", "The Blue-Emerald");
LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "Smelt the Blue-Emerald");
LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3","en_US", "The Blue-Green Sword");
LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "Craft a Blue-Emerald Sword");


// One handler instance serves two buses, MinecraftForge.EVENT_BUS and the bus from
// FMLCommonHandler. Each bus calls only the methods subscribed to events it posts, so methods for
// either kind can live on this one object and share its fields.
ForgeEventHandler eventHandler = new ForgeEventHandler();
MinecraftForge.EVENT_BUS.register(eventHandler);
// The handler is registered last, after every item, block and biome field is set, so any handler
// method that reads those fields sees them assigned.
FMLCommonHandler.instance().bus().register(eventHandler);

	}
	
	//post init
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}

}
