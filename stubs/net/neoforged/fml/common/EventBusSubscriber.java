// Stand-in for NeoForge.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
/**
 * The Dist list defaults to empty in this stub, while NeoForge defaults to both client and
 * dedicated server.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { Dist[] value() default {}; String modid() default ""; Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
