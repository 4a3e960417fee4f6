package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskScheduler {
    /**
     * Ignores args and prints the decoded text. printNoticeDirect and printNoticeSecond are
     * identical.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeRandomGuard(String[] args) {
        // Math.random is always below 1.0, so the negated test is always false and junkMethod
        // never runs. The method therefore behaves like printNotice.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations with no side effect. spinWaitLoop, spinWaitAlt, spinWaitLate and
        // spinWaitFirst do the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeNanoGuardFirst() {
        // junkMethod is called only if nanoTime returns exactly zero. The comparisons then follow
        // the same path as in reportTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Creates and catches a checked Exception only to rethrow it as the cause of a
        // RuntimeException. The method declares no throws clause and exits by throwing whenever
        // decode returns.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        // Returns a new Date stamped with the current wall-clock millisecond, not a stored start
        // time. The other getStartDate variants do the same.
        return new Date();
    }

    public Date getStartDateExtra() {
        return new Date();
    }

    public Date getStartDateSnapshot() {
        return new Date();
    }

    public Date getStartDateGuarded() {
        // The guard is always false because Math.random never reaches 2.0. This returns a new Date
        // just like getStartDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedSecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDateLate() {
        return new Date();
    }

    public Date getStartDateFirst() {
        return new Date();
    }

    public void reportTime() {
        // The snapshot is compared against two further reads. A later read smaller than the
        // snapshot (clock set back) prints the first text, an equal read the second, and anything
        // else the third. For example, with snapshot 500, a first read of 500 fails < and a second
        // read of 500 selects the second branch.
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFileGuard() {
        // junkMethod runs only when the empty-path File reports that it exists. The throw-and-wrap
        // below happens in both cases.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitRandomGuard() {
        // Always-false random guard, so this is the same empty loop as spinWait.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeAlt() {
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeTwo() {
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeNanoGuardSecond() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLate() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFileGuard() {
        // junkMethod runs only if File("").exists() is true. The empty loop follows regardless.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeSimple() {
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDateSimple() {
        return new Date();
    }
}
