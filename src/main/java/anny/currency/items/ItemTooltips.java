/*
 * Declares the tooltip method with the same signature as the superclass one, so each item's
 * override satisfies both.
 */
package anny.currency.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public interface ItemTooltips {
    void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type);
}
