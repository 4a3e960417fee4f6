package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerHelperPart11 {
    public static void printFirstNotice(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printSecondNotice(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printNoticeWithFileCheck(String[] args) {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printThirdNotice(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public Date stampNow() { return new Date(); }

    public void compareClockReadings() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public Date stampCurrent() { return new Date(); }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void rethrowFileCheckedError() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void rethrowTimeCheckedError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClockMarks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void rethrowTimeCheckedFailure() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampWithTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopWithTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoopWithFileCheck() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClockAlt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void compareClockDeltas() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public Date stampWithTimeCheckAlt() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowPlainError() {
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampWithRandomGuard() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public Date stampRecent() { return new Date(); }

    public void rethrowPlainFailure() {
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockIntervals() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClockWithRandomGuard() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void rethrowTimeGuardedError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSequence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

}
