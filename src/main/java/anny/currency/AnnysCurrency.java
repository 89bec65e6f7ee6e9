/*
 * Builds four item instances once, as static fields, and registers each in the item registry when
 * the loader calls onInitialize. Each goes under the mod's namespace with its own path, such as
 * annys-currency:normal_coin. The fields are created when the class loads, before registration
 * runs, so the instance that gets registered is the one stored here.
 */
package anny.currency;

import anny.currency.items.FabricTestItem;
import anny.currency.items.ModdedCoin;
import anny.currency.items.NormalCoin;
import anny.currency.items.RecallCoin;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnnysCurrency implements ModInitializer {
	public static final String MOD_ID = "annys-currency";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * The test item's maximum stack count is set to 1; the three coins keep the default settings.
	 */
	public static final class_1792 FabricTestItem = new FabricTestItem(new class_1792.class_1793().method_7889(1));
	public static final class_1792 ModdedCoin = new ModdedCoin(new class_1792.class_1793());
    public static final class_1792 NormalCoin = new NormalCoin(new class_1792.class_1793());
    public static final class_1792 RecallCoin = new RecallCoin(new class_1792.class_1793());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "fabrictestitem"), FabricTestItem);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "modded_coin"), ModdedCoin);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "normal_coin"), NormalCoin);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "recall_coin"), RecallCoin);
		LOGGER.info("Anny's Currency: Enabled");
	}
}
