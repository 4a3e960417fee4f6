package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticTasks {
        public static void printMessageNanoGuarded(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Same flow as printMessageNanoGuarded, but the guard compares a Math.random() result,
         * which always lies in [0, 1), against 2.0.
         */
        public static void printMessageRandomGuardedAlt(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Prints with no guard and ignores args, as every print method here does.
         */
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printMessageRandomGuarded(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printMessageFileGuarded(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printMessageNanoGuardedAlt(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Identical in behaviour to printMessage.
         */
        public static void printMessageTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Takes one baseline clock reading, then compares fresh readings against it. Because of
         * else-if, a second fresh read happens only when the first is not smaller, so up to three
         * reads occur. Example: baseline 1000, first fresh read 1000 is not less, second fresh
         * read 1001 is not equal, so the last message prints.
         */
        public void compareClockRandomGuarded() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The less-than branch can fire only if the system clock is set back between reads,
            // since currentTimeMillis follows wall time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("",""));
            else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Runs ten empty iterations on a local counter and has no observable effect.
         */
        public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

        /**
         * The same three-way clock comparison as compareClockRandomGuarded, without a guard. Each
         * message is decoded only when its branch is chosen.
         */
        public void compareClockOrder() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

        /**
         * Each call builds a new Date holding the time at construction, to millisecond precision,
         * so two calls in quick succession may return equal or differing values.
         */
        public Date currentDate() {
            return new Date();
        }

        public void spinLoopFileGuarded() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Another unguarded copy of the three-way comparison. The equal branch is the usual result
         * when both reads fall within the same millisecond.
         */
        public void compareClockTwice() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

        /**
         * The guard runs before the baseline read, so any time spent in junkMethod does not shift
         * the comparison.
         */
        public void compareClockNanoGuarded() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void compareClockRandomAlt() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public Date currentDateAlt() {
            return new Date();
        }

        public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

        /**
         * The guard runs before the Date is built, so the returned time reflects the moment after
         * any guarded call finishes.
         */
        public Date currentDateFileGuarded() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date currentDateFileGuardedAlt() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void compareClockThrice() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }

        public void compareClockQuad() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        /**
         * Same as currentDate, preceded by a nanoTime test against zero.
         */
        public Date currentDateNanoGuarded() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void compareClockFive() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }

        public void compareClockSix() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public Date currentDateTwo() {
            return new Date();
        }

        /**
         * The try block always throws, so the catch always runs and the method never returns
         * normally.
         */
        public void throwWrappedErrorFileGuarded() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Wrapping the checked Exception in a RuntimeException lets the method omit a
                // throws clause. Callers can reach the decoded message through
                // getCause().getMessage().
                throw new RuntimeException(e);
            }
        }
    }
