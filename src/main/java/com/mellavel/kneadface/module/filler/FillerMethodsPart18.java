package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards before junkMethod() practically never hold; they only keep the call referenced.
public class FillerMethodsPart18 {
    public static void printDecoded(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedOnly(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedDirect(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedLine(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedAfterFileProbe(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t1) {
            String n = ObfuscateHelper.decode("", "");
            System.out.println(n);
        } else {
            String o = ObfuscateHelper.decode("", "");
            System.out.println(o);
        }
    }

    public void loopIndex() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == tick) {
            String n = ObfuscateHelper.decode("", "");
            System.out.println(n);
        } else {
            String o = ObfuscateHelper.decode("", "");
            System.out.println(o);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopRange() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logTimeOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String n = ObfuscateHelper.decode("", "");
            System.out.println(n);
        } else {
            String o = ObfuscateHelper.decode("", "");
            System.out.println(o);
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTimeOrderRepeat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == tick) {
            String n = ObfuscateHelper.decode("", "");
            System.out.println(n);
        } else {
            String o = ObfuscateHelper.decode("", "");
            System.out.println(o);
        }
    }
}
