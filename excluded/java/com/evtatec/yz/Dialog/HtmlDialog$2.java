/*
 * An Animation.AnimationListener tied to one HtmlDialog. When the animation ends, it posts the
 * dialog's runnable to the dialog's handler, dismisses the dialog, and then sets up the dialog's
 * layout. Its static helpers take the listener or dialog as Object, cast it, and return the
 * dialog's parts through HtmlDialog's accessors, but each returns null when its gate value fails
 * the check. onAnimationEnd chains these helpers, passing getDialog(this) into getActivity,
 * getHandler, getRunnable and getLayout, and every call reads its gate value again.
 */
package com.evtatec.yz.Dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.evtatec.yz.IntSourceTwo;

import support.ButtonTextHelper;
import support.ControlFlowHelper;

import guard.state.values.ConstantsHolder2;

import text.codec.strings.BuilderUtils;
import text.codec.strings.CipherDecoder;
import text.codec.strings.IntUtil;

class HtmlDialog$2
implements Animation.AnimationListener {
    /**
     * The dialog this listener was created for. It is read only through getDialog, which returns
     * either this value or null.
     */
    final HtmlDialog val$this$0;

    HtmlDialog$2(HtmlDialog htmlDialog) {
        this.val$this$0 = htmlDialog;
        // The field is assigned before the loop, so it is stored either way. From 49, a gate of
        // zero or less goes to 204 to print a decoded integer, and then 1678 gives 239 and
        // returns. A positive gate leaves through case 14.
        int n = 1616;
        int n2 = ConstantsHolder2.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    if (n2 <= 0) {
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
                    int n3 = Integer.parseInt(BuilderUtils.decode("E3LTnrCKfHcfj4crLMnXC"));
                    System.out.println(n3);
                }
            }
            n = 1678;
        }
    }

    /**
     * Returns val$this$0 of the given listener when IntUtil.value() is zero or more (49 to 204).
     * Otherwise case 14 moves to 239, and the inner loop goes from 17 to 1771 and stops, leaving
     * null as the result. On the first path, an argument that is not a HtmlDialog$2 throws
     * ClassCastException.
     */
    public static HtmlDialog getDialog(Object object) {
        HtmlDialog htmlDialog;
        int n = 1616;
        int n2 = IntUtil.value();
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
                    n = 1678;
                    continue block0;
                }
                case 204: {
                    htmlDialog = ((HtmlDialog$2) object).val$this$0;
                    break block0;
                }
                case 239: {
                    htmlDialog = null;
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                break;
                            }
                            case 54: 
                        }
                        break;
                    }
                    break block0;
                }
            }
        }
        return htmlDialog;
    }

    /**
     * Calls HtmlDialog.access$901 on the dialog only if IntUtil.value() is positive. After that,
     * or directly when the value is not positive, the method reaches case 239.
     */
    public static void dismissDialog(Object htmlDialog) {
        int n = 1616;
        int n2 = IntUtil.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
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
                    HtmlDialog.access$901((HtmlDialog) htmlDialog);
                }
                case 239: {
                    // This is a fresh read, separate from n2, so its result can differ from the
                    // first check. A value of zero or less moves 17 to 500 (1833 ^ 0x6dd) to print
                    // a decoded long; otherwise case 54 returns.
                    int n3 = IntUtil.value();
                    int n4 = 1740;
                    block2: while (true) {
                        switch (n4 ^= 0x6dd) {
                            default: {
                                continue block2;
                            }
                            case 17: {
                                if (n3 <= 0) {
                                    n4 = 1833;
                                    continue block2;
                                }
                            }
                            case 54: {
                                return;
                            }
                            case 500: {
                                long l = Long.parseLong(ButtonTextHelper.decode("cwXIb9Lqtj8Z5UMTUBEd6RvrIJO"));
                                System.out.println(l);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns HtmlDialog.getRunnable for the dialog when IntSourceTwo.value() is zero or less, and
     * null otherwise. On the first path, a non-HtmlDialog argument makes the cast throw.
     */
    public static Runnable getRunnable(Object htmlDialog) {
        Runnable runnable;
        int n = 1616;
        int n2 = IntSourceTwo.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    if (n2 <= 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    n = 1678;
                    continue block0;
                }
                case 204: {
                    runnable = HtmlDialog.getRunnable((HtmlDialog) htmlDialog);
                    break block0;
                }
                case 239: {
                    runnable = null;
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                break;
                            }
                            case 54: 
                        }
                        break;
                    }
                    break block0;
                }
            }
        }
        return runnable;
    }

    /**
     * Returns the dialog's LinearLayout from HtmlDialog.getLayout only when
     * ControlFlowHelper.value() is positive. Otherwise 14 leads to 239 and the method returns
     * null.
     */
    public static LinearLayout getLayout(Object htmlDialog) {
        LinearLayout linearLayout;
        int n = 1616;
        int n2 = ControlFlowHelper.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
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
                    linearLayout = HtmlDialog.getLayout((HtmlDialog) htmlDialog);
                    break block0;
                }
                case 239: {
                    linearLayout = null;
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                break;
                            }
                            case 54: 
                        }
                        break;
                    }
                    break block0;
                }
            }
        }
        return linearLayout;
    }

    /**
     * Returns HtmlDialog.getActivity for the dialog when CipherDecoder.value() is zero or less,
     * and null otherwise.
     */
    public static Activity getActivity(Object htmlDialog) {
        Activity activity;
        int n = 1616;
        int n2 = CipherDecoder.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    if (n2 <= 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    n = 1678;
                    continue block0;
                }
                case 204: {
                    activity = HtmlDialog.getActivity((HtmlDialog) htmlDialog);
                    break block0;
                }
                case 239: {
                    activity = null;
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                break;
                            }
                            case 54: 
                        }
                        break;
                    }
                    break block0;
                }
            }
        }
        return activity;
    }

    /**
     * Returns HtmlDialog.getHandler for the dialog when DialogArgs.value() is zero or less, and
     * null otherwise.
     */
    public static Handler getHandler(Object htmlDialog) {
        Handler handler;
        int n = 1616;
        int n2 = DialogArgs.value();
        block0: while (true) {
            switch (n ^= 0x661) {
                default: {
                    continue block0;
                }
                case 49: {
                    if (n2 <= 0) {
                        n = 1709;
                        continue block0;
                    }
                }
                case 14: {
                    n = 1678;
                    continue block0;
                }
                case 204: {
                    handler = HtmlDialog.getHandler((HtmlDialog) htmlDialog);
                    break block0;
                }
                case 239: {
                    handler = null;
                    int n3 = 1740;
                    while (true) {
                        switch (n3 ^= 0x6dd) {
                            default: {
                                continue;
                            }
                            case 17: {
                                n3 = 1771;
                                break;
                            }
                            case 54: 
                        }
                        break;
                    }
                    break block0;
                }
            }
        }
        return handler;
    }

    // If the dialog is attached and has an activity, post its runnable and call dismissDialog; then set up its layout.
    @Override
    public void onAnimationEnd(Animation animation) {
        // getDialog(this) returns null when its gate fails, and that result is what isAttached
        // receives.
        if (BuilderStringConverter.isAttached(HtmlDialog$2.getDialog(this))) {
            Activity activity = HtmlDialog$2.getActivity(HtmlDialog$2.getDialog(this));
            // 1740 ^ 0x6dd is 17. A null activity breaks out of the switch, and the trailing break
            // then leaves the loop, skipping the post. A non-null activity sets 1833, which gives
            // 500.
            int n = 1740;
            block0: while (true) {
                switch (n ^= 0x6dd) {
                    default: {
                        continue;
                    }
                    case 17: {
                        if (activity == null) break;
                        n = 1833;
                        continue block0;
                    }
                    case 471: {
                        break block0;
                    }
                    case 500: {
                        // post is called before dismissDialog. Because getHandler and getRunnable
                        // each read their own gate again, either one can pass null here.
                        AccessibleHelper.post(HtmlDialog$2.getHandler(HtmlDialog$2.getDialog(this)), HtmlDialog$2.getRunnable(HtmlDialog$2.getDialog(this)));
                        HtmlDialog$2.dismissDialog(HtmlDialog$2.getDialog(this));
                        break block0;
                    }
                    case 54: {
                        n = 1802;
                        continue block0;
                    }
                }
                break;
            }
        }
        // Runs whether or not the dialog was attached. getLayout supplies null here when
        // ControlFlowHelper.value() is not positive.
        BuilderStringConverter.setup(HtmlDialog$2.getLayout(HtmlDialog$2.getDialog(this)));
        // 1864 ^ 0x759 is 17. A value of zero or less sets 48736, whose XOR with 0x759 is 47417,
        // so a decoded float is printed before the loop breaks. A positive value falls into 47483
        // and returns.
        int n2 = 1864;
        block2: while (true) {
            switch (n2 ^= 0x759) {
                default: {
                    continue;
                }
                case 17: {
                    if (BuilderStringConverter.value() <= 0) {
                        n2 = 48736;
                        continue block2;
                    }
                }
                case 47483: {
                    return;
                }
                case 47417: {
                    float f = Float.parseFloat(DialogArgs.decode("t2"));
                    System.out.println(f);
                }
            }
            break;
        }
    }

    /**
     * Repeats need no handling; only the start and the end of the animation run code.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        int n = 1616;
        // A DialogListRemover.value() of zero or more routes 49 to 204 to print a decoded long,
        // and then 1678 yields 239 and returns. A negative value exits through case 14, so nothing
        // else happens when the animation starts.
        int n2 = DialogListRemover.value();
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
                    Long l = Long.valueOf(ConstantsHolder2.decode("kKwn3wpj9yScqpkhk5af7A"));
                    System.out.println(l);
                }
            }
            n = 1678;
        }
    }
}
