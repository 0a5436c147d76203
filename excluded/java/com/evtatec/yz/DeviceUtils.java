/*
 * Gathers facts about the device, the app and the network as strings or ints, and keeps one UUID
 * per install as an app instance id. Service names, preference keys, file names and labels are
 * decoded on demand from one shared short table through helper classes. init must run before any
 * method that takes its context from getAppContext, because that field stays null until then. The
 * instance id is looked for first in preferences, then in a backup file in the app's files
 * directory, and is otherwise generated as a new random UUID; it is stored encrypted with a key
 * built once in the static block. The public methods that take Object arguments forward to private
 * ones only when a helper's guardValue meets a condition, and otherwise return null or false or do
 * nothing.
 */
package com.evtatec.yz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.evtatec.yz.Dialog.DialogArgs;
import com.evtatec.yz.Dialog.DialogListRemover;
import com.evtatec.yz.Dialog.BuilderStringConverter;
import com.evtatec.yz.Dialog.ActivityLauncher;
import com.evtatec.yz.Dialog.AccessibleHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Iterator;

import helpers.ControlFlowHelper;
import helpers.ErrorLogger;
import helpers.ExecutorUtil;
import helpers.ContextHelper;
import helpers.ButtonTextHelper;
import helpers.ConstantsHolder;

import constants.store.access.ConstantsHolder2;

import bytes.codec.support.ByteConstants;

import text.builder.tools.CipherDecoder;
import text.builder.tools.BuilderUtils;
import text.builder.tools.IntUtil;

/**
 * All members are static. The only mutable state is the context field set by init; the table, the
 * decoded fields and the key are fixed once the class has loaded.
 */
public class DeviceUtils {
    private static final int ID_VERSION = 1;
    /**
     * Set only by init. Every method that goes through getAppContext reads this field, so those
     * methods see null until init has run.
     */
    private static Context context;
    /**
     * This is the shared table that every decodeString call in this class reads from. It must stay
     * declared above the fields that follow, because static initializers run in source order and
     * those fields read it through getEncodedChars while the class loads.
     */
    private static final short[] encodedChars = {997, 1012, 1012, 987, 1005, 992, 987, 998, 997, 999, 1007, 1009, 1012, 1445,
            1444, 1462, 1501, 1480, 2773, 2756, 2756, 2795, 2781, 2778, 2759, 2752, 2773, 2778, 2775, 2769, 2795, 2781,
            2768, 537, 520, 520, 551, 529, 540, 551, 526, 541, 522, 523, 529, 535, 534, 2348, 2335, 2312, 2323, 2332,
            2307, 1531, 1528, 1452, 1463, 1456, 1526, 1531, 1527, 1516, 1452, 1505, 1517, 1519, 3088, 3093, 3072, 3093,
            3150, 3101, 3097, 3093, 3091, 3089, 3163, 3076, 3098, 3091, 3151, 3094, 3093, 3079, 3089, 3138, 3136, 3160,
            2451, 2466, 2466, 2439, 2470, 2491, 2494, 2465, -29751, 23464, 22250, 32086, 24192, 24697, 20815, -31397,
            1766, 1751, 1751, 1778, 1747, 1742, 1739, 1748, -29984, 23169, 22467, 31871, 23898, 28839, 20582, -31630,
            2814, 2757, 2752, 2757, 2756, 2780, 2757, 1995, 2042, 2042, 2015, 2046, 2019, 2022, 2041, -29860, 23357,
            22143, 32195, 21346, -32722, 27933, -25313, 20954, -31282, 24814, 27099, -31047, 22232, 24199, -29237,
            24824, -28422, 2268, 2269, 2255, 2212, 2225, 1035, 1050, 1050, 1077, 1027, 1038, 1077, 1032, 1035, 1033,
            1025, 1055, 1050, 2814, 2765, 2778, 2753, 2766, 2769, 1878, 1905, 1913, 1916, 1909, 1908, 1840, 1892, 1919,
            1840, 1906, 1905, 1907, 1915, 1893, 1888, 1840, 1905, 1888, 1888, 1840, 1913, 1918, 1891, 1892, 1905, 1918,
            1907, 1909, 1840, 1881, 1876, 920, 905, 905, 934, 912, 919, 906, 909, 920, 919, 922, 924, 934, 912, 925,
            2611, 2610, 2592, 2635, 2654, 2301, 2254, 2265, 2242, 2253, 2258, 483, 452, 460, 457, 448, 449, 389, 465,
            458, 389, 449, 448, 454, 471, 476, 469, 465, 389, 452, 469, 469, 389, 460, 459, 470, 465, 452, 459, 454,
            448, 389, 492, 481, 2545, 2526, 2516, 2498, 2527, 2521, 2516, 2553, 2516, 2533, 2500, 2521, 2524, -32041,
            21174, 289, 270, 260, 274, 271, 265, 260, 320, 297, 292, 25750, 20330, 20331, 25831, 20333, -32355, 20314,
            31514, 1136, 1151, 1141, 1123, 1150, 1144, 1141, 1102, 1144, 1141, -32571, 20644, 819, 796, 790, 768, 797,
            795, 790, 850, 827, 822, 26244, 21128, 28866, 25688, 29847, -27029, -30563, -31644, 21509, 1938, 1981, 1975,
            1953, 1980, 1978, 1975, 2035, 1946, 1943, 25125, 30953, 23490, 22550, -29102, 29015, 24720, -28285, 1820,
            1810, 1810, 1809, 1857, 1808, 1811, 1857, 1811, 1821, 1815, 1856, 1808, 1809, 1820, 1862, 388, 412, 411,
            410, 401, 2428, 2381, 2381, 2408, 2377, 2388, 2385, 2382, -30836, 22509, 1138, 1131, 21259, 21371, 23818,
            -30434, 552, 566, 569, 566, 737, 761, 766, 767, 756, 1937, 1949, 1948, 1948, 1943, 1937, 1926, 1947, 1924,
            1947, 1926, 1931, 470, 471, 470, 477, 2383, 2385, 2398, 2385, 2471, 2469, 2472, 2467, 2470, 2479, 1123,
            1096, 1114, 1037, 1100, 1117, 1117, 1037, 1092, 1091, 1118, 1113, 1100, 1091, 1102, 1096, 1037, 1124, 1129,
            1037, 1098, 1096, 1091, 1096, 1119, 1100, 1113, 1096, 1097, 1047, 1037, 1112, 1129, 1129, 1081, 1136, 1143,
            1130, 1133, 1144, 1143, 1146, 1148, 1081, 1104, 1117, 1081, 1131, 1148, 1130, 1133, 1142, 1131, 1148, 1149,
            1081, 1151, 1131, 1142, 1140, 1081, 1147, 1144, 1146, 1138, 1132, 1129, 1059, 1081, 973, 1022, 1001, 1010,
            1021, 994, 2308, 2344, 2345, 2355, 2338, 2367, 2355, 2407, 2350, 2356, 2407, 2345, 2354, 2347, 2347, 2407,
            2352, 2351, 2338, 2345, 2407, 2355, 2357, 2366, 2350, 2345, 2336, 2407, 2355, 2344, 2407, 2336, 2338, 2355,
            2407, 2342, 2359, 2359, 2407, 2350, 2345, 2356, 2355, 2342, 2345, 2340, 2338, 2407, 2318, 2307, 436, 421,
            421, 394, 444, 443, 422, 417, 436, 443, 438, 432, 394, 444, 433, 2489, 2442, 2461, 2438, 2441, 2454, 2863,
            2824, 2832, 2823, 2826, 2831, 2818, 2886, 2867, 2867, 2863, 2850, 2886, 2816, 2825, 2835, 2824, 2818, 2886,
            2823, 2816, 2834, 2819, 2836, 2886, 2818, 2819, 2821, 2836, 2847, 2838, 2834, 2831, 2825, 2824, 2890, 2886,
            2817, 2819, 2824, 2819, 2836, 2823, 2834, 2831, 2824, 2817, 2886, 2824, 2819, 2833, 2886, 2825, 2824, 2819,
            1774, 1757, 1738, 1745, 1758, 1729, 2942, 2893, 2906, 2881, 2894, 2897, 2560, 2611, 2596, 2623, 2608, 2607,
            1235, 1268, 1276, 1273, 1264, 1265, 1205, 1249, 1274, 1205, 1266, 1264, 1249, 1205, 1274, 1255, 1205, 1270,
            1255, 1264, 1268, 1249, 1264, 1205, 1268, 1253, 1253, 1205, 1276, 1275, 1254, 1249, 1268, 1275, 1270, 1264,
            1205, 1244, 1233, 2696, 2710, 2705, 2715, 2704, 2696, 25249, 29294, 24626, 20890, 28150, 23443, -1836,
            23098, 18555, -1835, 28835, 22074, -2691, 23143, 29979, -2692, 25025, 22436, -2845, 22552, 17484, -2846,
            30972, 24165, -734, 26953, 23570, -733, 1935, 1937, 1942, 1948, 1943, 1935, 1487, 2739, 2733, 2730, 2720,
            2731, 2739, 2191, 2190, 2204, 2295, 2274, 3120, 3105, 3105, 3086, 3128, 3125, 3086, 3123, 3120, 3122, 3130,
            3108, 3105, 2968, 2987, 3004, 2983, 2984, 2999, 1938, 1973, 1981, 1976, 1969, 1968, 2036, 1952, 1979, 2036,
            1958, 1969, 1973, 1968, 2036, 1979, 1958, 2036, 1968, 1969, 1975, 1958, 1965, 1956, 1952, 2036, 1974, 1973,
            1975, 1983, 1953, 1956, 2036, 1970, 1981, 1976, 1969, 668, 669, 655, 740, 753, 631, 614, 614, 585, 639, 632,
            613, 610, 631, 632, 629, 627, 585, 639, 626, 540, 525, 525, 546, 532, 537, 546, 523, 536, 527, 526, 532,
            530, 531, 389, 438, 417, 442, 437, 426, 2468, 2435, 2443, 2446, 2439, 2438, 2498, 2454, 2445, 2498, 2449,
            2435, 2452, 2439, 2498, 2435, 2450, 2450, 2498, 2443, 2444, 2449, 2454, 2435, 2444, 2433, 2439, 2498, 2475,
            2470, 2123, 2156, 2148, 2145, 2152, 2153, 2093, 2169, 2146, 2093, 2152, 2147, 2158, 2175, 2164, 2173, 2169,
            2093, 2156, 2173, 2173, 2093, 2148, 2147, 2174, 2169, 2156, 2147, 2158, 2152, 2093, 2116, 2121};
    private static final String BACKUP_FILE_NAME = ControlFlowHelper.decodeString(getEncodedChars(), 0,
            CipherDecoder.keySeed ^ 0xfffffdb6, 900);
    private static final String CHARSET = ConstantsHolder.decodeString(getEncodedChars(), 13,
            ConstantsHolder.keySeed ^ 0x30a, 1520);
    private static final String KEY_APP_INSTANCE_ID = BuilderStringConverter.decodeString(getEncodedChars(), 18,
            ErrorLogger.keySeed ^ 0x13c, 2740);
    private static final String KEY_ID_VERSION = ButtonTextHelper.decodeString(getEncodedChars(), 33,
            DialogArgs.keySeed ^ 0x25a, 632);
    private static final String TAG = IntUtil.decodeString(getEncodedChars(), 47,
            ExecutorUtil.keySeed ^ 0xffffffa8, 2426);
    /**
     * Assembled once in the static block below and handed out only through getRc4Key. It is the
     * key used to encrypt and decrypt the stored instance id, and it is also the lock object in
     * getOrCreateAppInstanceId.
     */
    private static final String RC4_KEY;

    static {
        // The three pieces are appended in a fixed order. Changing the order or any piece produces
        // a different key, and values already written with the old key would then be read back
        // with a key that differs from the one used to write them.
        StringBuilder builder = new StringBuilder();
        BuilderUtils.append(builder, RuntimeBridge.getKeyPart1());
        BuilderUtils.append(builder, ErrorLogger.getKeyPart2());
        BuilderUtils.append(builder,
                CallBridge.decodeString(getEncodedChars(), 53, ActivityLauncher.keySeed ^ 0x2be, 1410));
        RC4_KEY = BuilderStringConverter.toString(builder);
    }

    public DeviceUtils() {
        if (RuntimeBridge.guardValue() >= 0) {
            Integer integer = Integer.valueOf(IntUtil.transform("L7CTIXjxb5gp0qzVrLhAkVSUl"));
            System.out.println(integer);
        }
    }

    /**
     * Builds a decoded prefix followed by the Base64 text of the app icon, compressed into bytes.
     * The format comes from ConstantsHolder2.getCompressFormat, and the quality argument is the
     * key expression passed beside it. If the package manager does not know the app's own package,
     * the result is DialogArgs.emptyString().
     */
    public static String AppIcon(Context context) {
        String prefix = ConstantsHolder.decodeString(getEncodedChars(), 66, RuntimeBridge.keySeed ^ 0x39d, 3188);
        String result;
        try {
            // Goes through toBitmap. A BitmapDrawable icon therefore keeps its own bitmap, while
            // any other drawable is rendered onto a new one.
            Bitmap bitmap = toBitmap(CallBridge.getApplicationIcon(ConstantsHolder2.getPackageManager(context),
                    BuilderStringConverter.getPackageName(context)));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            DialogArgs.compress(bitmap, ConstantsHolder2.getCompressFormat(),
                    IntUtil.keySeed ^ 0xfffffe8a, stream);
            byte[] bytes = DialogArgs.toByteArray(stream);
            StringBuilder builder = new StringBuilder(prefix);
            BuilderUtils.append(builder, IntUtil.encodeBase64(bytes, 0));
            result = BuilderStringConverter.toString(builder);
        } catch (PackageManager.NameNotFoundException e) {
            CipherDecoder.decodeString(getEncodedChars(), 88, DialogListRemover.keySeed ^ 0x3dc, 2514);
            DialogArgs.decodeString(getEncodedChars(), 96, CipherDecoder.keySeed ^ 0xfffffdb3, 2174);
            result = DialogArgs.emptyString();
        }
        return result;
    }

    /**
     * Reads the label from the application info of the app's own package, looked up with the flags
     * given by the key expression, and converts it to a String. If the package is not found, the
     * method returns a decoded fallback text rather than null.
     */
    public static String AppName(Context context) {
        String name;
        try {
            PackageManager manager = ConstantsHolder2.getPackageManager(context);
            name = ConstantsHolder2.charSequenceToString(ButtonTextHelper.getApplicationLabel(manager,
                    ConstantsHolder.getApplicationInfo(manager, BuilderStringConverter.getPackageName(context),
                    ControlFlowHelper.keySeed ^ 0xffffff4d)));
        } catch (PackageManager.NameNotFoundException e) {
            ConstantsHolder2.decodeString(getEncodedChars(), 104, DialogArgs.keySeed ^ 0x25c, 1703);
            BuilderStringConverter.decodeString(getEncodedChars(), 112, ControlFlowHelper.keySeed ^ 0xffffffc5, 2391);
            name = CipherDecoder.decodeString(getEncodedChars(), 120, CipherDecoder.keySeed ^ 0xfffffdbc,
                    2731);
        }
        return name;
    }

    /**
     * Returns the first install time from the package info as text produced by
     * RuntimeBridge.longToString. If the package is missing, it returns a decoded fallback text
     * instead.
     */
    public static String FirstInstallTime(Context context) {
        String time;
        try {
            time = RuntimeBridge.longToString(ByteConstants.getFirstInstallTime(IntUtil.getPackageInfo(
                    ConstantsHolder2.getPackageManager(context), BuilderStringConverter.getPackageName(context), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            ButtonTextHelper.decodeString(getEncodedChars(), 127, ConstantsHolder2.keySeed ^ 0x328, 1930);
            ErrorLogger.decodeString(getEncodedChars(), 135, ConstantsHolder2.keySeed ^ 0x32a, 2283);
            time = ConstantsHolder.decodeString(getEncodedChars(), 145, ConstantsHolder2.keySeed ^ 0x328, 1294);
        }
        return time;
    }

    /**
     * Writes the encrypted instance id, as bytes in the decoded charset, to a file in the app's
     * files directory; opening a FileOutputStream this way replaces any earlier content. This
     * method is reached only through writeBackup, after saveInstanceId has stored the same id in
     * preferences.
     */
    private static void backupInstanceId(String instanceId, Context context) {
        String charset = AccessibleHelper.decodeString(getEncodedChars(), 153, BuilderUtils.keySeed ^ 0x2ad, 2185);
        File file = new File(ExecutorUtil.getFilesDir(context),
                ActivityLauncher.decodeString(getEncodedChars(), 158, ControlFlowHelper.keySeed ^ 0xffffffc0, 1130));
        try {
            FileOutputStream stream = new FileOutputStream(file);
            try {
                ConstantsHolder2.write(stream,
                        AccessibleHelper.getBytes(ByteConstants.encrypt(instanceId, getRc4Key(), charset), charset));
            } catch (Throwable failure) {
                try {
                    IntUtil.close(stream);
                } catch (Throwable suppressed) {
                    ByteConstants.addSuppressed(failure, suppressed);
                }
                throw failure;
            }
            IntUtil.close(stream);
        } catch (Exception e) {
            ActivityLauncher.decodeString(getEncodedChars(), 171, RuntimeBridge.keySeed ^ 0x38d, 2728);
            ButtonTextHelper.decodeString(getEncodedChars(), 177, DialogListRemover.keySeed ^ 0x3f4, 1808);
        }
    }

    /**
     * Returns null when preferences hold nothing under the decoded key. Otherwise the stored text
     * is decrypted with getRc4Key and the decoded charset. No format check happens here;
     * getOrCreateAppInstanceId does that with checkUuid.
     */
    private static String decryptStoredInstanceId(SharedPreferences preferences) {
        String instanceId = null;
        String stored = ButtonTextHelper.getString(preferences,
                ConstantsHolder.decodeString(getEncodedChars(), 209, BuilderStringConverter.keySeed ^ 0xfffffd46, 1017),
                null);
        if (stored == null) {
            return instanceId;
        }
        try {
            instanceId = CallBridge.decrypt(stored, getRc4Key(),
                    DialogArgs.decodeString(getEncodedChars(), 224, AccessibleHelper.keySeed ^ 0x28, 2662));
            return instanceId;
        } catch (UnsupportedEncodingException e) {
            BuilderUtils.decodeString(getEncodedChars(), 229, ContextHelper.keySeed ^ 0x399, 2219);
            DialogListRemover.decodeString(getEncodedChars(), 235, ByteConstants.keySeed ^ 0xffffff5e, 421);
            return instanceId;
        }
    }

    /**
     * Reads a secure setting through the context's content resolver and falls back to
     * ButtonTextHelper.getFallbackId whenever that read gives nothing usable. A null context is
     * the only case that returns null without trying the fallback.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        ByteConstants.decodeString(getEncodedChars(), 268, ConstantsHolder2.keySeed ^ 0x32d, 2480);
        if (context == null) {
            IntUtil.decodeString(getEncodedChars(), 281, DialogArgs.keySeed ^ 0x240, 352);
            return androidId;
        }
        try {
            androidId = BuilderUtils.getSecureString(BuilderStringConverter.getContentResolver(context),
                    ConstantsHolder.decodeString(getEncodedChars(), 301, ExecutorUtil.keySeed ^ 0xffffffa4, 1041));
        } catch (SecurityException e) {
            RuntimeBridge.decodeString(getEncodedChars(), 330, ErrorLogger.keySeed ^ 0x127, 2003);
        } catch (Exception e) {
            CallBridge.decodeString(getEncodedChars(), 311, CipherDecoder.keySeed ^ 0xfffffda8, 882);
        }
        // Null and empty are checked separately, so isEmpty is never called with null.
        if (androidId == null) {
            return ButtonTextHelper.getFallbackId(context);
        }
        if (AccessibleHelper.isEmpty(androidId)) {
            return ButtonTextHelper.getFallbackId(context);
        }
        // an id equal to the decoded value is replaced by the fallback id as well
        if (RuntimeBridge.equalsText(DialogListRemover.decodeString(getEncodedChars(), 350,
                ErrorLogger.keySeed ^ 0x123, 1829), androidId)) {
            return ButtonTextHelper.getFallbackId(context);
        }
        return androidId;
    }

    public static String getAndroidVersion() {
        return ButtonTextHelper.getOsVersion();
    }

    /**
     * Looks up the package through getAppContext, so init must have run first. If the package is
     * not found, the stack trace is printed and 0 is returned.
     */
    public static int getAppVersionCode() {
        int versionCode = 0;
        try {
            versionCode = ConstantsHolder2.getVersionCode(IntUtil.getPackageInfo(
                    ConstantsHolder2.getPackageManager(getAppContext()), ConstantsHolder2.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            ButtonTextHelper.printStackTrace(e);
        }
        return versionCode;
    }

    /**
     * Uses the same lookup as getAppVersionCode, but for a missing package it returns
     * DialogArgs.emptyString() instead of a number.
     */
    public static String getAppVersionName() {
        String versionName;
        try {
            versionName = ControlFlowHelper.getVersionName(IntUtil.getPackageInfo(
                    ConstantsHolder2.getPackageManager(getAppContext()), ConstantsHolder2.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            ButtonTextHelper.printStackTrace(e);
            versionName = DialogArgs.emptyString();
        }
        return versionName;
    }

    /**
     * Returns the drawable's own bitmap for a BitmapDrawable. Any other drawable is drawn onto a
     * new bitmap of its intrinsic size, with each side at least 1.
     */
    private static Bitmap getBitmapFromDrawable(Drawable drawable) {
        // Starts at 1 and is raised only by a positive intrinsic height, so the bitmap can never
        // be zero pixels high.
        int height = 1;
        if (drawable instanceof BitmapDrawable) {
            return IntUtil.getBitmap((BitmapDrawable) drawable);
        }
        int width = ControlFlowHelper.getIntrinsicWidth(drawable);
        // Drawables without an intrinsic size report zero or less. For example, a width and height
        // of -1 each become 1, giving a 1 by 1 bitmap, so the drawing below still has a target.
        if (width <= 0) {
            width = 1;
        }
        int intrinsicHeight = ConstantsHolder2.getIntrinsicHeight(drawable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Bitmap bitmap = ErrorLogger.createBitmap(width, height, BuilderStringConverter.getBitmapConfig());
        Canvas canvas = new Canvas(bitmap);
        // Drawing uses the bounds set here, which cover the whole canvas. They must be set before
        // draw so that the drawable fills the new bitmap.
        RuntimeBridge.setBounds(drawable, 0, 0, DialogListRemover.getWidth(canvas),
                ActivityLauncher.getHeight(canvas));
        ActivityLauncher.draw(drawable, canvas);
        return bitmap;
    }

    public static String getCPUInfo() {
        return ExecutorUtil.getCpuInfo();
    }

    /**
     * Gets a TelephonyManager from the app context under a decoded service name and returns its
     * country ISO text after AccessibleHelper.normalizeCode. It needs init to have set the
     * context.
     */
    public static String getCountryCode() {
        Context appContext = getAppContext();
        short[] data = getEncodedChars();
        int seed = DialogListRemover.keySeed;
        int key = seed ^ 0x3d1;
        String serviceName = ContextHelper.decodeString(data, 366, key, 500);
        TelephonyManager manager = (TelephonyManager) ConstantsHolder2.getSystemService(appContext, serviceName);
        String countryIso = BuilderUtils.getCountryIso(manager);
        return AccessibleHelper.normalizeCode(countryIso);
    }

    public static String getDeviceBrand() {
        return ControlFlowHelper.getBrand();
    }

    public static String getDeviceModel() {
        return ActivityLauncher.getModel();
    }

    public static String getDeviceName() {
        return ByteConstants.getDeviceName();
    }

    /**
     * Walks every network interface and each of its addresses in order, skips loopback addresses,
     * and returns the first address of the requested family. With useIPv4 true only Inet4Address
     * matches; with it false only Inet6Address does. If nothing matches, or listing the interfaces
     * throws SocketException, the result is DialogArgs.emptyString().
     */
    public static String getIPAddress(boolean useIPv4) {
        try {
            Iterator interfaces = ControlFlowHelper.iterator(DialogListRemover.toList(AccessibleHelper.getNetworkInterfaces()));
            while (RuntimeBridge.hasNext(interfaces)) {
                Iterator addresses = ControlFlowHelper.iterator(DialogListRemover.toList(
                        ControlFlowHelper.getInetAddresses((NetworkInterface) ContextHelper.next(interfaces))));
                while (RuntimeBridge.hasNext(addresses)) {
                    InetAddress address = (InetAddress) ContextHelper.next(addresses);
                    if (ExecutorUtil.isLoopbackAddress(address)) {
                        continue;
                    }
                    if (useIPv4) {
                        if (address instanceof Inet4Address) {
                            return ByteConstants.getHostAddress(address);
                        }
                    } else if (address instanceof Inet6Address) {
                        String host = ByteConstants.getHostAddress(address);
                        // cut the address at the decoded separator, if present
                        int index = CallBridge.indexOf(host, DialogArgs.keySeed ^ 0x271);
                        // With no separator the host text is returned whole; otherwise only the
                        // part before it is kept. For example, an index of 9 keeps characters 0 to
                        // 8.
                        if (index < 0) {
                            return host;
                        }
                        return IntUtil.substring(host, 0, index);
                    }
                }
            }
        } catch (SocketException e) {
            ControlFlowHelper.decodeString(getEncodedChars(), 371, IntUtil.keySeed ^ 0xfffffed2, 2365);
            ConstantsHolder.decodeString(getEncodedChars(), 379, ActivityLauncher.keySeed ^ 0x2bb, 1083);
        }
        return DialogArgs.emptyString();
    }

    /**
     * Asks the WifiManager, obtained from the application context of the stored context, for the
     * current connection info and returns the MAC text that info reports, without any check.
     */
    public static String getMacAddress() {
        Context appContext = getAppContext();
        Context applicationContext = BuilderUtils.getApplicationContext(appContext);
        short[] data = getEncodedChars();
        int seed = RuntimeBridge.keySeed;
        int key = seed ^ 0x38f;
        String serviceName = ConstantsHolder2.decodeString(data, 387, key, 607);
        WifiManager manager = (WifiManager) ConstantsHolder2.getSystemService(applicationContext, serviceName);
        WifiInfo info = BuilderStringConverter.getConnectionInfo(manager);
        return ButtonTextHelper.getMacAddress(info);
    }

    public static String getManufacturer() {
        return ConstantsHolder2.getManufacturer();
    }

    /**
     * Returns the network operator code, as reported, from a TelephonyManager fetched under a
     * decoded service name.
     */
    public static String getNetworkOperatorCode() {
        Context appContext = getAppContext();
        short[] data = getEncodedChars();
        int seed = BuilderUtils.keySeed;
        int key = seed ^ 0x2ad;
        String serviceName = ActivityLauncher.decodeString(data, 391, key, 657);
        TelephonyManager manager = (TelephonyManager) ConstantsHolder2.getSystemService(appContext, serviceName);
        return ByteConstants.getNetworkOperator(manager);
    }

    /**
     * Maps the active network to one of three decoded labels: one when there is no active network,
     * one for type 1, and one shared by every other type.
     */
    public static String getNetworkType() {
        NetworkInfo info = ButtonTextHelper.getActiveNetworkInfo((ConnectivityManager) ConstantsHolder2.getSystemService(getAppContext(),
                DialogArgs.decodeString(getEncodedChars(), 396, ContextHelper.keySeed ^ 0x393, 2034)));
        // A null NetworkInfo means there is no active network, so it is checked before getType is
        // called on it.
        if (info == null) {
            return BuilderUtils.decodeString(getEncodedChars(), 408,
                    CipherDecoder.keySeed ^ 0xfffffdbf, 408);
        }
        int type = DialogListRemover.getType(info);
        if (type == 1) {
            return ErrorLogger.decodeString(getEncodedChars(), 412,
                    ContextHelper.keySeed ^ 0x39b, 2328);
        }
        return BuilderUtils.decodeString(getEncodedChars(), 416,
                BuilderUtils.keySeed ^ 0x2ae, 2538);
    }

    /**
     * Returns UUID text that stays the same for this install. It tries the value in preferences
     * first, then the one in the backup file, and creates a new random UUID only when both fail.
     * It returns null for a null context, and whatever instanceId held when an exception was
     * thrown, which may also be null.
     */
    public static String getOrCreateAppInstanceId(Context context) {
        String instanceId = null;
        String newIdMessage = ByteConstants.decodeString(getEncodedChars(), 422, ControlFlowHelper.keySeed ^ 0xffffffd2, 1069);
        String restoredIdMessage = IntUtil.decodeString(getEncodedChars(), 453, CallBridge.keySeed ^ 0x3be, 1049);
        if (context == null) {
            ActivityLauncher.decodeString(getEncodedChars(), 491,
                    ExecutorUtil.keySeed ^ 0xffffffa8, 923);
            CallBridge.decodeString(getEncodedChars(), 497,
                    DialogArgs.keySeed ^ 0x266, 2375);
            return instanceId;
        }
        SharedPreferences preferences = IntUtil.getSharedPreferences(context,
                ByteConstants.decodeString(getEncodedChars(), 547,
                ContextHelper.keySeed ^ 0x390, 469), 0);
        try {
            instanceId = readStoredInstanceId(preferences);
            // A stored value that does not pass checkUuid is dropped and treated as missing, so a
            // damaged entry leads to a restore from the backup or to a new id.
            if (instanceId != null && !checkUuid(instanceId)) {
                CipherDecoder.decodeString(getEncodedChars(), 562,
                        CipherDecoder.keySeed ^ 0xfffffdbd, 2543);
                IntUtil.decodeString(getEncodedChars(), 568,
                        IntUtil.keySeed ^ 0xfffffeed, 2918);
                instanceId = null;
            }
            if (instanceId == null) {
                // The key is the same static object on every call, so all threads lock one
                // monitor. The second read inside the lock stops two threads that both saw null
                // from each creating a different id.
                synchronized (getRc4Key()) {
                    instanceId = readStoredInstanceId(preferences);
                    if (instanceId == null) {
                        // stored value missing: try the backup file, otherwise create a new id
                        instanceId = restoreInstance(context);
                        // A restored id is written back to preferences with backup false, since it
                        // came from the backup file. A new id is saved with backup true, so the
                        // file is written as well.
                        if (checkInstanceId(instanceId)) {
                            saveInstance(preferences, context, instanceId, false);
                            IntUtil.decodeString(getEncodedChars(), 623,
                                    BuilderStringConverter.keySeed ^ 0xfffffd4f, 1720);
                            StringBuilder builder = new StringBuilder(restoredIdMessage);
                            BuilderUtils.append(builder, instanceId);
                            BuilderStringConverter.toString(builder);
                        } else {
                            instanceId = ActivityLauncher.uuidToString(ErrorLogger.randomUuid());
                            saveInstance(preferences, context, instanceId, true);
                            CipherDecoder.decodeString(getEncodedChars(), 629,
                                    BuilderStringConverter.keySeed ^ 0xfffffd4f, 2856);
                            StringBuilder builder = new StringBuilder(newIdMessage);
                            BuilderUtils.append(builder, instanceId);
                            BuilderStringConverter.toString(builder);
                        }
                    }
                }
            }
            return instanceId;
        } catch (Exception e) {
            ContextHelper.decodeString(getEncodedChars(), 635, BuilderUtils.keySeed ^ 0x2ae,
                    2646);
            DialogListRemover.decodeString(getEncodedChars(), 641, RuntimeBridge.keySeed ^ 0x3ac,
                    1173);
            return instanceId;
        }
    }

    /**
     * Maps the rotation of the given context's default display to a decoded name. Rotations 0 to 3
     * each have their own name, and any other value falls to the default branch.
     */
    public static String getOrientationName(Context context) {
        int rotation = ByteConstants.getRotation(RuntimeBridge.getDefaultDisplay((WindowManager) ConstantsHolder2.getSystemService(context,
                ByteConstants.decodeString(getEncodedChars(), 680, ByteConstants.keySeed ^ 0xffffff79, 2815))));
        switch (rotation) {
            case 0:
                return BuilderUtils.decodeString(getEncodedChars(), 708, RuntimeBridge.keySeed ^ 0x38d, 554);
            case 1:
                return ErrorLogger.decodeString(getEncodedChars(), 702,
                        ConstantsHolder.keySeed ^ 0x309, 3051);
            case 2:
                return ErrorLogger.decodeString(getEncodedChars(), 696,
                        CallBridge.keySeed ^ 0x39e, 2677);
            case 3:
                return ContextHelper.decodeString(getEncodedChars(), 690,
                        BuilderStringConverter.keySeed ^ 0xfffffd4f, 2012);
            default:
                return DialogArgs.decodeString(getEncodedChars(), 686,
                        ContextHelper.keySeed ^ 0x39b, 1419);
        }
    }

    /**
     * Goes through getAppContext, so init must have run first.
     */
    public static String getPackageName() {
        return BuilderStringConverter.getPackageName(getAppContext());
    }

    /**
     * Builds the width, then a decoded separator, then the height from the default display's
     * metrics, with both numbers appended as decimal ints. For example, metrics of 1080 by 2400
     * give 1080, the separator, then 2400.
     */
    public static String getResolution() {
        Context appContext = getAppContext();
        short[] data = getEncodedChars();
        int seed = ByteConstants.keySeed;
        int key = seed ^ 0xffffff79;
        String serviceName = ByteConstants.decodeString(data, 714, key, 2040);
        WindowManager manager = (WindowManager) ConstantsHolder2.getSystemService(appContext, serviceName);
        Display display = RuntimeBridge.getDefaultDisplay(manager);
        DisplayMetrics metrics = new DisplayMetrics();
        RuntimeBridge.getMetrics(display, metrics);
        StringBuilder builder = new StringBuilder();
        int width = ErrorLogger.getWidthPixels(metrics);
        ControlFlowHelper.append(builder, width);
        data = getEncodedChars();
        String separator = ControlFlowHelper.decodeString(data, 720, 1, 1463);
        BuilderUtils.append(builder, separator);
        int height = CallBridge.getHeightPixels(metrics);
        ControlFlowHelper.append(builder, height);
        return BuilderStringConverter.toString(builder);
    }

    public static int getSDKVersion() {
        return DialogArgs.getSdkInt();
    }

    public static String getSystemLanguage() {
        return BuilderUtils.getLanguage(ByteConstants.getDefaultLocale());
    }

    /**
     * Reads the target SDK version from the application info inside the package info. If the
     * package is not found, it prints the stack trace and returns 0.
     */
    public static int getTargetSDKVersion() {
        int targetSdk = 0;
        try {
            targetSdk = ControlFlowHelper.getTargetSdkVersion(AccessibleHelper.getApplicationInfo(IntUtil.getPackageInfo(
                    ConstantsHolder2.getPackageManager(getAppContext()), ConstantsHolder2.getPackageName(), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            ButtonTextHelper.printStackTrace(e);
        }
        return targetSdk;
    }

    /**
     * Must be called before any method that uses getAppContext. It stores what
     * BuilderUtils.getApplicationContext returns for the given context, and a later call replaces
     * the stored value.
     */
    public static void init(Context context) {
        DeviceUtils.context = BuilderUtils.getApplicationContext(context);
    }

    /**
     * Treats rotations 1 and 3 as landscape, and 0, 2 or any other value as not landscape. A null
     * display gives false.
     */
    public static boolean isLandscape(Context context) {
        WindowManager manager = (WindowManager) ConstantsHolder2.getSystemService(context,
                ConstantsHolder.decodeString(getEncodedChars(), 721, ActivityLauncher.keySeed ^ 0x2b5, 2756));
        Display display;
        // From API level 30 the display is taken from the context itself. Earlier levels use the
        // window manager's default display, and the window manager is fetched above in both cases.
        if (DialogArgs.getSdkInt() >= 30) {
            display = ContextHelper.getDisplay(context);
        } else {
            display = RuntimeBridge.getDefaultDisplay(manager);
        }
        if (display == null) {
            return false;
        }
        int rotation = ByteConstants.getRotation(display);
        if (rotation == 1) {
            return true;
        }
        return rotation == 3;
    }

    /**
     * Rejects null here, before checkUuid is called.
     */
    private static boolean isValidInstanceId(String instanceId) {
        if (instanceId == null) {
            return false;
        }
        return checkUuid(instanceId);
    }

    /**
     * A value is valid exactly when ConstantsHolder2.parseUuid accepts it. An
     * IllegalArgumentException means false, while any other exception passes up to the caller.
     */
    private static boolean isValidUUID(String value) {
        if (value == null) {
            return false;
        }
        try {
            ConstantsHolder2.parseUuid(value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns null when the backup file is absent or when anything fails while reading or
     * decrypting it. Otherwise it reads the whole file as text in the decoded charset and decrypts
     * it with getRc4Key.
     */
    private static String restoreFromBackup(Context context) {
        String charset = BuilderStringConverter.decodeString(getEncodedChars(), 727, IntUtil.keySeed ^ 0xfffffedf,
                2266);
        File file = new File(ExecutorUtil.getFilesDir(context),
                CipherDecoder.decodeString(getEncodedChars(), 732, ErrorLogger.keySeed ^ 0x13e, 3153));
        if (!ErrorLogger.exists(file)) {
            return null;
        }
        try {
            FileInputStream stream = new FileInputStream(file);
            String restored;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                try {
                    // Reads in 1024-byte chunks until read returns -1, and writes only the count
                    // actually read each time, so a short final read adds no stale buffer bytes.
                    byte[] buffer = new byte[1024];
                    int count;
                    while ((count = ButtonTextHelper.read(stream, buffer)) != -1) {
                        ErrorLogger.write(output, buffer, 0, count);
                    }
                    restored = CallBridge.decrypt(ControlFlowHelper.toString(output, charset), getRc4Key(), charset);
                } catch (Throwable readFailure) {
                    try {
                        RuntimeBridge.close(output);
                    } catch (Throwable suppressed) {
                        ByteConstants.addSuppressed(readFailure, suppressed);
                    }
                    throw readFailure;
                }
                RuntimeBridge.close(output);
            } catch (Throwable failure) {
                try {
                    ByteConstants.close(stream);
                } catch (Throwable suppressed) {
                    ByteConstants.addSuppressed(failure, suppressed);
                }
                throw failure;
            }
            // On success, output is closed first and the input stream second, the reverse of the
            // order in which they were opened.
            ByteConstants.close(stream);
            return restored;
        } catch (Exception e) {
            BuilderStringConverter.decodeString(getEncodedChars(), 745, ActivityLauncher.keySeed ^ 0x2b5,
                    3022);
            BuilderUtils.decodeString(getEncodedChars(), 751, BuilderUtils.keySeed ^ 0x28d,
                    2004);
            return null;
        }
    }

    /**
     * Stores the encrypted id under one decoded key and the int 1 under another in a single
     * editor, finished through IntUtil.apply. It writes the backup file only when backup is true.
     * An unsupported charset becomes a RuntimeException with a decoded message that keeps the
     * original exception as its cause.
     */
    private static void saveInstanceId(SharedPreferences preferences, Context context, String instanceId, boolean backup) {
        try {
            String encrypted = ByteConstants.encrypt(instanceId, getRc4Key(),
                    IntUtil.decodeString(getEncodedChars(), 788, IntUtil.keySeed ^ 0xfffffedf, 713));
            IntUtil.apply(IntUtil.putInt(ActivityLauncher.putString(BuilderUtils.edit(preferences),
                    BuilderStringConverter.decodeString(getEncodedChars(), 793, BuilderStringConverter.keySeed ^ 0xfffffd46,
                    534), encrypted),
                    ConstantsHolder.decodeString(getEncodedChars(), 808, ByteConstants.keySeed ^ 0xffffff71, 637), 1));
            if (backup) {
                writeBackup(instanceId, context);
            }
        } catch (UnsupportedEncodingException e) {
            ConstantsHolder2.decodeString(getEncodedChars(), 822, BuilderUtils.keySeed ^ 0x2ae, 467);
            CipherDecoder.decodeString(getEncodedChars(), 828, CipherDecoder.keySeed ^ 0xfffffda5, 2530);
            throw new RuntimeException(RuntimeBridge.decodeString(getEncodedChars(), 858,
                    ConstantsHolder.keySeed ^ 0x32e, 2061), e);
        }
    }

    /**
     * Forwards to restoreFromBackup only when ContextHelper.guardValue() is zero or less, and
     * returns null otherwise. The Object argument is cast to Context, so any other type raises
     * ClassCastException.
     */
    public static String restoreInstance(Object context) {
        if (ContextHelper.guardValue() <= 0) {
            return restoreFromBackup((Context) context);
        }
        return null;
    }

    /**
     * Calls saveInstanceId only when ExecutorUtil.guardValue() is zero or less. The Object
     * arguments are cast to SharedPreferences, Context and String.
     */
    public static void saveInstance(Object preferences, Object context, Object instanceId, boolean backup) {
        if (ExecutorUtil.guardValue() <= 0) {
            saveInstanceId((SharedPreferences) preferences, (Context) context, (String) instanceId, backup);
        }
        if (ExecutorUtil.guardValue() >= 0) {
            Long l = Long.decode(ErrorLogger.transform("0z6zipy"));
            System.out.println(l);
        }
    }

    /**
     * Reads and decrypts the stored id only when ExecutorUtil.guardValue() is negative, and
     * returns null otherwise, which getOrCreateAppInstanceId treats as no stored id.
     */
    public static String readStoredInstanceId(Object preferences) {
        if (ExecutorUtil.guardValue() < 0) {
            return decryptStoredInstanceId((SharedPreferences) preferences);
        }
        return null;
    }

    /**
     * Validates through isValidInstanceId only when BuilderStringConverter.guardValue() is
     * positive; any other guard value gives false.
     */
    public static boolean checkInstanceId(Object instanceId) {
        if (BuilderStringConverter.guardValue() > 0) {
            return isValidInstanceId((String) instanceId);
        }
        return false;
    }

    /**
     * Parses through isValidUUID when ByteConstants.guardValue() is zero or less, and returns
     * false otherwise.
     */
    public static boolean checkUuid(Object value) {
        if (ByteConstants.guardValue() <= 0) {
            return isValidUUID((String) value);
        }
        return false;
    }

    /**
     * Writes the backup only when ContextHelper.guardValue() is zero or less; otherwise the call
     * does nothing.
     */
    public static void writeBackup(Object instanceId, Object context) {
        if (ContextHelper.guardValue() <= 0) {
            backupInstanceId((String) instanceId, (Context) context);
        }
    }

    /**
     * Returns the context stored by init when DialogListRemover.guardValue() is zero or less, and
     * null otherwise. Before init it is null in either case.
     */
    public static Context getAppContext() {
        if (DialogListRemover.guardValue() <= 0) {
            return DeviceUtils.context;
        }
        return null;
    }

    /**
     * Hands out the shared table when CallBridge.guardValue() is zero or less, and null otherwise.
     * The static field initializers above call it while the class loads.
     */
    public static short[] getEncodedChars() {
        if (CallBridge.guardValue() <= 0) {
            return DeviceUtils.encodedChars;
        }
        return null;
    }

    /**
     * Renders through getBitmapFromDrawable only when ConstantsHolder2.guardValue() is positive,
     * and returns null otherwise.
     */
    public static Bitmap toBitmap(Object drawable) {
        if (ConstantsHolder2.guardValue() > 0) {
            return getBitmapFromDrawable((Drawable) drawable);
        }
        return null;
    }

    /**
     * Returns the key assembled in the static block only when ButtonTextHelper.guardValue() is
     * negative, and null otherwise.
     */
    public static String getRc4Key() {
        if (ButtonTextHelper.guardValue() < 0) {
            return RC4_KEY;
        }
        return null;
    }
}
