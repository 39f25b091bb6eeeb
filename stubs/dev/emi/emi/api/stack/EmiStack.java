// Stand-in for EMI's EmiStack; a stack is its item's id.
package dev.emi.emi.api.stack;

public class EmiStack {
    public static String of(String item) {
        return item;
    }
}
