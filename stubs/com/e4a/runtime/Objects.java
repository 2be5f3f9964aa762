// Replaces the E4A runtime's Objects helper for this app: fields start at Java's defaults, so nothing is left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
