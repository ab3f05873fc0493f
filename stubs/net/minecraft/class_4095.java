// Stand-in for Minecraft's Brain (intermediary name).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_4095 {
    private final Map<class_4140<?>, Object> memories = new HashMap<>();

    /** getOptionalMemory */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_18904(class_4140<U> type) {
        // An unset type gives empty here, unlike Minecraft, which throws for types not registered
        // with the brain.
        return Optional.ofNullable((U) memories.get(type));
    }

    /** forget */
    public void method_18875(class_4140<?> type) {
        memories.remove(type);
    }
}
