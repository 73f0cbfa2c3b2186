// Stand-in for Curios.
package top.theillusivec4.curios.api.client;
import java.util.function.*;
import net.minecraft.world.item.*;
/**
 * This stub drops the renderer, while Curios stores it to draw the item.
 */
public class CuriosRendererRegistry { public static void register(Item i, Supplier<ICurioRenderer> r) {} }
