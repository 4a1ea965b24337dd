/*
 * Prints the generated build identity, then three resource ids, each as eight zero-padded hex
 * digits so their leading type bytes stay readable.
 */
package com.bravalia.skybms;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("R.xml.config 0x%08x%n", R.xml.config);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
