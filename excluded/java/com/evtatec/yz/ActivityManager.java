/*
 * Tracks dialogs together with the activity that owns them, and hooks an activity lifecycle
 * callback into the application. putXYDialog wraps a dialog and its activity in an entry that
 * holds both weakly, and hands that entry to ByteConstants.add along with the shared static list.
 * The callback records each newly created activity in currentlyActivity. When an activity is
 * destroyed, the callback walks the same list and drops entries tied to that activity or judged
 * stale.
 */
package com.evtatec.yz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evtatec.yz.Dialog.XYDialog;
import com.evtatec.yz.Dialog.DialogListRemover;
import com.evtatec.yz.Dialog.ActivityLauncher;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import runtime.ControlFlowHelper;
import runtime.ErrorLogger;
import runtime.ContextHelper;

import shared.core.util.ByteConstants;

import base.core.util.BuilderUtils;

public class ActivityManager {

    /**
     * Each write to a CopyOnWriteArrayList copies its backing array, so reads and iteration on
     * other threads need no locking.
     */
    private static final List<DialogEntry> xyDialogs = new CopyOnWriteArrayList<>();

    /**
     * Reassigned on every onActivityCreated and not cleared on destroy, so it holds the most
     * recently created activity.
     */
    public static Activity currentlyActivity;


    public static void putXYDialog(XYDialog dialog, Activity activity) {
        // The entry keeps only weak references, so being in the list does not keep the dialog or
        // activity alive.
        DialogEntry entry = new DialogEntry(dialog, activity);
        List<DialogEntry> dialogs = getXYDialogs();
        ByteConstants.add(dialogs, entry);
    }


    public static void registerApplication(Context context) {
        Context only = BuilderUtils.unwrap(context);
        // Throws ClassCastException if the unwrapped context is not an Application.
        Application application = (Application) only;
        Application.ActivityLifecycleCallbacks callback = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentlyActivity = activity;
                if (!ActivityLauncher.isEnabled())
                    ByteConstants.register(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            // Drops tracked dialogs that belong to the destroyed activity or whose activity is stale,
            // dismissing them first when needed.
            @Override
            public void onActivityDestroyed(Activity activity) {
                for (Iterator iter = ControlFlowHelper.iterator(getEntries()); BackgroundHelper.hasNext(iter); ) {
                    DialogEntry entry = (DialogEntry) ContextHelper.next(iter);
                    Activity ba = getEntryActivity(entry);

                    // Matching uses reference identity. If the entry's activity was already
                    // collected, ba is null and only the stale check can select it.
                    if (ba == activity || ByteConstants.isStaleActivity(getEntryActivity(entry))) {
                        XYDialog dialog = getEntryDialog(entry);
                        // The dialog reference may already be cleared, and a null dialog skips
                        // dismissal.
                        if (dialog != null && ByteConstants.isDialogValid(dialog))
                            ErrorLogger.dismiss(dialog);
                        // Removal runs whether or not a dismiss happened, so entries whose dialog
                        // is gone are dropped too.
                        DialogListRemover.remove(getEntries(), entry);
                    }

                }
            }

            private Activity getEntryActivity(DialogEntry entry) {
                return entry.getActivity();
            }

            private List<DialogEntry> getEntries() {
                return getXYDialogs();
            }

            private XYDialog getEntryDialog(DialogEntry entry) {
                return entry.getDialog();
            }
        };
        IntSourceTwo.registerCallbacks(application, callback);
    }


    /**
     * Returns the live static list as a raw type, not a copy.
     */
    public static List getXYDialogs() {
        return ActivityManager.xyDialogs;
    }

    private static class DialogEntry {
        private final WeakReference<XYDialog> dialogRef;
        private final WeakReference<Activity> activityRef;

        DialogEntry(XYDialog dialog, Activity activity) {
            dialogRef = new WeakReference<>(dialog);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Callers must handle a null result.
         */
        Activity getActivity() {
            return (Activity) ContextHelper.get(activityRef);
        }

        XYDialog getDialog() {
            return (XYDialog) ContextHelper.get(dialogRef);
        }
    }


}
