// Stand-in for Inventory Tweaks' API.
package invtweaks.api.container;
public @interface ChestContainer {}
