/*
 * Implements a thrown grenade as an arrow-like projectile. Using ItemRanged only starts a held
 * use. When that use ends on the server, the item finds a grenade stack, spawns an
 * ArrowCustomEntity through the first static shoot method and takes one grenade unless the
 * player's field_75098_d flag is set. When the projectile strikes an entity or a block, it passes
 * the world and coordinates to HolyHandGrenadeofAntiochProjectileHitsBlockProcedure. The static
 * arrow type is shared by the item, the entity constructors and both shoot overloads.
 */
package net.mcreator.medieval_craft_weapons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.entity.renderer.HolyHandGrenadeofAntiochRenderer;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.mcreator.medieval_craft_weapons.procedures.HolyHandGrenadeofAntiochProjectileHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class HolyHandGrenadeofAntiochItem extends MedievalCraftWeaponsModElements.ModElement {

	/**
	 * Forge fills this with the registered grenade item. The ammo search compares items against it
	 * by reference, so it matches nothing while the field is still null.
	 */
	@ObjectHolder("medieval_craft_weapons:holy_hand_grenadeof_antioch")
	public static final Item block = null;

	/**
	 * Built once at class load and shared by every projectile. The custom client factory lets the
	 * client construct the entity from the spawn packet returned by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_holy_hand_grenadeof_antioch").setRegistryName("projectile_holy_hand_grenadeof_antioch"));

	public HolyHandGrenadeofAntiochItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 222);
		// Each element instance registers the renderer's model handler on the mod event bus while
		// it is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HolyHandGrenadeofAntiochRenderer.ModelRegisterHandler());

	}

	@Override
	public void initElements() {
		// The entity type is queued next to the item that spawns it, so both are registered
		// together.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new ItemRanged());

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab).func_200917_a(1));
			setRegistryName("holy_hand_grenadeof_antioch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the use and reports SUCCESS with the held stack. Within this class,
			// the projectile is created only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("BOOK OF ARMAMENTS CHAPTER II VERSES IX to XXI"));
			list.add(new StringTextComponent(
					"\"And SaintAttila raised the hand grenade up on high; saying; 'O Lord; bless this thy hand grenade; that with it thou mayst blow thine enemies to tiny bits; in thy mercy.' And the Lord did grin. And the people did feast upon the lambs; and sloths; and carp; and anchovies; and orangutans; and breakfast cereals; and fruit bats; and large chulapas..."));
			list.add(new StringTextComponent("And the Lord spake; saying"));
			list.add(new StringTextComponent(
					"''First shalt thou take out the Holy Pin. Then shalt thou count to three; no more; no less. Three shall be the number thou shalt count; and the number of the counting shall be three. Four shalt thou not count; neither count thou two; excepting that thou then proceed to three. Five is right out. Once the number three; being the third number; be reached; then lobbest thou thy Holy Hand Grenade of Antioch towards thy foe; who; being naughty in My sight; shall snuff it.'"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity, so any
			// other living entity that stops using the item throws nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// When this predicate search returns ItemStack.field_190927_a, a manual inventory
				// scan follows.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == HolyHandGrenadeofAntiochItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Scans field_70462_a from index 0 and keeps the first non-null stack whose
					// item is the grenade. If none matches, stack stays field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == HolyHandGrenadeofAntiochItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A throw happens if the field_75098_d flag is set or a grenade stack was found.
				// Otherwise the release does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed throw values are power 1, which becomes launch speed 2 inside shoot,
					// damage 1 and knockback 5. The item's field_77697_d Random drives the sound
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 1, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This tests a fresh grenade stack, not the found one. On this path a
						// grenade is removed only when func_96631_a returns true, and the stack is
						// then reset with func_196085_b(0).
						if (new ItemStack(HolyHandGrenadeofAntiochItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read here. The entity is built from the shared arrow type and the
		 * given world.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client build the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only, because the class-level @OnlyIn keeps IRendersAsItem on the client side
			// only. Each call returns a new grenade stack.
			return new ItemStack(HolyHandGrenadeofAntiochItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(HolyHandGrenadeofAntiochItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, the struck entity's func_85035_bI value is written back
			// one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// For an entity hit, the coordinates are the projectile's own exact position.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The four entries are collected into a new HashMap keyed by world, x, y and z, with
			// the coordinates boxed as Doubles.
			HolyHandGrenadeofAntiochProjectileHitsBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// For a block hit, the coordinates are the integer position of the struck block
			// widened to double. For example, a projectile at x 10.7 inside block 10 reports 10.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			HolyHandGrenadeofAntiochProjectileHitsBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent tick, the projectile removes itself through func_70106_y once
			// field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the direction vector from func_70676_i(1) with speed power × 2 and no spread.
	 * The projectile is added to the world before the sound plays at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r × 0.5 + 1) + power/2, with r in [0, 1). For power 1 this gives a value
		// above about 1.167 and up to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medieval_craft_weapons:holy_grenade_sound")), SoundCategory.PLAYERS, 1,
				1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims at a target. d0 is the target's y plus func_70047_e() minus 1.1, and d1 and d3 are the
	 * x and z offsets from the shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 × the horizontal distance to lift the arc. A target 10
		// blocks away on x and 0 on z adds 2.0. Speed is fixed at 2 and spread at 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term and uses a new Random each call, so it lies above about
		// 0.667 and up to 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medieval_craft_weapons:holy_grenade_sound")), SoundCategory.PLAYERS, 1,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}

}
