// Stand-in for the helper that reveals hidden names: decodes nothing, returns its input.
package com.android.support;

public final class Main {
    public static String getConfig(String text) {
        return text;
    }
}
