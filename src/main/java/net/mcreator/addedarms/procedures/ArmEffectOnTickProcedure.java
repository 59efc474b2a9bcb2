/*
 * On each player tick, reads the stack from m_21206_ and, if its item is one of six arm items,
 * applies a MobEffectInstance lasting 60 ticks. The else-if chain applies at most one effect per
 * tick, and items are matched by identity against the RegistryObject values.
 */
package net.mcreator.addedarms.procedures;

import net.mcreator.addedarms.init.AddedArmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmEffectOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so filtering to END runs execute
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	/**
	 * A null entity returns at once; a non-living entity is tested against the ItemStack.f_41583_
	 * fallback, but no effect reaches it because each branch checks LivingEntity again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick effect is reapplied every tick the arm stays in the slot, so it lasts while
		// held and runs out within 60 ticks after removal.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.IRON_ARM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.GOLDEN_ARM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.DIAMOND_ARM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.NETHERITE_ARM.get()) {
			// The netherite tiers reuse the iron, golden and diamond effects with amplifier 2
			// instead of 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.HASTY_NETHERITE_ARM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AddedArmsModItems.STRENGTHENING_NETHERITE_ARM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
	}
}
