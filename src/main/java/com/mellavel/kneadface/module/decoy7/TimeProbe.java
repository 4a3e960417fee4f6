package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * @Description 时间探测工具
 */
public class TimeProbe {
    // 当前时间
    public Date currentDateFirst() {
        // Each call builds a new Date from the current time, so callers get separate mutable
        // objects, and changing one leaves the others untouched.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        // Math.random yields values in [0, 1), so a draw such as 0.73 gives 0.73 <= 2, which
        // holds; the negation fails and the helper is skipped.
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    // 探测时间差
    public void reportClockFirst() {
        // The clock is read again for each comparison, so the branch depends on three separate
        // reads: with probeStart 1000, a first reread of 1000 fails the less-than test, then a
        // second reread of 1001 fails the equality test, and the last message prints even though
        // the first reread matched.
        long probeStart = System.currentTimeMillis();
        // The less-than branch is reached only when the wall clock moves backwards between reads,
        // as after a system time adjustment.
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSecond() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockThird() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockFourth() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockFifth() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockAfterNanoCheck() {
        // nanoTime counts from an arbitrary origin and is unrelated to wall time, so whether this
        // test holds cannot be predicted from the date.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockAfterFileExists() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockAfterFileCheck() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无用循环
    public void spinFirst() {
        // The body is empty; channelIndex runs 0 through 9 and is then discarded, so the method
        // returns with no observable effect.
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinSecond() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinThird() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinFourth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinFifth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    // 异常包装
    public void throwWrappedFirst() {
        try {
            // Throwing and catching within one block turns the checked Exception into the cause of
            // an unchecked one; callers see a RuntimeException whose getCause() returns it, and
            // the method never returns normally, though a failure inside decode would surface
            // instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            // Wrapping lets the method declare no throws clause while still failing on every call.
            throw new RuntimeException(probeFault);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义语句
    public static void printDefault(String[] args) {
        // args is never read; the printed line depends only on what decode yields for its two
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
