package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Decoy code: none of these methods does any real work.
public class DecoyClockHelper {

    public static void printDecodedHeading(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedAfterTimerGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAfterFileReview() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        Date now = new Date();
        return now;
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void throwWrappedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedProblem() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockComparison() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date currentDateInstance() {
        Date now = new Date();
        return now;
    }

    public void spinAfterFileGate() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date fileGuardedDateCopy() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedCause() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDateCopy() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinRandomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimerClockComparison() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void throwWrappedSignal() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date currentDateMoment() {
        Date now = new Date();
        return now;
    }

    public void printClockBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void printClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date currentDateAfterTimerGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedNotice() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
