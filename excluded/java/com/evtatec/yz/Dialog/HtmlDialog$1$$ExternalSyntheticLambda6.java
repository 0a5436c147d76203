/*
 * A Runnable whose run() only calls the static execute(), which calls HtmlDialog$1._lambda$run$6()
 * when ButtonTextHelper.value() is negative. The constructor prints a decoded float when
 * DialogArgs.value() is zero or more.
 */
package com.evtatec.yz.Dialog;

import support.ButtonTextHelper;

import text.codec.strings.CipherDecoder;

public final class HtmlDialog$1$$ExternalSyntheticLambda6 implements Runnable {
    public HtmlDialog$1$$ExternalSyntheticLambda6() {
        int n = 1616;
        int n2 = DialogArgs.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    if (n2 >= 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    break block0;
                }
                case 239: {
                    return;
                }
                case 204: {
                    Float f = Float.decode(CipherDecoder.decode("zVqYlkhLaxAGfcGtn"));
                    System.out.println(f);
                }
            }
            n = 1678;
        }
    }

    public static void execute() {
        int n = 1616;
        int n2 = ButtonTextHelper.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    // A strictly negative value routes 49 to 204. After the call the loop sets
                    // 1678, whose XOR with 0x661 is 239, and returns. Zero or a positive value
                    // exits through case 14 without calling.
                    if (n2 < 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    break block0;
                }
                case 239: {
                    return;
                }
                case 204: {
                    HtmlDialog$1._lambda$run$6();
                }
            }
            n = 1678;
        }
    }

    @Override
    public final void run() {
        // Nothing follows this call, so run() has no effect beyond what execute() does.
        HtmlDialog$1$$ExternalSyntheticLambda6.execute();
    }
}
