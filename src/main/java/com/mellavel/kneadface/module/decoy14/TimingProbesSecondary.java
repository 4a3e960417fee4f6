package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbesSecondary {
    /**
     * The args array is never read, so any array or null may be passed.
     */
    public static void printNoticeOne(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);

    }

    public static void printNoticeTwo(String[] args) {
        String noticeMessage = ObfuscateHelper.decode("", "");
        System.out.println(noticeMessage);

    }

    public static void printNoticeThree(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);

    }

    public static void printNoticeFour(String[] args) {
        String noticeMessage = ObfuscateHelper.decode("", "");
        System.out.println(noticeMessage);

    }

    public static void printNoticeFive(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);

    }

    public static void printNoticeSix(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);

    }

    public void clockOrderOne() {
        // Baseline for the chain below; each test takes a fresh currentTimeMillis reading, so the
        // less-than and equal tests may see different times.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        // The nanoTime reading only decides whether junkMethod runs; the returned Date is taken
        // from the wall clock afterwards, not from this value.
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time falls after the nanoTime reading above.
        return new Date();
    }

    public void throwDecodedErrorOne() {
        // Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets
        // this method declare no throws clause.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomCheckedDate() {
        // The draw only feeds the comparison with 2.0 and plays no part in the returned Date.
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }


    public void spinLoopOne() {
        int counter = 0;
        // The counter runs 0 through 9, ten passes, and leaves nothing behind when the method
        // returns.
        while (counter < 10) { counter++; }
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwDecodedErrorTwo() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedErrorThree() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getSystemDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) counter++;
    }

    /**
     * Same guard-then-Date steps as getCheckedDate, with its own local reading.
     */
    public Date getCheckedDateTwo() {
        long ticks = System.nanoTime();
        if (ticks == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockOrderTwo() {
        long long2 = System.currentTimeMillis();
        // A reading below the baseline is possible only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < long2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void clockOrderThree() {
        long long3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenSpin() {
        // The snapshot only gates junkMethod; the loop after it runs ten times whatever the
        // reading was.
        long nanoSnapshot = System.nanoTime();
        if (nanoSnapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void fileCheckThenClockOrder() {
        // The File check and the clock comparison are independent: whether junkMethod runs has no
        // effect on which of the three prints is chosen.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long long4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenSpinTwo() {
        // The int literal 0 is widened to long, so this is the same exact-zero test as
        // nanoCheckThenSpin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) j++;
    }

    public void randomCheckThenClockOrder() {
        double rndFive = Math.random();
        if (rndFive > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long long5 = System.currentTimeMillis();
        // With a baseline of 5000, a second read of 5000 skips this branch, and the next test
        // reads again, so it prints the middle text only if that third read is also 5000.
        if (System.currentTimeMillis() < long5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenSpin() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoopFive() {
        int step = 0;
        while (step < 10) step++;
    }

    public void nanoCheckThenClockOrder() {
        // The nanoTime test comes before the baseline reading, so any time junkMethod takes passes
        // before the clock comparison starts.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long long6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
