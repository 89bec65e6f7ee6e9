/*
 * Runs the stub launcher, which starts every mod on the classpath, and checks its printed item
 * listing against the expected text.
 */
package anny.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class AnnysCurrencyTest {
    @Test
    void startRegistersItemsWithStackSizesAndTooltips() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Captures everything the launcher prints; the finally block restores System.out even if a
        // mod throws, so later output goes to the console again.
        System.setOut(new PrintStream(out, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Items appear in registration order because the registry keeps insertion order, and each
        // item's translated tooltip lines follow it, indented by two spaces.
        assertEquals("""
                annys-currency:fabrictestitem Fabric Test Item, stacks to 1
                  A test item of the mod.
                  Stacks to 1.
                annys-currency:modded_coin Modded Coin, stacks to 64
                  A coin of the modded kind.
                  Used as currency.
                  Stacks to 64.
                annys-currency:normal_coin Normal Coin, stacks to 64
                  A coin of the normal kind.
                  Used as currency.
                annys-currency:recall_coin Recall Coin, stacks to 64
                  A coin of the recall kind.
                  Used as currency.
                """, out.toString());
    }
}
