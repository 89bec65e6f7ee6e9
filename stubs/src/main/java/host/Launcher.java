// Stand-in for the Fabric loader and the game: starts each mod, then prints every registered item.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        Map<String, String> lang = new HashMap<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            URL langFile = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (langFile != null) {
                read(langFile).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
            }
            // Only main entrypoints run here, while the Fabric loader also runs client or server
            // ones.
            for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = Class.forName(main.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        class_7923.field_41178.entries.forEach((id, item) -> {
            String key = "item." + id.toString().replace(':', '.');
            System.out.println(id + " " + lang.getOrDefault(key, key) + ", stacks to " + item.maxCount);
            List<class_2561> tooltip = new ArrayList<>();
            // The game passes a real stack, context and tooltip type, but this stub passes null
            // for all three.
            item.method_7851(null, null, tooltip, null);
            tooltip.forEach(line -> System.out.println("  " + lang.getOrDefault(line.key, line.key)));
        });
    }

    private static JsonObject read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
