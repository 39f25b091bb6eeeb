// Stand-in for EMI's EmiPort; an id is its string.
package dev.emi.emi;

public class EmiPort {
    public static String id(String namespace, String path) {
        return namespace + ":" + path;
    }
}
