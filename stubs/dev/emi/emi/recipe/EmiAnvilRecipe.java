// Stand-in for EMI's EmiAnvilRecipe.
package dev.emi.emi.recipe;

public record EmiAnvilRecipe(String tool, String resource, String id) {
}
