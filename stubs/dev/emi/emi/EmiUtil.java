// Stand-in for EMI's EmiUtil.
package dev.emi.emi;

public class EmiUtil {
    public static String subId(String item) {
        return item.replace(':', '/');
    }
}
