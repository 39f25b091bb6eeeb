// Stand-in for EMI's EmiSmithingRecipe.
package dev.emi.emi.recipe;

public record EmiSmithingRecipe(String template, String input, String addition, String output, String id) {
}
