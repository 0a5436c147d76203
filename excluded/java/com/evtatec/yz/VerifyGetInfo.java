/*
 * Holds the configuration read by init() and builds the signed requests for login, notice, update,
 * detach, heartbeat and kmquery. init() must run first, because every request method reads AppId
 * and Rc4Key through getAppId() and getRc4Key(). Each request method follows one path: take a
 * timestamp from encodeNonce, sign it with buildSign (which calls jijian_GetMd5), join the fields
 * into a body, pass the body through ByteConstants.hash with the key, hand the result to
 * ExecutorUtil.invoke, then pass the reply to ConstantsHolder.finish. Every literal comes from
 * slices of encodedShorts, and the accessors at the end return real values only while their
 * helper's check value allows it.
 */
package com.evtatec.yz;

import com.evtatec.yz.Dialog.AccessibleHelper;
import com.evtatec.yz.Dialog.ActivityLauncher;
import com.evtatec.yz.Dialog.BuilderStringConverter;
import com.evtatec.yz.Dialog.DialogArgs;
import com.evtatec.yz.Dialog.DialogListRemover;

import support.ButtonTextHelper;
import support.ConstantsHolder;
import support.ContextHelper;
import support.ControlFlowHelper;
import support.ErrorLogger;
import support.ExecutorUtil;

import shared.values.holder.ConstantsHolder2;

import bytes.convert.tools.ByteConstants;

import text.codec.helpers.BuilderUtils;
import text.codec.helpers.CipherDecoder;
import text.codec.helpers.IntUtil;

public class VerifyGetInfo {
    /**
     * Seconds value set by init(); it is never left below 5, whether the config is missing, empty,
     * unparsable or small.
     */
    public static int heartbeat_time;
    /**
     * Set by init() as the parsed raw time value divided by ControlFlowHelper.getDivisor(), so
     * integer division truncates it.
     */
    static int heartontime;
    public static String heartbeat;
    public static String ontime;
    public static String Style;
    /**
     * Fixed at 200 by init(); nothing else in this class assigns it.
     */
    public static int Code;
    public static String 网络协议;
    /**
     * Package-private and read through getAppId(), which yields null unless BuilderUtils' check
     * value is at most zero, so the request paths depend on that gate as well as on init().
     */
    static String AppId;
    public static String AppKey;
    /**
     * Key passed to every ByteConstants.hash and ConstantsHolder.finish call except in
     * shouquanjijian_Login; it is read only through getRc4Key().
     */
    static String Rc4Key;
    public static String 版本号;
    public static String 抓包检测;
    public static String xpjc;
    public static String 网络检测;
    public static String 平台域名;
    // Encoded string table read by the decode helpers
    private static final short[] encodedShorts = {3075, 3082, 3195, 2764, 2765, 2783, 2740, 2721, 901, 900, 918, 1021, 1000,
            2592, 2597, 2566, 2566, 2573, 2581, 2642, 2596, 2595, 2621, 2562, 2645, 2646, 2642, 2645, 2645, 2141, 881,
            891, 887, 883, 807, 1735, 1676, 1664, 1683, 1674, 1666, 1678, 1669, 1668, 1756, 3301, 3255, 3326, 2463,
            1551, 1542, 1655, 1938, 2020, 2020, 2035, 2029, 2017, 2021, 1943, 1933, 2017, 1942, 1965, 2017, 1974, 2044,
            2017, 2037, 2017, 1937, 1975, 2045, 2016, 2042, 2047, 1969, 2020, 2035, 2032, 2029, 2017, 2021, 1936, 2018,
            2021, 2023, 1943, 1933, 2017, 1942, 1965, 2017, 1974, 1937, 1975, 2046, 2016, 2042, 1969, 2024, 23035,
            23035, 23035, 2853, 2920, 2914, 2926, 2922, 2878, 930, 1001, 997, 1014, 1007, 999, 1003, 992, 993, 953,
            1441, 1523, 1466, 2464, 2549, 2543, 2529, 2536, 2491, 712, 646, 663, 654, 713, 663, 655, 663, 728, 646, 663,
            654, 730, 652, 650, 651, 648, 640, 648, 649, 705, 646, 663, 663, 730, 949, 1015, 1010, 999, 1010, 942, 660,
            661, 647, 748, 761, 1470, 1468, 1453, 670, 649, 671, 665, 640, 664, 2620, 2674, 2659, 2682, 2621, 2659,
            2683, 2659, 2604, 2674, 2659, 2682, 2606, 2685, 2684, 2663, 2682, 2672, 2678, 2613, 2674, 2659, 2659, 2606,
            2175, 2173, 2156, 3164, 3147, 3165, 3163, 3138, 3162, 22909, 22909, 22909, 664, 726, 711, 734, 665, 711,
            735, 711, 648, 726, 711, 734, 650, 734, 729, 734, 657, 726, 711, 711, 650, 1269, 1208, 1214, 1262, 2713,
            2770, 2782, 2765, 2772, 2780, 2768, 2779, 2778, 2690, 1559, 1557, 1540, 281, 270, 280, 286, 263, 287, 22738,
            21266, -26740, 32566, 30770, 21484, 24204, 31917, 31657, 30561, 30444, 24816, 25979, 31366, 26673, 17981,
            26321, -31357, 28497, 18118, -2244, 29243, 22207, -26576, 22986, 14386, 3094, 3163, 3153, 3165, 3161, 3085,
            1759, 1684, 1688, 1675, 1682, 1690, 1686, 1693, 1692, 1732, 2810, 2728, 2785, 574, 619, 625, 639, 630, 549,
            2008, 1942, 1927, 1950, 2009, 1927, 1951, 1927, 1992, 1942, 1927, 1950, 1994, 1948, 1946, 1922, 1945, 1946,
            1942, 1940, 1951, 1950, 1945, 1938, 2001, 1942, 1927, 1927, 1994, 2658, 2592, 2597, 2608, 2597, 2681, 1406,
            1407, 1389, 1286, 1299, 1205, 1207, 1190, 456, 479, 457, 463, 470, 462, 2118, 2059, 2049, 2061, 2057, 2141,
            432, 507, 503, 484, 509, 501, 505, 498, 499, 427, 596, 518, 591, 3001, 3052, 3062, 3064, 3057, 2978, 1661,
            1587, 1570, 1595, 1660, 1570, 1594, 1570, 1645, 1587, 1570, 1595, 1647, 1594, 1591, 1587, 1568, 1574, 1584,
            1591, 1587, 1574, 1652, 1587, 1570, 1570, 1647, 1954, 2016, 2021, 2032, 2021, 1977, 1954, 1955, 1969, 2010,
            1999, 3011, 3009, 3024, 1773, 1786, 1772, 1770, 1779, 1771, 1848, 1909, 1919, 1907, 1911, 1827, 1387, 1312,
            1324, 1343, 1318, 1326, 1314, 1321, 1320, 1392, 1510, 1460, 1533, 502, 419, 441, 439, 446, 493, 630, 568,
            553, 560, 631, 553, 561, 553, 614, 568, 553, 560, 612, 562, 564, 552, 556, 572, 555, 544, 639, 568, 553,
            553, 612, 1028, 1094, 1091, 1110, 1091, 1055, 688, 689, 675, 712, 733, 1204, 1206, 1191, 2793, 2814, 2792,
            2798, 2807, 2799, 1920, 1925, 1958, 1958, 1965, 1973, 2034, 1924, 1923, 1949, 1954, 2037, 2038, 2034, 2037,
            2037, 793, 773, 773, 769, 770, 843, 862, 862, 776, 779, 863, 836, 835, 773, 776, 772, 799, 863, 786, 798,
            796, 862, 784, 769, 792, 863, 769, 793, 769, 846, 784, 769, 792, 844, 794, 796, 797, 798, 790, 798, 799,
            855, 784, 769, 769, 844, 835, 832, 836, 835, 835, 855, 789, 784, 773, 784, 844, 22420, 22420, 22420, 2653,
            2655, 2573, 2628, 2560, 2629, 2564, 2658, 2630, 2685, 2658, 2671, 2636, 2648, 2560, 2653, 2321, 2396, 2390,
            2394, 2398, 2314, 3057, 3002, 2998, 2981, 3004, 2996, 3000, 2995, 2994, 3050, 1771, 1721, 1776, 3215, 3290,
            3264, 3278, 3271, 3220, 2062, 2063, 2077, 2166, 2147, 1752, 1754, 1739, 834, 853, 835, 837, 860, 836, 2222,
            2235, 2233, 2291};

    /**
     * Only prints to standard output when IntUtil.getCount() is zero or negative; it sets no
     * fields, so creating an instance does nothing toward init().
     */
    public VerifyGetInfo() {
        if (IntUtil.getCount() <= 0) {
            long counter = Long.parseLong(DialogArgs.decode("wVU2NcxHbmxlTPS2o"));
            System.out.println(counter);
        }
    }

    /**
     * Returns the initial value from DialogArgs.emptyString() when body is null or when any step
     * throws. Otherwise body is transformed by AccessibleHelper.encryptWith using the slice at
     * offset 3, combined with the bytes of the slice at offset 0, and the result is passed to
     * BuilderUtils.md5.
     */
    static String To_GetMd5(String body) {
        String md5Result = DialogArgs.emptyString();
        try {
            if (body != null) {
                md5Result = BuilderUtils.md5(
                        ByteConstants.toBytesString(
                                ControlFlowHelper.toBytes(ConstantsHolder.decodeShorts(getEncodedShorts(), 0, ActivityLauncher.launchKey ^ 0x2b0, 3150)),
                                AccessibleHelper.encryptWith(body, ButtonTextHelper.decodeShorts(getEncodedShorts(), 3, ConstantsHolder2.constantsKeyValue ^ 0x325, 2713))
                        ));
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so callers cannot tell a failure apart from a
            // null body.
            ErrorLogger.logException(e);
        }
        return md5Result;
    }

    /**
     * Must run before any request method, because it loads AppId and Rc4Key, which the request
     * paths read. Every field is overwritten on each call, so calling it again refreshes all
     * values from the helpers.
     */
    public static void init() {
        Code = 200;
        网络协议 = ButtonTextHelper.getNetProtocol();
        平台域名 = BackgroundHelper.getPlatformDomain();
        AppId = ErrorLogger.getAppId();
        AppKey = BuilderStringConverter.getAppKey();
        Rc4Key = DialogListRemover.getRc4Key();
        版本号 = DialogArgs.getVersion();
        Style = ErrorLogger.getStyle();
        抓包检测 = BuilderStringConverter.getPacketCheck();
        网络检测 = BackgroundHelper.getNetCheck();
        xpjc = AccessibleHelper.getXpjc();
        // Heartbeat interval from the config, never below 5
        if (DialogListRemover.getRawConfig() != null) {
            // Decodes the raw config twice, once for the empty test and once for parsing. Both
            // calls must give the same result, or the empty test and the parsed number could
            // disagree.
            if (AccessibleHelper.isEmpty(ControlFlowHelper.decode(DialogListRemover.getRawConfig()))) {
                heartbeat_time = 5;
            } else {
                try {
                    // Example: a parsed value of 3 is raised to 5, while 12 is kept. Any
                    // NumberFormatException from parsing also leaves the value at 5.
                    heartbeat_time = ByteConstants.parseInt(ControlFlowHelper.decode(DialogListRemover.getRawConfig()));
                    if (heartbeat_time < 5) {
                        heartbeat_time = 5;
                    }
                } catch (NumberFormatException ex) {
                    heartbeat_time = 5;
                }
            }
        } else {
            heartbeat_time = 5;
        }

        // No exception handling here, unlike heartbeat_time: a parse failure from
        // BuilderStringConverter.getTimeOnRaw() escapes init() after the earlier fields are
        // already set.
        heartontime = ByteConstants.parseInt(BuilderStringConverter.getTimeOnRaw()) / ControlFlowHelper.getDivisor();
        heartbeat = DialogListRemover.getHeartbeat();
        ontime = DialogArgs.getOntime();
        // When the check value is zero or above, a decoded string is parsed as a float and
        // printed. This has no effect on the fields set above.
        int code = AccessibleHelper.getCheckValue();
        if (code >= 0) {

            float counter = Float.parseFloat(ActivityLauncher.decode("oTmw9VX7M6Eg3wOf0YtPTN"));
            System.out.println(counter);

        }

    }


    /**
     * Has two outcomes. If Body matches a decoded slice and numberid is null, Verify.yzshouquan is
     * changed and the initial empty value is returned without any transform. Otherwise the call
     * tries IntSourceTwo.encryptText up to three times, each time with a different key. The mode
     * string comes from the slice at offset 8 and is reused in every attempt.
     */
    public static String jijian_DeBody(String numberid, String Body) {
        String mode = IntUtil.decodeShorts(getEncodedShorts(), 8, CipherDecoder.cipherKey ^ 0xfffffdbe, 976);
        boolean matched = BackgroundHelper.contentEquals(Body, ActivityLauncher.decodeShorts(getEncodedShorts(), 13, ByteConstants.byteKey ^ 0xffffff6f, 2663));
        String res = DialogArgs.emptyString();
        if (matched && numberid == null) {
            // Adds getYzshouquan() plus a constant derived from DialogArgs.dialogKey to the shared
            // counter. getYzshouquan() returns 0 unless DialogListRemover's check value is
            // negative, and in that case the counter grows by its own previous value as well.
            Verify.yzshouquan = getYzshouquan() + (DialogArgs.dialogKey ^ 0x255);
            return res;
        }
        try {
            res = IntSourceTwo.encryptText(numberid, Body, mode);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            try {
                // Second attempt: numberid is cut to its length plus an offset derived from
                // ContextHelper.contextKey, and the shortened value also replaces numberid for the
                // third attempt.
                numberid = IntUtil.substring(numberid, 0, ContextHelper.length(numberid) + (ContextHelper.contextKey ^ 0xfffffc60));
                res = IntSourceTwo.encryptText(numberid, Body, mode);
            } catch (Exception e1) {
                ErrorLogger.logException(e1);
                try {
                    // Third attempt: the key is built from the shortened numberid, a decoded slice
                    // and res, which is still the initial empty value here because both earlier
                    // attempts threw.
                    res = IntSourceTwo.encryptText(BuilderStringConverter.buildKey(numberid, CipherDecoder.decodeShorts(getEncodedShorts(), 29, 1, 2135), res), Body, mode);
                } catch (Exception e2) {
                    ErrorLogger.logException(e2);
                    // When all three attempts fail, Verify.heartonint is raised and res stays at
                    // its initial value, so callers get the same result as the early-return
                    // branch.
                    Verify.heartonint = getHeartonint() + (CipherDecoder.cipherKey ^ 0xfffffdba);
                }
            }
        }

        return res;
    }

    /**
     * Builds the string that is signed from up to four labeled parts. The url and p parts are left
     * out when they equal the initial empty value, while the timestamp and salt parts are always
     * added. Every path to this method goes through buildSign, which returns null instead of
     * calling it unless ExecutorUtil's check value is negative.
     */
    private static String jijian_GetMd5(String url, String p, String timeStamp, String salt) {
        String md5Result = DialogArgs.emptyString();
        try {
            StringBuilder builder = new StringBuilder();
            // Compares against md5Result while it still holds the initial empty value, so an
            // absent url adds neither its label nor its value.
            if (!BackgroundHelper.contentEquals(url, md5Result)) {
                BuilderUtils.append(builder, DialogListRemover.decodeShorts(getEncodedShorts(), 30, DialogListRemover.listKey ^ 0x3d1, 794));
                BuilderUtils.append(builder, url);
            }
            if (!BackgroundHelper.contentEquals(p, md5Result)) {
                BuilderUtils.append(builder, ErrorLogger.decodeShorts(getEncodedShorts(), 35, AccessibleHelper.accessibleKey ^ 0x27, 1761));
                BuilderUtils.append(builder, p);
            }

            BuilderUtils.append(builder, CipherDecoder.decodeShorts(getEncodedShorts(), 45, AccessibleHelper.accessibleKey ^ 0x2e, 3267));
            BuilderUtils.append(builder, timeStamp);
            BuilderUtils.append(builder, ConstantsHolder.decodeShorts(getEncodedShorts(), 48, 1, 2489));
            BuilderUtils.append(builder, salt);
            String md5bs = BuilderStringConverter.build(builder);

            // Drop a leading separator
            if (IntSourceTwo.charAt(md5bs, 0) == '&') {
                // The string is non-empty here, because the timestamp and salt labels are always
                // appended, so charAt at index 0 does not run past the end.
                md5bs = ByteConstants.dropLast(md5bs, 1);
            }

            // The final digest combines the bytes of the slice at offset 49 with the result of
            // ContextHelper.getLength on the built string. Any exception returns the initial empty
            // value rather than null.
            return BuilderUtils.md5(ByteConstants.toBytesString(ControlFlowHelper.toBytes(BackgroundHelper.decodeShorts(getEncodedShorts(), 49, AccessibleHelper.accessibleKey ^ 0x2e, 1602)), ContextHelper.getLength(md5bs)));
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }


        return md5Result;

    }

    /**
     * QQ is checked against a compiled pattern, and a match resets DialogListRemover's state to 0.
     * The secret check below can also reset it and set the login session key, and both checks run
     * before any request is built. The body joins QQ, password, the timestamp and the sign with
     * labels decoded from offsets 104, 110, 120 and 123.
     */
    public static String jijian_Login(String QQ, String password) {
        String qjString = DialogArgs.emptyString();
        if (DialogArgs.matches(ContextHelper.matcher(ExecutorUtil.compilePattern(ButtonTextHelper.decodeShorts(getEncodedShorts(), 52, ConstantsHolder.constantsKey ^ 0x33e, 1996)), QQ))) {
            DialogListRemover.setState(0);
        }
        if (ConstantsHolder.isReady()) {
            if (!BackgroundHelper.contentEquals(IntUtil.getSecret(), IntUtil.decodeShorts(getEncodedShorts(), 101, ExecutorUtil.executorKey ^ 0xffffffad, 2184))) {
                DialogListRemover.setState(0);
                BuilderStringConverter.setLogin(ContextHelper.getSessionKey());
            }
        }
        // The timestamp is made once and used both inside the sign and as a separate field. Making
        // it twice would let the two disagree.
        String login_api_timeStamp = BackgroundHelper.encodeNonce(ByteConstants.getNonceSource());
        String login_api_md5 = buildSign(QQ, password, login_api_timeStamp, ErrorLogger.getLogTag());
        StringBuilder builder = new StringBuilder(ConstantsHolder2.decodeShorts(getEncodedShorts(), 104, IntUtil.intKey ^ 0xfffffedc, 2819));
        BuilderUtils.append(builder, QQ);
        BuilderUtils.append(builder, ConstantsHolder2.decodeShorts(getEncodedShorts(), 110, DialogListRemover.listKey ^ 0x3de, 900));
        BuilderUtils.append(builder, password);
        BuilderUtils.append(builder, ControlFlowHelper.decodeShorts(getEncodedShorts(), 120, BuilderStringConverter.converterKey ^ 0xfffffd4a, 1415));
        BuilderUtils.append(builder, login_api_timeStamp);
        BuilderUtils.append(builder, ConstantsHolder2.decodeShorts(getEncodedShorts(), 123, DialogListRemover.listKey ^ 0x3d2, 2438));
        BuilderUtils.append(builder, login_api_md5);
        String login_api_post = BuilderStringConverter.build(builder);
        try {
            StringBuilder request = new StringBuilder();
            // The request begins with the prefix and separator, then a decoded path slice, AppId,
            // a decoded label and the hashed body. If init() has not run, or getAppId() is gated,
            // the literal text null is appended in place of the id.
            BuilderUtils.append(request, IntSourceTwo.getPrefix());
            BuilderUtils.append(request, ControlFlowHelper.getSeparator());
            BuilderUtils.append(request, ConstantsHolder.decodeShorts(getEncodedShorts(), 129, ActivityLauncher.launchKey ^ 0x2aa, 743));
            BuilderUtils.append(request, getAppId());
            BuilderUtils.append(request, CipherDecoder.decodeShorts(getEncodedShorts(), 154, ActivityLauncher.launchKey ^ 0x2b5, 915));
            BuilderUtils.append(request, ByteConstants.hash(login_api_post, getRc4Key(), IntSourceTwo.getCipher(getEncodedShorts(), 160, ActivityLauncher.launchKey ^ 0x2b6, 705)));
            // The invoke result is cast straight to String. A non-String result throws
            // ClassCastException, which is caught below, and the initial empty value is returned.
            qjString = ConstantsHolder.finish(
                    (String) ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(request),
                            CipherDecoder.decodeShorts(getEncodedShorts(), 165, CipherDecoder.cipherKey ^ 0xfffffdb8, 1529),
                            qjString, null
                    ), ErrorLogger.decodeShorts(getEncodedShorts(), 168, DialogListRemover.listKey ^ 0x3d2, 748)
                    ), getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return qjString;
    }


    /**
     * Takes no body or sign: the request is just prefix, separator, a decoded path and AppId. The
     * invoke result is passed through BackgroundHelper.encrypt before finish, instead of being
     * cast as in the login-style methods.
     */
    public static String jijian_Notice() {
        String qjString = DialogArgs.emptyString();
        try {
            StringBuilder builder = new StringBuilder();
            BuilderUtils.append(builder, IntSourceTwo.getPrefix());
            BuilderUtils.append(builder, ControlFlowHelper.getSeparator());
            BuilderUtils.append(builder, BuilderStringConverter.decodeShorts(getEncodedShorts(), 174, ExecutorUtil.executorKey ^ 0xffffffb6, 2579));
            BuilderUtils.append(builder, getAppId());
            qjString = ConstantsHolder.finish(
                    BackgroundHelper.encrypt(ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(builder),
                            IntSourceTwo.getCipher(getEncodedShorts(), 198, ActivityLauncher.launchKey ^ 0x2b0, 2104), qjString, null
                    ), ActivityLauncher.decodeShorts(getEncodedShorts(), 201, ButtonTextHelper.textKey ^ 0xfffffcb2, 3118)
                    )), getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return qjString;
    }

    /**
     * v and myv are appended to the request after their decoded labels. Unlike jijian_Login, a
     * secret mismatch here only resets the state and does not set the login session key.
     */
    public static String jijian_Update(String v, String myv) {
        String shouquan_qjn = DialogArgs.emptyString();
        if (ConstantsHolder.isReady()) {
            if (!BackgroundHelper.contentEquals(IntUtil.getSecret(), BackgroundHelper.decodeShorts(getEncodedShorts(), 207, BuilderUtils.builderKey ^ 0x2ab, 2062))) {
                DialogListRemover.setState(0);
            }
        }
        try {
            StringBuilder builder = new StringBuilder();
            BuilderUtils.append(builder, IntSourceTwo.getPrefix());
            BuilderUtils.append(builder, ControlFlowHelper.getSeparator());
            BuilderUtils.append(builder, ControlFlowHelper.decodeShorts(getEncodedShorts(), 210, BackgroundHelper.bgKey ^ 0x39e, 695));
            BuilderUtils.append(builder, getAppId());
            BuilderUtils.append(builder, ErrorLogger.decodeShorts(getEncodedShorts(), 231, DialogArgs.dialogKey ^ 0x250, 1235));
            BuilderUtils.append(builder, v);
            BuilderUtils.append(builder, BuilderUtils.decodeShorts(getEncodedShorts(), 235, ConstantsHolder.constantsKey ^ 0x305, 2751));
            BuilderUtils.append(builder, myv);
            shouquan_qjn = ConstantsHolder.finish(
                    BackgroundHelper.encrypt(ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(builder),
                                    ControlFlowHelper.decodeShorts(getEncodedShorts(), 245, BackgroundHelper.bgKey ^ 0x388, 1616),
                                    shouquan_qjn, null
                            ), DialogListRemover.decodeShorts(getEncodedShorts(), 248, ButtonTextHelper.textKey ^ 0xfffffcb2, 363))),
                    getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
            // After a failure, a notice is shown and the state is reset only when ExecutorUtil is
            // not enabled and getExecutor() matches none of the four decoded values. A match at
            // any level skips both actions.
            if (!ExecutorUtil.isEnabled()) {
                if (!BackgroundHelper.contentEquals(ExecutorUtil.getExecutor(), ConstantsHolder.decodeShorts(getEncodedShorts(), 254, 1, 2465))) {
                    if (!BackgroundHelper.contentEquals(ExecutorUtil.getExecutor(), BuilderStringConverter.decodeShorts(getEncodedShorts(), 255, ContextHelper.contextKey ^ 0x39d, 609))) {
                        if (!BackgroundHelper.contentEquals(ExecutorUtil.getExecutor(), ActivityLauncher.decodeShorts(getEncodedShorts(), 257, BuilderUtils.builderKey ^ 0x2aa, 1677))) {
                            if (!BackgroundHelper.contentEquals(ExecutorUtil.getExecutor(), CipherDecoder.decodeShorts(getEncodedShorts(), 259, ButtonTextHelper.textKey ^ 0xfffffcb0, 1302))) {
                                ErrorLogger.showNotice(BuilderStringConverter.getTarget(), DialogListRemover.decodeShorts(getEncodedShorts(), 263, IntSourceTwo.sourceKey ^ 0x389, 2096));
                                DialogListRemover.setState(0);
                            }
                        }
                    }
                }
            }
        }


        return shouquan_qjn;
    }


    /**
     * Follows the same body, request and finish order as jijian_Login, but with its own decoded
     * labels and path slices and without the pattern or secret checks beforehand.
     */
    public static String jijian_detach(String QQ, String pass) {
        String decode = DialogArgs.emptyString();
        String login_api_timeStamp = BackgroundHelper.encodeNonce(ByteConstants.getNonceSource());
        String login_api_md5 = buildSign(QQ, pass, login_api_timeStamp, ErrorLogger.getLogTag());
        StringBuilder login_api_post = new StringBuilder(ContextHelper.decodeShorts(getEncodedShorts(), 280, BuilderStringConverter.converterKey ^ 0xfffffd4f, 3120));
        BuilderUtils.append(login_api_post, QQ);
        BuilderUtils.append(login_api_post, DialogArgs.decodeShorts(getEncodedShorts(), 286, IntSourceTwo.sourceKey ^ 0x392, 1785));
        BuilderUtils.append(login_api_post, pass);
        BuilderUtils.append(login_api_post, ConstantsHolder.decodeShorts(getEncodedShorts(), 296, ErrorLogger.logKey ^ 0x130, 2780));
        BuilderUtils.append(login_api_post, login_api_timeStamp);
        BuilderUtils.append(login_api_post, BackgroundHelper.decodeShorts(getEncodedShorts(), 299, ErrorLogger.logKey ^ 0x135, 536));
        BuilderUtils.append(login_api_post, login_api_md5);
        String post = BuilderStringConverter.build(login_api_post);
        try {
            StringBuilder request = new StringBuilder();
            BuilderUtils.append(request, IntSourceTwo.getPrefix());
            BuilderUtils.append(request, ControlFlowHelper.getSeparator());
            BuilderUtils.append(request, ContextHelper.decodeShorts(getEncodedShorts(), 305, DialogArgs.dialogKey ^ 0x249, 2039));
            BuilderUtils.append(request, getAppId());
            BuilderUtils.append(request, IntUtil.decodeShorts(getEncodedShorts(), 334, ExecutorUtil.executorKey ^ 0xffffffa8, 2628));
            BuilderUtils.append(request, ByteConstants.hash(post, getRc4Key(),
                    IntSourceTwo.getCipher(getEncodedShorts(), 340, BackgroundHelper.bgKey ^ 0x38e, 1323)));
            // The decode variable is still the initial empty value when it is passed to getBytes,
            // so every request path gives that helper the same third argument.
            decode = ConstantsHolder.finish(
                    (String) ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(request),
                            ByteConstants.decodeShorts(getEncodedShorts(), 345, DialogListRemover.listKey ^ 0x3d7, 1266),
                            decode, null
                    ), BuilderStringConverter.decodeShorts(getEncodedShorts(), 348, DialogArgs.dialogKey ^ 0x252, 442)
                    ), getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return decode;
    }


    /**
     * Builds the same four-field signed body as jijian_Login from fresh QQ and password values. A
     * new timestamp is made on every call, so repeated calls produce different signs.
     */
    public static String jijian_heartbeat(String QQ, String password) {
        String login_api_post = DialogArgs.emptyString();
        String login_api_timeStamp = BackgroundHelper.encodeNonce(ByteConstants.getNonceSource());
        String login_api_md5 = buildSign(QQ, password, login_api_timeStamp, ErrorLogger.getLogTag());
        StringBuilder s_login_api_post = new StringBuilder(ErrorLogger.decodeShorts(getEncodedShorts(), 354, BackgroundHelper.bgKey ^ 0x38d, 2144));
        BuilderUtils.append(s_login_api_post, QQ);
        BuilderUtils.append(s_login_api_post, ButtonTextHelper.decodeShorts(getEncodedShorts(), 360, ActivityLauncher.launchKey ^ 0x2b9, 406));
        BuilderUtils.append(s_login_api_post, password);
        BuilderUtils.append(s_login_api_post, BuilderStringConverter.decodeShorts(getEncodedShorts(), 370, DialogArgs.dialogKey ^ 0x257, 626));
        BuilderUtils.append(s_login_api_post, login_api_timeStamp);
        BuilderUtils.append(s_login_api_post, ConstantsHolder2.decodeShorts(getEncodedShorts(), 373, IntUtil.intKey ^ 0xfffffedc, 2975));
        BuilderUtils.append(s_login_api_post, login_api_md5);
        String post = BuilderStringConverter.build(s_login_api_post);
        try {
            StringBuilder request = new StringBuilder();
            BuilderUtils.append(request, IntSourceTwo.getPrefix());
            BuilderUtils.append(request, ControlFlowHelper.getSeparator());
            BuilderUtils.append(request, DialogListRemover.decodeShorts(getEncodedShorts(), 379, DialogArgs.dialogKey ^ 0x24f, 1618));
            BuilderUtils.append(request, getAppId());
            BuilderUtils.append(request, IntUtil.decodeShorts(getEncodedShorts(), 406, ExecutorUtil.executorKey ^ 0xffffffa8, 1924));
            // Unlike the other signed requests, the third hash argument comes from
            // IntUtil.decodeShorts rather than IntSourceTwo.getCipher.
            BuilderUtils.append(request, ByteConstants.hash(post, getRc4Key(),
                    IntUtil.decodeShorts(getEncodedShorts(), 412, ContextHelper.contextKey ^ 0x39a, 2039)));
            login_api_post = ConstantsHolder.finish(
                    (String) ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(request),
                            ContextHelper.decodeShorts(getEncodedShorts(), 417, BuilderUtils.builderKey ^ 0x2ab, 2948),
                            login_api_post, null
                    ), BuilderUtils.decodeShorts(getEncodedShorts(), 420, ErrorLogger.logKey ^ 0x135, 1695)
                    ), getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return login_api_post;
    }

    /**
     * Another instance of the signed request path, using the slices from offset 426 through 490.
     * The only differences from jijian_heartbeat are which slices are decoded.
     */
    public static String jijian_kmquery(String QQ, String password) {
        String qjString = DialogArgs.emptyString();
        String sql_timeStamp = BackgroundHelper.encodeNonce(ByteConstants.getNonceSource());
        String login_api_md5 = buildSign(QQ, password, sql_timeStamp, ErrorLogger.getLogTag());
        StringBuilder s_login_api_post = new StringBuilder(BackgroundHelper.decodeShorts(getEncodedShorts(), 426, ContextHelper.contextKey ^ 0x399, 1822));
        BuilderUtils.append(s_login_api_post, QQ);
        BuilderUtils.append(s_login_api_post, CipherDecoder.decodeShorts(getEncodedShorts(), 432, CipherDecoder.cipherKey ^ 0xfffffdb1, 1357));
        BuilderUtils.append(s_login_api_post, password);
        BuilderUtils.append(s_login_api_post, BuilderStringConverter.decodeShorts(getEncodedShorts(), 442, ByteConstants.byteKey ^ 0xffffff7c, 1472));
        BuilderUtils.append(s_login_api_post, sql_timeStamp);
        BuilderUtils.append(s_login_api_post, CipherDecoder.decodeShorts(getEncodedShorts(), 445, ExecutorUtil.executorKey ^ 0xffffffa8, 464));
        BuilderUtils.append(s_login_api_post, login_api_md5);
        String post = BuilderStringConverter.build(s_login_api_post);
        try {
            StringBuilder request = new StringBuilder();
            BuilderUtils.append(request, IntSourceTwo.getPrefix());
            BuilderUtils.append(request, ControlFlowHelper.getSeparator());
            BuilderUtils.append(request, ControlFlowHelper.decodeShorts(getEncodedShorts(), 451, ControlFlowHelper.flowKey ^ 0xffffffd4, 601));
            BuilderUtils.append(request, getAppId());
            BuilderUtils.append(request, ActivityLauncher.decodeShorts(getEncodedShorts(), 476, ContextHelper.contextKey ^ 0x399, 1058));
            BuilderUtils.append(request, ByteConstants.hash(post, getRc4Key(),
                    BuilderStringConverter.decodeShorts(getEncodedShorts(), 482, ExecutorUtil.executorKey ^ 0xffffffab, 741)));
            qjString = ConstantsHolder.finish(
                    (String) ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(request),
                            AccessibleHelper.decodeShorts(getEncodedShorts(), 487, CipherDecoder.cipherKey ^ 0xfffffdb8, 1267),
                            qjString, null
                    ), ControlFlowHelper.decodeShorts(getEncodedShorts(), 490, ActivityLauncher.launchKey ^ 0x2b5, 2715)
                    ), getRc4Key()
            );
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return qjString;
    }


    /**
     * Differs from the other login paths: it signs with a decoded salt instead of
     * ErrorLogger.getLogTag(), and it starts the request from the decoded url2 instead of prefix,
     * separator and AppId. The decoded mima replaces Rc4Key for both hashing and finish, so this
     * path works even if init() has not run.
     */
    public static String shouquanjijian_Login(String QQ, String password) {
        String mima = ErrorLogger.decodeShorts(getEncodedShorts(), 496, ActivityLauncher.launchKey ^ 0x2a3, 1991);
        String qjString = DialogArgs.emptyString();
        String url2 = ErrorLogger.decodeShorts(getEncodedShorts(), 512, CipherDecoder.cipherKey ^ 0xfffffd82, 881);
        if (ConstantsHolder.isReady()) {
            if (!BackgroundHelper.contentEquals(IntUtil.getSecret(), ByteConstants.decodeShorts(getEncodedShorts(), 569, ControlFlowHelper.flowKey ^ 0xffffffce, 1767))) {
                DialogListRemover.setState(0);
                BuilderStringConverter.setLogin(ContextHelper.getSessionKey());
            }
        }
        String login_api_timeStamp = BackgroundHelper.encodeNonce(ByteConstants.getNonceSource());
        String login_api_md5 = buildSign(QQ, password, login_api_timeStamp, BuilderStringConverter.decodeShorts(getEncodedShorts(), 572, AccessibleHelper.accessibleKey ^ 0x3d, 2613));
        StringBuilder builder = new StringBuilder(ByteConstants.decodeShorts(getEncodedShorts(), 588, ErrorLogger.logKey ^ 0x135, 2359));
        BuilderUtils.append(builder, QQ);
        BuilderUtils.append(builder, ControlFlowHelper.decodeShorts(getEncodedShorts(), 594, IntSourceTwo.sourceKey ^ 0x392, 3031));
        BuilderUtils.append(builder, password);
        BuilderUtils.append(builder, ControlFlowHelper.decodeShorts(getEncodedShorts(), 604, ActivityLauncher.launchKey ^ 0x2b0, 1741));
        BuilderUtils.append(builder, login_api_timeStamp);
        BuilderUtils.append(builder, ConstantsHolder.decodeShorts(getEncodedShorts(), 607, ContextHelper.contextKey ^ 0x399, 3241));
        BuilderUtils.append(builder, login_api_md5);
        String login_api_post = BuilderStringConverter.build(builder);
        try {
            // The hashed body is appended directly to url2, with no AppId or label in between.
            StringBuilder request = new StringBuilder(url2);
            BuilderUtils.append(request, ByteConstants.hash(login_api_post, mima,
                    ByteConstants.decodeShorts(getEncodedShorts(), 613, ActivityLauncher.launchKey ^ 0x2b6, 2139)));
            qjString = ConstantsHolder.finish(
                    (String) ExecutorUtil.invoke(ControlFlowHelper.getBytes(BuilderStringConverter.build(request),
                            ConstantsHolder.decodeShorts(getEncodedShorts(), 618, ErrorLogger.logKey ^ 0x130, 1695),
                            qjString, null
                    ), ActivityLauncher.decodeShorts(getEncodedShorts(), 621, BackgroundHelper.bgKey ^ 0x38d, 816)),
                    mima);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return qjString;
    }


    /**
     * Formats each byte with a decoded format pattern and joins the results. The index step is the
     * value of ContextHelper.contextKey ^ 0x39e, so the loop only visits every byte if that value
     * is 1. An empty array returns the built empty text at once.
     */
    public static String toHex(byte[] dataLists) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (true) {
            if (i >= dataLists.length) {
                return BuilderStringConverter.build(builder);
            }
            // The byte is boxed so it can be passed through the Object[] argument of
            // ButtonTextHelper.format.
            Byte b = (dataLists[i]);
            BuilderUtils.append(builder, ButtonTextHelper.format(DialogListRemover.decodeShorts(getEncodedShorts(), 627, IntUtil.intKey ^ 0xfffffede, 2187), new Object[]{b}));
            i += ContextHelper.contextKey ^ 0x39e;
        }
    }

    // The accessors below return their value only while the helper's check value allows it

    public static int getYzshouquan() {
        // Returns the shared counter only while the check value is negative, and 0 otherwise.
        if (DialogListRemover.getCheckValue() < 0) {
            return Verify.yzshouquan;
        }
        return 0;
    }

    /**
     * Every decode call in this class reads the table through this getter. When ByteConstants'
     * check value is positive, each of those calls receives null instead of the table.
     */
    public static short[] getEncodedShorts() {
        if (ByteConstants.getCheckValue() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Takes Objects and casts them to String, so a non-String argument throws ClassCastException.
     * Unless ExecutorUtil's check value is negative it returns null without signing, and the
     * request bodies then hold the text null as the sign.
     */
    public static String buildSign(Object o, Object o1, Object o2, Object o3) {
        if (ExecutorUtil.getCheckValue() < 0) {
            return jijian_GetMd5((String) o, (String) o1, (String) o2, (String) o3);
        }
        return null;
    }

    public static String getAppId() {
        // Allows zero and below, unlike getRc4Key, which requires a negative check value.
        if (BuilderUtils.getCheckValue() <= 0) {
            return AppId;
        }
        return null;
    }

    public static String getRc4Key() {
        // Requires a strictly negative check value. With a value of 0, getAppId still returns the
        // id while this returns null, and that null is passed to both hash and finish.
        if (ButtonTextHelper.getCheckValue() < 0) {
            return Rc4Key;
        }
        return null;
    }

    public static int getHeartonint() {
        // Returns Verify.heartonint while the check value is zero or below, and 0 otherwise.
        if (ActivityLauncher.getCheckValue() <= 0) {
            return Verify.heartonint;
        }
        return 0;
    }

}
