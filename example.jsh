import com.alviza.attributesetter.selectors.item.ItemSelector;
import com.alviza.attributesetter.setters.item.ItemSetter;
import net.minecraft.world.item.ItemStack;

ItemStack sword = new ItemStack(), shield = new ItemStack();
ItemSelector selector = new ItemSelector() {
    protected boolean testImpl(ItemStack target) { return target == sword; }
    public float getSpecificity() { return 1; }
};
ItemSetter setter = new ItemSetter() {
    public void apply(ItemStack target) { System.out.println("set " + (target == sword ? "sword" : "shield")); }
};
for (ItemStack stack : List.of(sword, shield)) {
    if (selector.test(stack) && setter.shouldApply(stack)) setter.apply(stack);
}
/exit
