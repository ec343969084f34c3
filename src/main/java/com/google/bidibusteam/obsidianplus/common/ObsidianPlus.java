/*
 * Boots the mod under FML: one class holds every block, ore item, tool and tool material as static
 * fields, fills them in during the pre-initialization event and adds crafting recipes during
 * initialization. Six material sets are written out side by side, and each set has one block, one
 * ore item and five tools (sword, pickaxe, axe, shovel, hoe) that share one tool material. preInit
 * must run before init, because the recipes read the item fields that preInit assigns, and FML
 * calls the annotated handlers in that order. The creative tab and the tool materials are static
 * initializers, so they exist from class loading, before either handler runs.
 */
package com.google.bidibusteam.obsidianplus.common;

import com.google.bidibusteam.obsidianplus.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Annotation attributes must be compile-time constants, which is why modid points at the static
 * final MODID declared in this class rather than at a computed value.
 */
@Mod(modid = ObsidianPlus.MODID, name = "ObsidianPlus", version = "1.2")
public class ObsidianPlus {
    
    
    /**
     * FML injects the loaded mod object into this field; the argument has to equal the modid above
     * for the injection to target this mod.
     */
    @Mod.Instance(ObsidianPlus.MODID)
    public static ObsidianPlus instance;
    
    /**
     * FML assigns this field before the event handlers run, with the ClientProxy class on the
     * client side and CommonProxy on a dedicated server, so a call made through it, such as
     * registerRender in init, reaches the implementation for the side that is running.
     */
    @SidedProxy(clientSide = "com.google.bidibusteam.obsidianplus.proxy.ClientProxy", serverSide = "com.google.bidibusteam.obsidianplus.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Besides identifying the mod, this value is the resource domain: every texture name below is
     * written as this value, a colon, then the resource name.
     */
    public static final String MODID = "obsidianplus";
    
    /**
     * An instance field, so it is created when FML constructs the mod object; preInit hands it to
     * GameRegistry, and Forge calls it from then on.
     */
    WorldGeneration worldgeneration = new WorldGeneration();
    
    
    
    /**
     * Block and item fields start null and are assigned only in preInit; code that reads them
     * earlier, including recipe code, would see null.
     */
    public static Block blockObsidianMistos;
    public static Block blockObsidianMaculis;
    public static Block blockObsidianRaker;
    public static Block blockObsidianTycus;
    public static Block blockObsidianValme;
    public static Block blockObsidianLazulite;
    /**
     * Ore items; in init each one is the ingredient bound to 'X' in the five tool recipes of its
     * own set.
     */
    public static Item oreObsidianMistos;
    public static Item oreObsidianMaculis;
    public static Item oreObsidianRaker;
    public static Item oreObsidianTycus;
    public static Item oreObsidianValme;
    public static Item oreObsidianLazulite;
    /**
     * Tools of the Mistos set; each group of five fields is built in preInit against the tool
     * material declared right after the group.
     */
    public static Item swordObsidianMistos;
    public static Item pickaxeObsidianMistos;
    public static Item axeObsidianMistos;
    public static Item shovelObsidianMistos;
    public static Item hoeObsidianMistos;
    /**
     * Created at class load by Forge's EnumHelper, which adds a new ToolMaterial constant at
     * runtime; by its signature the arguments are the name, harvest level 3, 1951 uses, efficiency
     * 9.0, damage 3.5 and enchantability 18. All six materials here use these same five numbers,
     * so the sets differ only in their item classes, names and textures.
     */
    public static Item.ToolMaterial toolObsidianMistos = EnumHelper.addToolMaterial("toolObsidianMistos", 3, 1951, 9.0F, 3.5F, 18);
    public static Item swordObsidianMaculis;
    public static Item pickaxeObsidianMaculis;
    public static Item axeObsidianMaculis;
    public static Item shovelObsidianMaculis;
    public static Item hoeObsidianMaculis;
    /**
     * Same numbers as the Mistos material but a separate constant, so changing these values
     * affects only the Maculis tools.
     */
    public static Item.ToolMaterial toolObsidianMaculis = EnumHelper.addToolMaterial("toolObsidianMaculis", 3, 1951, 9.0F, 3.5F, 18);
    public static Item swordObsidianRaker;
    public static Item pickaxeObsidianRaker;
    public static Item axeObsidianRaker;
    public static Item shovelObsidianRaker;
    public static Item hoeObsidianRaker;
    /**
     * Separate constant for the Raker tools with the shared 3, 1951, 9.0, 3.5, 18 values.
     */
    public static Item.ToolMaterial toolObsidianRaker = EnumHelper.addToolMaterial("toolObsidianRaker", 3, 1951, 9.0F, 3.5F, 18);
    public static Item swordObsidianTycus;
    public static Item pickaxeObsidianTycus;
    public static Item axeObsidianTycus;
    public static Item shovelObsidianTycus;
    public static Item hoeObsidianTycus;
    /**
     * Separate constant for the Tycus tools with the shared values.
     */
    public static Item.ToolMaterial toolObsidianTycus = EnumHelper.addToolMaterial("toolObsidianTycus", 3, 1951, 9.0F, 3.5F, 18);
    public static Item swordObsidianValme;
    public static Item pickaxeObsidianValme;
    public static Item axeObsidianValme;
    public static Item shovelObsidianValme;
    public static Item hoeObsidianValme;
    /**
     * Separate constant for the Valme tools with the shared values.
     */
    public static Item.ToolMaterial toolObsidianValme = EnumHelper.addToolMaterial("toolObsidianValme", 3, 1951, 9.0F, 3.5F, 18);
    public static Item swordObsidianLazulite;
    public static Item pickaxeObsidianLazulite;
    public static Item axeObsidianLazulite;
    public static Item shovelObsidianLazulite;
    public static Item hoeObsidianLazulite;
    /**
     * Separate constant for the Lazulite tools with the shared values.
     */
    public static Item.ToolMaterial toolObsidianLazulite = EnumHelper.addToolMaterial("toolObsidianLazulite", 3, 1951, 9.0F, 3.5F, 18);
    
    /**
     * Built during static initialization, ahead of any event handler, so getTab() already returns
     * this object when preInit passes it to each block and item.
     */
    public static CreativeTabs tab = new CreativeTabOS("CreativeTabOS");
    
    /**
     * Every block and item in preInit gets its tab through this accessor at build time;
     * reassigning the field afterwards would not move objects that were already configured.
     */
    public static final CreativeTabs getTab() {
        return tab;
    }
    
    /**
     * First lifecycle handler: it creates and registers every block and item so that init, which
     * FML calls afterwards, can reference them in recipes. Each set follows the same steps:
     * construct the object, configure it through a chain of calls that each return the object,
     * store it in its static field, then register it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        
        // The generator object was made when the mod instance was constructed; the second argument
        // is Forge's generation weight, used to order this generator among the others that are
        // registered.
        GameRegistry.registerWorldGenerator(worldgeneration, 0);
        
        //                                                   BLOCK OBSIDIAN
        
        blockObsidianMistos = (new ObsidianMistosClass(Material.field_151576_e)).func_149711_c 
                (50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e)
                .func_149647_a(getTab()).func_149663_c("obsidianmistos").func_149658_d("obsidianplus:obsidianmistos");
        // Registers the block under this name, and Forge also registers an item form for it; saved
        // worlds refer to the block by this name, so renaming it breaks the mapping for blocks
        // already placed.
        GameRegistry.registerBlock(blockObsidianMistos, "block_obsidianmistos");
        
        // Same chain as the Mistos block: the material, the 50.0 and 2000.0 settings and the tab
        // are shared, and only the class, the names and the texture differ.
        blockObsidianMaculis = (new ObsidianMaculisClass(Material.field_151576_e)).func_149711_c 
                (50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e)
                .func_149647_a(getTab()).func_149663_c("obsidianmaculis").func_149658_d("obsidianplus:obsidianmaculis");
        // Registry names follow a block_ prefix pattern, and each must be unique among this mod's
        // blocks.
        GameRegistry.registerBlock(blockObsidianMaculis, "block_obsidianmaculis");

        // Raker block, configured with the same shared settings as the two blocks above.
        blockObsidianRaker = (new ObsidianRakerClass(Material.field_151576_e)).func_149711_c(50.0F)
                .func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(getTab())
                .func_149663_c("obsidianraker").func_149658_d("obsidianplus:obsidianraker");
        GameRegistry.registerBlock(blockObsidianRaker, "block_obsidianraker");
        
        // Tycus block, same shared settings.
        blockObsidianTycus = (new ObsidianTycusClass(Material.field_151576_e)).func_149711_c(50.0F)
                .func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(getTab())
                .func_149663_c("obsidiantycus").func_149658_d("obsidianplus:obsidiantycus");
        GameRegistry.registerBlock(blockObsidianTycus, "block_obsidiantycus");
        
        // Valme block, same shared settings.
        blockObsidianValme = (new ObsidianValmeClass(Material.field_151576_e)).func_149711_c(50.0F)
                .func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(getTab())
                .func_149663_c("obsidianvalme").func_149658_d("obsidianplus:obsidianvalme");
        GameRegistry.registerBlock(blockObsidianValme, "block_obsidianvalme");
        
        // Lazulite block, same shared settings; it is the last block registered before the ore
        // items.
        blockObsidianLazulite = (new ObsidianLazuliteClass(Material.field_151576_e)).func_149711_c(50.0F)
                .func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(getTab())
                .func_149663_c("obsidianlazulite").func_149658_d("obsidianplus:obsidianlazulite");
        GameRegistry.registerBlock(blockObsidianLazulite, "block_obsidianlazulite");
        
       //                                                   ORE OBSIDIAN
      
        oreObsidianMistos = (new OreObsidianMistos()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidianmistos")
                .func_77655_b("oreobsidianmistos");
        // The registry name here ('ore_obsidianmistos') and the name set in the chain above
        // ('oreobsidianmistos') are separate strings; changing one does not change the other, and
        // saved inventories refer to the registry name.
        GameRegistry.registerItem(oreObsidianMistos, "ore_obsidianmistos");
   
        oreObsidianMaculis = (new OreObsidianMaculis()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidianmaculis")
                .func_77655_b("oreobsidianmaculis");
         // Registered right after it is built, like each ore item, so the field is never left
         // holding an unregistered item once preInit completes.
         GameRegistry.registerItem(oreObsidianMaculis, "ore_obsidianmaculis");
         
        oreObsidianRaker = (new OreObsidianRaker()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidianraker")
                .func_77655_b("oreobsidianraker");
        // Raker ore item; its field is the 'X' ingredient of the Raker recipes.
        GameRegistry.registerItem(oreObsidianRaker, "ore_obsidianraker");
        
        oreObsidianTycus = (new OreObsidianTycus()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidiantycus")
                .func_77655_b("oreobsidiantycus");
        // Tycus ore item, used as 'X' in the Tycus recipes.
        GameRegistry.registerItem(oreObsidianTycus, "ore_obsidiantycus");
        
        oreObsidianValme = (new OreObsidianValme()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidianvalme")
                .func_77655_b("oreobsidianvalme");
        // Valme ore item, used as 'X' in the Valme recipes.
        GameRegistry.registerItem(oreObsidianValme, "ore_obsidianvalme");
        
        oreObsidianLazulite = (new OreObsidianValme()).func_77637_a(getTab()).func_111206_d("obsidianplus:oreobsidianlazulite")
                .func_77655_b("oreobsidianlazulite");
        // Registry name for the lazulite ore item, whose field the lazulite tool recipes in init
        // use as their 'X' ingredient.
        GameRegistry.registerItem(oreObsidianLazulite, "ore_obsidianlazulite");
        
        //                                                           MISTOS

        swordObsidianMistos = (new SwordObsidianMistos(toolObsidianMistos)).func_77637_a(getTab()).func_77655_b("swordobsidianmistos")
              .func_111206_d("obsidianplus:swordobsidianmistos");
        // Every tool in the set receives toolObsidianMistos, so all five share its 1951 uses and
        // other values; here the unlocalized name is set before the texture, the reverse of the
        // ore items' order.
        pickaxeObsidianMistos = (new PickaxeObsidianMistos(toolObsidianMistos)).func_77637_a(getTab()).func_77655_b("pickaxeobsidianmistos")
              .func_111206_d("obsidianplus:pickaxeobsidianmistos");
        axeObsidianMistos = (new AxeObsidianMistos(toolObsidianMistos)).func_77637_a(getTab()).func_77655_b("axeobsidianmistos")
              .func_111206_d("obsidianplus:axeobsidianmistos");
        shovelObsidianMistos = (new ShovelObsidianMistos(toolObsidianMistos)).func_77637_a(getTab()).func_77655_b("shovelobsidianmistos")
              .func_111206_d("obsidianplus:shovelobsidianmistos");
        hoeObsidianMistos = (new HoeObsidianMistos(toolObsidianMistos)).func_77637_a(getTab()).func_77655_b("hoeobsidianmistos")
              .func_111206_d("obsidianplus:hoeobsidianmistos");
        
        // All five Mistos tools are constructed first and registered together here; the registry
        // names use an underscore form that differs from the unlocalized names set above.
        GameRegistry.registerItem(swordObsidianMistos, "sword_obsidianmistos");
        GameRegistry.registerItem(pickaxeObsidianMistos, "pickaxe_obsidianmistos");
        GameRegistry.registerItem(axeObsidianMistos, "axe_obsidianmistos");
        GameRegistry.registerItem(shovelObsidianMistos, "shovel_obsidianmistos");
        GameRegistry.registerItem(hoeObsidianMistos, "hoe_obsidianmistos");
        
        //                                                           MACULIS

        swordObsidianMaculis = (new SwordObsidianMaculis(toolObsidianMaculis)).func_77637_a(getTab()).func_77655_b("swordobsidianmaculis")
              .func_111206_d("obsidianplus:swordobsidianmaculis");
        // Maculis tools receive toolObsidianMaculis, so tuning that constant changes only these
        // five.
        pickaxeObsidianMaculis = (new PickaxeObsidianMaculis(toolObsidianMaculis)).func_77637_a(getTab()).func_77655_b("pickaxeobsidianmaculis")
              .func_111206_d("obsidianplus:pickaxeobsidianmaculis");
        axeObsidianMaculis = (new AxeObsidianMaculis(toolObsidianMaculis)).func_77637_a(getTab()).func_77655_b("axeobsidianmaculis")
              .func_111206_d("obsidianplus:axeobsidianmaculis");
        shovelObsidianMaculis = (new ShovelObsidianMaculis(toolObsidianMaculis)).func_77637_a(getTab()).func_77655_b("shovelobsidianmaculis")
              .func_111206_d("obsidianplus:shovelobsidianmaculis");
        hoeObsidianMaculis = (new HoeObsidianMaculis(toolObsidianMaculis)).func_77637_a(getTab()).func_77655_b("hoeobsidianmaculis")
              .func_111206_d("obsidianplus:hoeobsidianmaculis");
        
        // Registration for the Maculis tools, in the same sword, pickaxe, axe, shovel, hoe order
        // as every other set.
        GameRegistry.registerItem(swordObsidianMaculis, "sword_obsidianmaculis");
        GameRegistry.registerItem(pickaxeObsidianMaculis, "pickaxe_obsidianmaculis");
        GameRegistry.registerItem(axeObsidianMaculis, "axe_obsidianmaculis");
        GameRegistry.registerItem(shovelObsidianMaculis, "shovel_obsidianmaculis");
        GameRegistry.registerItem(hoeObsidianMaculis, "hoe_obsidianmaculis");
        
        //                                                               RAKER

        swordObsidianRaker = (new SwordObsidianRaker(toolObsidianRaker)).func_77637_a(getTab()).func_77655_b("swordobsidianraker")
              .func_111206_d("obsidianplus:swordobsidianraker");
        // Raker tools are built against toolObsidianRaker.
        pickaxeObsidianRaker = (new PickaxeObsidianRaker(toolObsidianRaker)).func_77637_a(getTab()).func_77655_b("pickaxeobsidianraker")
              .func_111206_d("obsidianplus:pickaxeobsidianraker");
        axeObsidianRaker = (new AxeObsidianRaker(toolObsidianRaker)).func_77637_a(getTab()).func_77655_b("axeobsidianraker")
              .func_111206_d("obsidianplus:axeobsidianraker");
        shovelObsidianRaker = (new ShovelObsidianRaker(toolObsidianRaker)).func_77637_a(getTab()).func_77655_b("shovelobsidianraker")
              .func_111206_d("obsidianplus:shovelobsidianraker");
        hoeObsidianRaker = (new HoeObsidianRaker(toolObsidianRaker)).func_77637_a(getTab()).func_77655_b("hoeobsidianraker")
              .func_111206_d("obsidianplus:hoeobsidianraker");
        
        // The Raker registry names must stay unchanged for items already saved in worlds to keep
        // resolving.
        GameRegistry.registerItem(swordObsidianRaker, "sword_obsidianraker");
        GameRegistry.registerItem(pickaxeObsidianRaker, "pickaxe_obsidianraker");
        GameRegistry.registerItem(axeObsidianRaker, "axe_obsidianraker");
        GameRegistry.registerItem(shovelObsidianRaker, "shovel_obsidianraker");
        GameRegistry.registerItem(hoeObsidianRaker, "hoe_obsidianraker");
        
        //                                                                TYCUS

        swordObsidianTycus = (new SwordObsidianTycus(toolObsidianTycus)).func_77637_a(getTab()).func_77655_b("swordobsidiantycus")
              .func_111206_d("obsidianplus:swordobsidiantycus");
        // Tycus tools are built against toolObsidianTycus.
        pickaxeObsidianTycus = (new PickaxeObsidianTycus(toolObsidianTycus)).func_77637_a(getTab()).func_77655_b("pickaxeobsidiantycus")
              .func_111206_d("obsidianplus:pickaxeobsidiantycus");
        axeObsidianTycus = (new AxeObsidianTycus(toolObsidianTycus)).func_77637_a(getTab()).func_77655_b("axeobsidiantycus")
              .func_111206_d("obsidianplus:axeobsidiantycus");
        shovelObsidianTycus = (new ShovelObsidianTycus(toolObsidianTycus)).func_77637_a(getTab()).func_77655_b("shovelobsidiantycus")
              .func_111206_d("obsidianplus:shovelobsidiantycus");
        hoeObsidianTycus = (new HoeObsidianTycus(toolObsidianTycus)).func_77637_a(getTab()).func_77655_b("hoeobsidiantycus")
              .func_111206_d("obsidianplus:hoeobsidiantycus");
        
        // Tycus registry names follow the same type_obsidianset pattern.
        GameRegistry.registerItem(swordObsidianTycus, "sword_obsidiantycus");
        GameRegistry.registerItem(pickaxeObsidianTycus, "pickaxe_obsidiantycus");
        GameRegistry.registerItem(axeObsidianTycus, "axe_obsidiantycus");
        GameRegistry.registerItem(shovelObsidianTycus, "shovel_obsidiantycus");
        GameRegistry.registerItem(hoeObsidianTycus, "hoe_obsidiantycus");
        
        //                                                                        VALME

        swordObsidianValme = (new SwordObsidianValme(toolObsidianValme)).func_77637_a(getTab()).func_77655_b("swordobsidianvalme")
              .func_111206_d("obsidianplus:swordobsidianvalme");
        // Valme tools are built against toolObsidianValme.
        pickaxeObsidianValme = (new PickaxeObsidianValme(toolObsidianValme)).func_77637_a(getTab()).func_77655_b("pickaxeobsidianvalme")
              .func_111206_d("obsidianplus:pickaxeobsidianvalme");
        axeObsidianValme = (new AxeObsidianValme(toolObsidianValme)).func_77637_a(getTab()).func_77655_b("axeobsidianvalme")
              .func_111206_d("obsidianplus:axeobsidianvalme");
        shovelObsidianValme = (new ShovelObsidianValme(toolObsidianValme)).func_77637_a(getTab()).func_77655_b("shovelobsidianvalme")
              .func_111206_d("obsidianplus:shovelobsidianvalme");
        hoeObsidianValme = (new HoeObsidianValme(toolObsidianValme)).func_77637_a(getTab()).func_77655_b("hoeobsidianvalme")
              .func_111206_d("obsidianplus:hoeobsidianvalme");
        
        // Valme registry names follow the same pattern.
        GameRegistry.registerItem(swordObsidianValme, "sword_obsidianvalme");
        GameRegistry.registerItem(pickaxeObsidianValme, "pickaxe_obsidianvalme");
        GameRegistry.registerItem(axeObsidianValme, "axe_obsidianvalme");
        GameRegistry.registerItem(shovelObsidianValme, "shovel_obsidianvalme");
        GameRegistry.registerItem(hoeObsidianValme, "hoe_obsidianvalme");
        
          //                                                                        LAZULITE

        swordObsidianLazulite = (new SwordObsidianLazulite(toolObsidianLazulite)).func_77637_a(getTab()).func_77655_b("swordobsidianlazulite")
              .func_111206_d("obsidianplus:swordobsidianlazulite");
        // Lazulite tools are built against toolObsidianLazulite.
        pickaxeObsidianLazulite = (new PickaxeObsidianLazulite(toolObsidianLazulite)).func_77637_a(getTab()).func_77655_b("pickaxeobsidianlazulite")
              .func_111206_d("obsidianplus:pickaxeobsidianlazulite");
        axeObsidianLazulite = (new AxeObsidianLazulite(toolObsidianLazulite)).func_77637_a(getTab()).func_77655_b("axeobsidianlazulite")
              .func_111206_d("obsidianplus:axeobsidianlazulite");
        shovelObsidianLazulite = (new ShovelObsidianLazulite(toolObsidianLazulite)).func_77637_a(getTab()).func_77655_b("shovelobsidianlazulite")
              .func_111206_d("obsidianplus:shovelobsidianlazulite");
        hoeObsidianLazulite = (new HoeObsidianLazulite(toolObsidianLazulite)).func_77637_a(getTab()).func_77655_b("hoeobsidianlazulite")
              .func_111206_d("obsidianplus:hoeobsidianlazulite");
        
        // Last registrations in preInit; after this point every static block and item field is
        // assigned.
        GameRegistry.registerItem(swordObsidianLazulite, "sword_obsidianlazulite");
        GameRegistry.registerItem(pickaxeObsidianLazulite, "pickaxe_obsidianlazulite");
        GameRegistry.registerItem(axeObsidianLazulite, "axe_obsidianlazulite");
        GameRegistry.registerItem(shovelObsidianLazulite, "shovel_obsidianlazulite");
        GameRegistry.registerItem(hoeObsidianLazulite, "hoe_obsidianlazulite");
       
       
    }

    /**
     * Second lifecycle handler; it runs after preInit, so every item field the recipes read is
     * already set.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {        
        // Goes through the proxy that @SidedProxy chose, so this one call runs whatever render
        // setup the current side's proxy class defines.
        proxy.registerRender();
        
            //                                 RECIPES
        
        
        
        //                                        MISTOS
        GameRegistry.addRecipe(new ItemStack(swordObsidianMistos), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianMistos, 'Y', Items.field_151055_y});
        
        // Shaped recipes: each string is one row of the 3x3 grid, spaces are empty cells, and the
        // pairs after the rows bind 'X' to the set's ore item and 'Y' to Items.field_151055_y. The
        // sword just above takes two X in the middle column over one Y; this pickaxe takes a full
        // top row of three X with two Y below its middle.
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidianMistos), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianMistos, 'Y', Items.field_151055_y});
        
        // Axe: X in the top-left, top-middle and middle-left cells with Y down the centre under
        // the top row, so three X and two Y.
        GameRegistry.addRecipe(new ItemStack(axeObsidianMistos), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianMistos, 'Y', Items.field_151055_y});
        
        // Shovel: one X above two Y, all in the centre column, which makes it the cheapest tool at
        // one ore.
        GameRegistry.addRecipe(new ItemStack(shovelObsidianMistos), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianMistos, 'Y', Items.field_151055_y});
        
        // Hoe: two X across the top-left with two Y down the centre, so two ore against the axe's
        // three even though both patterns share the top row.
        GameRegistry.addRecipe(new ItemStack(hoeObsidianMistos), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianMistos, 'Y', Items.field_151055_y});
        
        
        //                                         MACULIS
        
        GameRegistry.addRecipe(new ItemStack(swordObsidianMaculis), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianMaculis, 'Y', Items.field_151055_y});
        
        // The Maculis recipes repeat the Mistos patterns cell for cell and change only the 'X'
        // ingredient; because each ore field holds its own item object, a set's ore crafts only
        // that set's tools.
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidianMaculis), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianMaculis, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(axeObsidianMaculis), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianMaculis, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(shovelObsidianMaculis), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianMaculis, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(hoeObsidianMaculis), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianMaculis, 'Y', Items.field_151055_y});
        
        
        //                                             RAKER
        
        GameRegistry.addRecipe(new ItemStack(swordObsidianRaker), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianRaker, 'Y', Items.field_151055_y});
        
        // Raker recipes, same five patterns with oreObsidianRaker as 'X'.
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidianRaker), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianRaker, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(axeObsidianRaker), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianRaker, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(shovelObsidianRaker), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianRaker, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(hoeObsidianRaker), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianRaker, 'Y', Items.field_151055_y});
        
        //                                    TYCUS
        
        GameRegistry.addRecipe(new ItemStack(swordObsidianTycus), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianTycus, 'Y', Items.field_151055_y});
        
        // Tycus recipes, same five patterns with oreObsidianTycus as 'X'.
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidianTycus), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianTycus, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(axeObsidianTycus), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianTycus, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(shovelObsidianTycus), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianTycus, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(hoeObsidianTycus), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianTycus, 'Y', Items.field_151055_y});
        
        //                                  VALME
        
        GameRegistry.addRecipe(new ItemStack(swordObsidianValme), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianValme, 'Y', Items.field_151055_y});
        
        // Valme recipes, same patterns with oreObsidianValme as 'X'.
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidianValme), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianValme, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(axeObsidianValme), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianValme, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(shovelObsidianValme), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianValme, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(hoeObsidianValme), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianValme, 'Y', Items.field_151055_y});
        
        
        //                 LAZULITE
        
        GameRegistry.addRecipe(new ItemStack(swordObsidianLazulite), new Object[]
        {" X "," X "," Y ", 'X', oreObsidianLazulite, 'Y', Items.field_151055_y});
        
         // Lazulite recipes, same patterns with oreObsidianLazulite as 'X'; these are the last
         // recipes added in init.
         GameRegistry.addRecipe(new ItemStack(pickaxeObsidianLazulite), new Object[]
        {"XXX"," Y "," Y ", 'X', oreObsidianLazulite, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(axeObsidianLazulite), new Object[]
        {"XX ","XY "," Y ", 'X', oreObsidianLazulite, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(shovelObsidianLazulite), new Object[]
        {" X "," Y "," Y ", 'X', oreObsidianLazulite, 'Y', Items.field_151055_y});
        
        GameRegistry.addRecipe(new ItemStack(hoeObsidianLazulite), new Object[]
        {"XX "," Y "," Y ", 'X', oreObsidianLazulite, 'Y', Items.field_151055_y});
        
        
    }
    
    
    /**
     * Third lifecycle handler, called by FML after init; its body is empty, so nothing in this
     * class happens at this stage.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        

        
    }
}
