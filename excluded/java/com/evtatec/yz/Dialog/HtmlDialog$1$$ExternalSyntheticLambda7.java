/*
 * A Runnable whose run() only calls the static execute(), which calls HtmlDialog$1._lambda$run$7()
 * when ConstantsHolder.value() is zero or more. The constructor prints a decoded float when
 * AccessibleHelper.value() is zero or more.
 */
package com.evtatec.yz.Dialog;

import support.ConstantsHolder;

import text.codec.strings.IntUtil;

public final class HtmlDialog$1$$ExternalSyntheticLambda7 implements Runnable {
    public HtmlDialog$1$$ExternalSyntheticLambda7() {
        // Follows the same state sequence as execute(), except that the branch reached with a
        // non-negative gate prints instead of calling.
        int n = 1616;
        int n2 = AccessibleHelper.value();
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
                    Float f = Float.decode(IntUtil.decode("BRLczHsQS93v4iTt9qjp2h"));
                    System.out.println(f);
                }
            }
            n = 1678;
        }
    }

    public static void execute() {
        int n = 1616;
        int n2 = ConstantsHolder.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    // Zero counts as passing. 1616 ^ 0x661 gives 49, 1709 then gives 204 for the
                    // call, and 1678 afterwards gives 239 to return. A negative value leaves
                    // through case 14.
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
                    HtmlDialog$1._lambda$run$7();
                }
            }
            n = 1678;
        }
    }

    @Override
    public final void run() {
        HtmlDialog$1$$ExternalSyntheticLambda7.execute();
    }
}
