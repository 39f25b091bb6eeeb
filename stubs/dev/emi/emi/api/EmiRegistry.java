// Stand-in for EMI's EmiRegistry, which EMI hands in.
package dev.emi.emi.api;

public interface EmiRegistry {
    void addRecipe(Object recipe);
}
