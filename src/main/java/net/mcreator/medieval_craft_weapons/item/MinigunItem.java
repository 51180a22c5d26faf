/*
 * Defines the minigun as a ranged item together with the projectile entity it fires. initElements
 * adds one supplier that builds a new ItemRanged and one that returns the static projectile type,
 * and the main mod class registers both. After that, Forge fills the block field from the registry
 * by name. Releasing the item makes the server side spawn one ArrowCustomEntity aimed along the
 * user's look vector. That projectile is drawn as the minigun through the item stack it reports.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.entity.renderer.MinigunRenderer;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class MinigunItem extends MedievalCraftWeaponsModElements.ModElement {
	@ObjectHolder("medieval_craft_weapons:minigun")
	public static final Item block = null;
	/**
	 * One projectile type is shared by every shot. GunsTest checks that the registry holds this
	 * very object under its name, so it has to reach the registry through initElements.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("projectile_minigun").setRegistryName("projectile_minigun");
	public MinigunItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 232);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda builds the item only when the supplier is called at registration, creating
		// one new ItemRanged per call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab).func_200917_a(1));
			setRegistryName("minigun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with that hand's stack. No
			// projectile is made on this call; shots are created only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The value is the same for every stack and does not read the stack at all.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Any other LivingEntity that releases the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				// The direction comes from func_70676_i(1), read once per component. GunsTest
				// compares the normalised motion with that vector to within 1e-6, so argument
				// changes that move the shot off that line fail it.
				entityarrow.func_70186_c(entityLiving.func_70676_i(1).field_72450_a, entityLiving.func_70676_i(1).field_72448_b, entityLiving.func_70676_i(1).field_72449_c, 2, 0);
				entityarrow.func_70239_b(5);
				// The entity is added last, after direction and the value 5 are set. Each
				// qualifying release adds exactly one entity.
				world.func_217376_c(entityarrow);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The (type, world) constructor is the factory the builder references. The three-argument
		 * one passes the shooter on to AbstractArrowEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can recreate this mod-defined entity
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Reads the @ObjectHolder field at call time. GunsTest.draw checks that the sprite
			// renderer ends up drawing exactly this gun item.
			return new ItemStack(MinigunItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant rather than building a new
			// stack.
			return ItemStack.field_190927_a;
		}
	}
}
