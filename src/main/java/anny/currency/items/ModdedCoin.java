/*
 * Coin item whose only custom behaviour is its tooltip, which appends three translated lines keyed
 * under the modded_coin id.
 */
package anny.currency.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ModdedCoin extends class_1792 implements ItemTooltips {
    public ModdedCoin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("item.annys-currency.modded_coin.tooltip1"));
        tooltip.add(class_2561.method_43471("item.annys-currency.modded_coin.tooltip2"));
        // Unlike the other coins this adds a third line, so the language file must also define a
        // tooltip3 key for this item.
        tooltip.add(class_2561.method_43471("item.annys-currency.modded_coin.tooltip3"));
    }
}
