package renbera.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applied to Camera; setter reaches a private field Camera offers no public way to set.
 */
@Mixin(Camera.class)
public interface CameraAccessor {

    // Writes the camera's private "detached" field
    @Accessor
    void setDetached(boolean detached);
}
