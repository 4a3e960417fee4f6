package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 无实际功能的填充方法
public class TimingProbeOne2 {

    public static void printGreeting(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printFarewell(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void raiseRandomWrappedError() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void checkFileThenIdle() {
        if (new File("").exists()) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void checkClockOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public Date sampleTimestampChecked() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyRandomThenClock() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampCurrentTime() {
        return new Date();
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimestamp() {
        return new Date();
    }

    public void raiseCheckedError() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void abortWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
