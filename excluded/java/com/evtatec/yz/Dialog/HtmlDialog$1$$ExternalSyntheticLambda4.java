/*
 * A Runnable whose run() hands off to the static execute(), which calls
 * HtmlDialog$1._lambda$run$4() only when ConstantsHolder2.value() is positive. Each method drives
 * a loop around a switch whose state is XORed with 0x661 before every test. Starting from 1616
 * this gives 49, setting 1709 gives 204, and setting 1678 gives 239. The constructor and run()
 * each parse and print a value decoded from a string literal, but only when their own gate value
 * is zero or more.
 */
package com.evtatec.yz.Dialog;

import support.ControlFlowHelper;
import support.ErrorLogger;

import guard.state.values.ConstantsHolder2;

import text.codec.strings.BuilderUtils;

public final class HtmlDialog$1$$ExternalSyntheticLambda4 implements Runnable {
    public HtmlDialog$1$$ExternalSyntheticLambda4() {
        // The first state is 49 (1616 ^ 0x661). If BuilderUtils.value() is zero or more, the state
        // becomes 204 and the value is printed, then 1678 leads to 239 and the constructor
        // returns. A negative value falls into case 14 and leaves the loop without printing.
        int n = 1616;
        int n2 = BuilderUtils.value();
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
                    Float f = Float.decode(BuilderUtils.decode("sTmTlCR"));
                    System.out.println(f);
                }
            }
            n = 1678;
        }
    }

    public static void execute() {
        int n = 1616;
        int n2 = ConstantsHolder2.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    // Only a positive gate reaches case 204 and the lambda body. Zero or a
                    // negative value passes through case 14, which sets 1678 and so reaches 239,
                    // skipping the call.
                    if (n2 > 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    n = 1678;
                    continue block0;
                }
                case 204: {
                    HtmlDialog$1._lambda$run$4();
                }
                case 239: {
                    // Reached whether or not the lambda ran, since case 204 falls through into
                    // 239. Here 1740 ^ 0x6dd is 17, and a value of zero or less switches to 500
                    // (1833 ^ 0x6dd) to print before returning; otherwise case 54 returns at once.
                    int n3 = ControlFlowHelper.value();
                    int n4 = 1740;
                    while (true) {
                        switch (n4 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                if (n3 <= 0) {
                                    n4 = 1833;
                                    continue;
                                }
                            }
                            case 54: {
                                return;
                            }
                            case 500: {
                                int n5 = Integer.parseInt(ConstantsHolder2.decode("8RpjyltENCo1QDtSCImodPIUibba"));
                                System.out.println(n5);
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
        // execute() runs first, so the lambda body and any print it makes come before this
        // method's own check on AccessibleHelper.value().
        HtmlDialog$1$$ExternalSyntheticLambda4.execute();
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
                    Integer n3 = Integer.valueOf(ErrorLogger.decode("re5c6DQ2JqF"));
                    System.out.println(n3);
                }
            }
            n = 1678;
        }
    }
}
