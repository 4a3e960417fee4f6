package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockSampler {
    public static void printFileStatus(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
public static void printFileSummary(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
public void spinOnce() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public Date currentDateChecked() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
public void reportRandomClock() {
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public void reportClockA() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public void reportClockB() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public void throwWrappedA() {
                    try {
                        String message = ObfuscateHelper.decode("", "");
                        throw new Exception(message);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
         }
public void spinTwice() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public Date timestampNow() {return new Date();}
public void throwAfterRandomCheck2() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwAfterNanoGuard() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void reportNanoClock() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public void reportClockC() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public Date dateOnly() {return new Date();}
public void spinThrice() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public void reportClockD() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else if (System.currentTimeMillis() == s) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    } else {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
public void throwAfterFileCheck2() {
    File file1 = new File("");
    if (file1.exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date newDate() {return new Date();}
public Date dateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}
public Date issueDate() {return new Date();}
public Date makeDate() {return new Date();}
public void pauseLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
}
public void throwWrappedB() {
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void guardedLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
}
public void nanoGuardedLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    }
}
public void spinFour() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public void throwWrappedC() {
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date freshDate() {return new Date();}
}
