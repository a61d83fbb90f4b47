package com.brinenix.ant.mi;

/**
 * Gives two mipmap image resources compile-time IDs sharing the 0x7f0a type prefix.
 */
public final class R$mipmap {
    public static final int close = 0x7f0a0000;
    public static final int ic_launcher = 0x7f0a0001;

    private R$mipmap() {
    }
}
