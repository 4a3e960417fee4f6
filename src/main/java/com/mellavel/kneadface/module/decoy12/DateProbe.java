package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so any instance behaves like any other and the static print methods need no
 * instance.
 */
public class DateProbe {
    /**
     * Each call builds a fresh Date holding the time at construction, so a caller may change the
     * returned object without affecting results from other calls.
     */
    public Date createDateG() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDateH() { return new Date(); }
    /**
     * After its guard step, this returns a fresh Date, just as createDateH does.
     */
    public Date createDateAfterNanoCheckA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDateAfterNanoCheckB() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDateAfterNanoCheckC() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDateAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and gives back nothing the
     * caller can observe.
     */
    public void spinLoopProbeA() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopProbeB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopProbeC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopProbeD() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopAfterRandomCheckProbe() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and callers see a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrappedErrorProbeA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorProbeB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorProbeC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorProbeD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorAfterNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a new clock reading. For example, with s = 1000, a second read of 1000
     * is not less than s, then a third read of 1001 is not equal, so the else branch prints. The
     * first branch runs only if the wall clock steps backwards between reads.
     */
    public void checkClockOrderProbeA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void checkClockOrderProbeB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void checkClockOrderProbeC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void checkClockOrderProbeD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void checkClockOrderProbeE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void checkClockOrderProbeF() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * After the guard, this follows the same three-read comparison as the lettered checkClockOrder
     * probes.
     */
    public void checkClockOrderAfterNanoCheckProbe() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The args array is never read, so null or empty input changes nothing, and each call prints
     * exactly one line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlertAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * As in printAlert, args is ignored and the output is a single println of the decoded text.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarningAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
