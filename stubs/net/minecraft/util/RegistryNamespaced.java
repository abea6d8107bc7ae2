// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Objects kept under a number and a name. */
public class RegistryNamespaced {
   private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
   private final Map<String, Object> byName = new HashMap<String, Object>();
   private final Map<Object, String> names = new IdentityHashMap<Object, String>();

   /**
    * Names are kept bare here; the game's registry namespaces them.
    */
   public void func_148756_a(int id, String name, Object object) {
      this.byId.put(id, object);
      this.byName.put(name, object);
      this.names.put(object, name);
   }

   public Object func_148754_a(int id) {
      return this.byId.get(id);
   }

   public Object func_82594_a(String name) {
      return this.byName.get(name);
   }

   public String func_148750_c(Object object) {
      return this.names.get(object);
   }
}
