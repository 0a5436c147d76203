/*
 * A Runnable whose run() hands off to the static execute(), which calls
 * HtmlDialog$1._lambda$run$5() only when DialogListRemover.value() is zero or less. Each method
 * steps a state variable XORed with 0x661: 1616 becomes 49, 1709 becomes 204, and 1678 becomes
 * 239. The constructor prints a decoded string and run() prints a decoded float, each only when
 * its gate value is zero or more.
 */
package com.evtatec.yz.Dialog;

import support.ContextHelper;

import guard.state.values.ConstantsHolder2;

import bytes.table.constants.ByteConstants;

import text.codec.strings.CipherDecoder;

public final class HtmlDialog$1$$ExternalSyntheticLambda5 implements Runnable {
    public HtmlDialog$1$$ExternalSyntheticLambda5() {
        // A ByteConstants.value() of zero or more routes 49 to 204, which prints, and then 239,
        // which returns. A negative value exits through case 14 instead.
        int n = 1616;
        int n2 = ByteConstants.value();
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
                    String string = ConstantsHolder2.decode("Gu4JFSFLl1OvIQegCCE5Ha");
                    System.out.println(string);
                }
            }
            n = 1678;
        }
    }

    public static void execute() {
        int n = 1616;
        int n2 = DialogListRemover.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    // Unlike the checks on either side of it, a positive value here is the one
                    // that skips the call: it falls into case 14 and ends the method.
                    if (n2 <= 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    break block0;
                }
                case 204: {
                    HtmlDialog$1._lambda$run$5();
                }
                case 239: {
                    // After the lambda call falls through into 239, this inner loop only moves
                    // from state 17 to 54 (1771 ^ 0x6dd) and then returns.
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                continue;
                            }
                            case 54: {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // The lambda dispatch happens before ContextHelper.value() is read, so any print comes
        // after the lambda's work.
        HtmlDialog$1$$ExternalSyntheticLambda5.execute();
        int n = 1616;
        int n2 = ContextHelper.value();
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
                    Float f = Float.decode(CipherDecoder.decode("g6V8SRrxhiRDZ"));
                    System.out.println(f);
                }
            }
            n = 1678;
        }
    }
}
