// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int signal;
	public final Supplier<SoundEvent> sound;
	public RecordItem(int signal, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
		this.signal = signal;
		this.sound = sound;
	}
}
