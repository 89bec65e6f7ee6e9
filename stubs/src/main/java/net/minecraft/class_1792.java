// Stand-in for the game's Item, with its Settings and TooltipContext.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final int maxCount;

    public class_1792(class_1793 settings) {
        // Keeps only the stack limit; the game's Item reads further settings.
        this.maxCount = settings.maxCount;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public static class class_1793 {
        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }

    public interface class_9635 {
    }
}
