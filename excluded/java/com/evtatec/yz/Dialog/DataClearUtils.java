/*
 * Clears the app's stored data and can relaunch the app; before Android 11 it also checks two
 * runtime permissions and asks for any that are missing. clearAllAppData drives the flow: internal
 * storage, then external storage, then an optional restart. Each public wrapper runs its private
 * worker only when a value from a helper passes a threshold. Every deletion goes through
 * deleteQuietly into the recursive deleteDirectory, and every decoded string is read from the
 * shared lookupTable through getLookupTable using a start offset, a key and a base value.
 */
package com.evtatec.yz.Dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.evtatec.yz.BackgroundHelper;
import com.evtatec.yz.IntSourceTwo;

import java.io.File;
import java.util.ArrayList;

import helpers.ControlFlowHelper;
import helpers.ErrorLogger;
import helpers.ExecutorUtil;
import helpers.ContextHelper;
import helpers.ButtonTextHelper;
import helpers.ConstantsHolder;

import support.text.holders.ConstantsHolder2;

import storage.data.bytes.ByteConstants;

import utils.common.builders.CipherDecoder;
import utils.common.builders.BuilderUtils;
import utils.common.builders.IntUtil;

/**
 * 清理工具
 */
public class DataClearUtils {
    /** 检查并请求所需权限，全部已授予时返回 true */
    public static boolean checkAndRequestPermissions(Context context) {
        // Android 11 及以上直接视为已授予
        if (DialogArgs.getSdkVersion() >= Build.VERSION_CODES.R) {
            // From API 30 (R) up, the method returns true without checking anything, so callers go
            // on as if both permissions were granted.
            return true;
        }
        ArrayList<String> permissions = new ArrayList<String>();
        // Each permission name is decoded from lookupTable: this one starts at offset 14 and the
        // second at offset 54.
        String permission = ConstantsHolder2.decode(getLookupTable(), 14, DialogKeys.permissionKey ^ 5, 1792);
        if (IntUtil.checkPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            ByteConstants.addItem(permissions, permission);
        }
        String secondPermission = CipherDecoder.decode(getLookupTable(), 54, DialogListRemover.stateKey ^ 0x3fd, 1576);
        if (IntUtil.checkPermission(context, secondPermission) != PackageManager.PERMISSION_GRANTED) {
            ByteConstants.addItem(permissions, secondPermission);
        }
        // True only when neither check added a missing permission to the list.
        if (IntUtil.isListEmpty(permissions)) {
            return true;
        }
        // A request can only be started from an Activity; with a plain Context nothing is
        // requested and false is still returned. The request code is derived by XOR from a key.
        if (context instanceof Activity) {
            IntSourceTwo.requestPermissions((Activity) context,
                    (String[]) ContextHelper.toArray(permissions, new String[0]),
                    IntSourceTwo.permissionCodeKey ^ 0x71);
        }
        // False also follows a request, because Android delivers the user's answer later to the
        // Activity's callback.
        return false;
    }

    private static final int PERMISSION_REQUEST_CODE = 1001;
    /**
     * One table holds every encoded string in this class; the decode calls read slices from
     * offsets 0, 14, 54, 95, 104 and 116.
     */
    private static final short[] lookupTable = {1156, 1185, 1204, 1185, 1155, 1196, 1189, 1185, 1202, 1173, 1204, 1193, 1196,
            1203, 1889, 1902, 1892, 1906, 1903, 1897, 1892, 1838, 1904, 1893, 1906, 1901, 1897, 1907, 1907, 1897, 1903,
            1902, 1838, 1874, 1861, 1857, 1860, 1887, 1861, 1880, 1876, 1861, 1874, 1870, 1857, 1868, 1887, 1875, 1876,
            1871, 1874, 1857, 1863, 1861, 1609, 1606, 1612, 1626, 1607, 1601, 1612, 1542, 1624, 1613, 1626, 1605, 1601,
            1627, 1627, 1601, 1607, 1606, 1542, 1663, 1658, 1633, 1660, 1645, 1655, 1645, 1648, 1660, 1645, 1658, 1638,
            1641, 1636, 1655, 1659, 1660, 1639, 1658, 1641, 1647, 1645, 2927, 2922, 2943, 2922, 2921, 2922, 2936, 2926,
            2936, 1729, 1754, 1747, 1728, 1751, 1750, 1773, 1730, 1728, 1751, 1748, 1729, 2293, 2295, 2285, 2294, 2284,
            2301, 2300};
    /**
     * Static fields initialize in textual order, so lookupTable must stay above TAG; if TAG came
     * first, getLookupTable would return null while TAG is decoded.
     */
    private static final String TAG = BuilderUtils.decode(getLookupTable(), 0,
            ContextHelper.constantKey ^ 0x391, 1216);

    /**
     * The restart must stay last: it ends the current process, so any step after it might never
     * run. The restart happens only when restart is true and restartAppSafely's state check
     * passes.
     */
    public static void clearAllAppData(Context context, boolean restart) {
        ActivityLauncher.prepareLaunch(context);
        clearInternal(context);
        clearExternal(context);
        BackgroundHelper.prepareBackground();
        if (restart) {
            restartAppSafely(context);
        }
        if (DialogArgs.getLevel() >= 0) {
            Integer integer = Integer.decode(DialogListRemover.decodeLiteral("qeaF9MRaEV5jzvKInSmkpw2lC7"));
            System.out.println(integer);
        }
    }

    /** 清理所有内部数据 */
    private static void clearInternalStorage(Context context) {
        // deleteQuietly results are ignored, so one failed delete does not stop the next. An
        // exception, however, skips every remaining step in this method.
        try {
            deleteQuietly(DialogArgs.getInternalFilesDir(context));
            deleteQuietly(ExecutorUtil.getCacheDirectory(context));
            // Two named entries under the data root are removed; their names are decoded from
            // offsets 95 and 104.
            deleteQuietly(new File(ExecutorUtil.getDataDirectory(ActivityLauncher.getDataRoot(context)),
                    ContextHelper.decode(getLookupTable(), 95, BuilderUtils.keyOffset ^ 0x2a1, 2827)));
            deleteQuietly(new File(ExecutorUtil.getDataDirectory(ActivityLauncher.getDataRoot(context)),
                    ButtonTextHelper.decode(getLookupTable(), 104, ByteConstants.xorKey ^ 0xffffff73, 1714)));

            // Android 5.0 及以上
            if (DialogArgs.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
                // This directory is only fetched and deleted on API 21 (LOLLIPOP) and above.
                File noBackupDir = IntUtil.getExternalMediaDir(context);
                deleteQuietly(noBackupDir);
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 清理外部存储数据
     */
    private static void clearExternalStorage(Context context) {
        // When the storage-state check fails, nothing on external storage is touched.
        if (!isExternalWritable()) {
            return;
        }
        try {
            File internalDir = IntSourceTwo.getFilesDirectory(context);
            if (internalDir != null) {
                deleteQuietly(internalDir);
            }
            // 清理标准外部文件目录
            File externalFilesDir = DialogArgs.getExternalFilesDir(context, null);
            if (externalFilesDir != null) {
                deleteQuietly(externalFilesDir);
            }
            // 清理所有外部存储目录
            if (DialogArgs.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
                File[] externalDirs = BackgroundHelper.getExternalFiles(context);
                if (externalDirs != null) {
                    int length = externalDirs.length;
                    // The loop stride is the XOR of a key with 0x399, not a literal, and null
                    // entries in the returned array are skipped.
                    for (int i = 0; i < length; i += IntSourceTwo.permissionCodeKey ^ 0x399) {
                        File dir = externalDirs[i];
                        if (dir != null) {
                            deleteQuietly(dir);
                        }
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    //检查外部存储可用性
    private static boolean isExternalStorageWritable() {
        String state = BuilderUtils.getStorageState();
        // Compares a string decoded from offset 116 with the current storage state reported by the
        // helper.
        return BackgroundHelper.compareStates(BuilderStringConverter.decode(getLookupTable(), 116, DialogListRemover.stateKey ^ 0x3d3, 2200), state);
    }

    /** 递归删除目录或文件 */
    private static boolean deleteDirectory(File fileOrDirectory) {
        // 1. 空值视为无需删除
        if (fileOrDirectory == null) {
            // A null argument counts as success, so callers can pass directories that may not
            // exist.
            return true;
        }
        // 2. 不存在时无需删除
        if (!ErrorLogger.exists(fileOrDirectory)) {
            // An entry that is already missing also counts as success.
            return true;
        }
        // 3. 如果是目录，先递归删除内容，任一失败即返回 false
        if (DialogArgs.isDirectory(fileOrDirectory)) {
            // If listing the children returns null, the loop is skipped and the code goes straight
            // to deleting the directory itself.
            File[] children = ByteConstants.listFiles(fileOrDirectory);
            if (children != null) {
                int length = children.length;
                for (int i = 0; i < length; i += ExecutorUtil.stepKey ^ 0xffffffaf) {
                    File child = children[i];
                    // 4. 递归删除子项
                    if (DialogArgs.isDirectory(child)) {
                        // Subdirectories recurse through deleteQuietly, so its level gate applies
                        // at every depth. The first failure returns false at once and leaves later
                        // siblings in place.
                        if (!deleteQuietly(child)) {
                            return false;
                        }
                    } else {
                        // 5. 删除文件
                        if (!ButtonTextHelper.deleteFile(child)) {
                            return false;
                        }
                    }
                }
            }
        }
        // 6. 最终删除操作
        return ButtonTextHelper.deleteFile(fileOrDirectory);
    }

    /** 重启应用 */
    private static void restartApp(Context context) {
        try {
            String packageName = ConstantsHolder2.getPackageName(context);
            String className = BuilderStringConverter.getClassName(context);

            // If no intent is built, nothing is started and the process keeps running.
            Intent intent = ConstantsHolder.newComponentIntent(packageName, className);
            if (intent != null) {
                DialogListRemover.addIntentFlags(intent, 0x1400039f ^ ContextHelper.constantKey);
                ConstantsHolder.startActivity(context, intent);
                // The new activity is launched first and only then is the current process killed
                // by its own pid, so the app comes back as a fresh process.
                BuilderStringConverter.killProcess(ContextHelper.getProcessId());
            }
        } catch (Exception e) {
            // 静默处理
        }
    }

    public static short[] getLookupTable() {
        // When the state code is negative this returns null, and every decode call in the class
        // receives that null table.
        short[] result = BuilderStringConverter.getStateCode() >= 0 ? lookupTable : null;
        return result;
    }

    public static boolean deleteQuietly(Object file) {
        // When the level is above 0, this returns false without deleting anything.
        boolean result = DialogArgs.getLevel() <= 0 ? deleteDirectory((File) file) : false;
        return result;
    }

    public static void restartAppSafely(Object context) {
        if (BuilderStringConverter.getStateCode() > 0) {
            restartApp((Context) context);
        }
    }

    public static boolean isExternalWritable() {
        // Returns false without reading the storage state when the status value is 0 or below.
        boolean result = IntUtil.getStatusValue() > 0 ? isExternalStorageWritable() : false;
        return result;
    }

    public static void clearInternal(Object context) {
        // The internal cleanup runs only when the guard level is 0 or below.
        if (ActivityLauncher.getGuardLevel() <= 0) {
            clearInternalStorage((Context) context);
        }
    }

    public static void clearExternal(Object context) {
        // The external worker runs only when the level is negative.
        if (DialogArgs.getLevel() < 0) {
            clearExternalStorage((Context) context);
        }
        if (IntUtil.getStatusValue() <= 0) {
            String s = BuilderStringConverter.decodeLiteral("Z8kj7qODEgGJYsWoEhWk1rQHz81");
            System.out.println(s);
        }
    }

    public DataClearUtils() {
        // The class's work is done through its static methods; the constructor only prints a
        // parsed value when the guard value is 0 or below.
        if (ControlFlowHelper.getGuardValue() <= 0) {
            Double value = Double.valueOf(ConstantsHolder2.decodeLiteral("yM4Sm"));
            System.out.println(value);
        }
    }
}
