// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	public void update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance weaker = new MobEffectInstance(effect, duration, amplifier);
				weaker.hiddenEffect = hiddenEffect;
				hiddenEffect = weaker;
			}
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (duration < other.duration) {
			if (other.amplifier == amplifier)
				duration = other.duration;
			else if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(effect, other.duration, other.amplifier);
			else
				hiddenEffect.update(other);
		}
	}

	/**
	 * Every duration counts down here and no effect is applied, so an infinite (-1) duration ends
	 * at once; the game's class keeps infinite effects and applies their ticks.
	 */
	public boolean tick() {
		countDown();
		if (duration == 0 && hiddenEffect != null) {
			duration = hiddenEffect.duration;
			amplifier = hiddenEffect.amplifier;
			hiddenEffect = hiddenEffect.hiddenEffect;
		}
		return duration > 0;
	}

	private void countDown() {
		if (hiddenEffect != null)
			hiddenEffect.countDown();
		duration--;
	}
}
