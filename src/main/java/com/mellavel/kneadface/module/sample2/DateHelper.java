package com.mellavel.kneadface.module.sample2;

import java.util.Date;

public class DateHelper {

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh mutable Date set to the current time in milliseconds, so
     * changing it with setTime does not affect other callers; every Date getter in this class
     * returns this kind of value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void failFast() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed and callers always receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty iterations read and write nothing outside the loop, so the method has no
        // effect a caller can observe and gives no measured pause.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void logTimeState() {
        // The branches compare _t1 with separate later readings: the less-than test uses a second
        // call and the equality test a third. With _t1 = 1000, a second reading of 1000 and a
        // third of 1001, neither test holds and the last line is printed.
        long _t1 = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void abortChecked() {
        double _r1 = Math.random();
        if (!(_r1 <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getLastSeen() {
        double _r2 = Math.random();
        if (!(_r2 <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkTimeOrder() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void compareTimes() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSpin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        double _r1 = Math.random();
        if (!(_r1 <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void rethrowError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseCheck() {
        double _r1 = Math.random();
        if (!(_r1 <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }
}
