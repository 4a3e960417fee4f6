package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * All methods are stateless, so one instance can be shared or a new one made for each call without
 * changing results.
 */
public class TimeHelper {

    /**
     * Returns a new Date holding the time of the call, so two calls yield two separate objects.
     */
    public Date nowDateAlt() { return new Date(); }
    /**
     * Each branch test makes a fresh clock read, so the tests never compare against one shared
     * snapshot. For example, with a first read of 1000, a second read of 1000 fails the less-than
     * test, then a third read of 1001 fails the equality test, and the else message prints. The
     * first branch runs only if the wall clock was set back between reads.
     */
    public void compareClockPrintC() { long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );} else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    /**
     * The loop body is empty: i goes from 0 to 9, and the method returns with no effect.
     */
    public void spinLoopPlain() {for(int i=0;i<10;i++) {}}
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The clock comparison that
     * follows works as in compareClockPrintC.
     */
    public void compareClockNanoCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); }else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    public void compareClockPrintF() { long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );} else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Wrapping
     * lets the method omit a throws clause, and callers never see a normal return.
     */
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopNano() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++) {} }
    public void compareClockPrintH() { long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );} else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    public void spinLoop() {for(int i=0;i<10;i++)  { }  }
    public Date nowDate() { return new Date(); }
    public void throwWrappedError() {try {throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printLine( String[] args) {System.out.println(ObfuscateHelper.decode("","") ); }
    public void compareClockPrintD() {  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );  } else if (System.currentTimeMillis() == currentTimeMillis) {  System.out.println(ObfuscateHelper.decode("","") );  } else {  System.out.println(ObfuscateHelper.decode("","") );  }  }
    public Date nowDateUnchecked() { return new Date(); }
    public void spinLoopBasic() {for(int i=0;i<10;i++) {} }
    public static void printLineChecked( String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", "")); }
    public void compareClockPrintB() {  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );  } else if (System.currentTimeMillis() == currentTimeMillis) {  System.out.println(ObfuscateHelper.decode("","") );  } else {  System.out.println(ObfuscateHelper.decode("","") );  }  }
    public void throwWrappedError2() {try {throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public Date nowDatePlain() { return new Date(); }
    public void throwWrappedPlain() {try {throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockPrintE() { long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );} else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    /**
     * Runs the same nanoTime guard as compareClockNanoCheck, then the three-way millisecond
     * comparison.
     */
    public void compareClockNanoChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );} else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") ); } else { System.out.println(ObfuscateHelper.decode("","") ); } }
    public void spinLoopSimpleA() {for(int i=0;i<10;i++) {} }
    public void spinLoopSimple() {for(int i=0;i<10;i++)  {}  }
    public static void printLineSimple( String[] args) {System.out.println(ObfuscateHelper.decode("","") ); }

    public Date nowDateSimple() { return new Date(); }
    /**
     * Whatever the existence check finds, the method returns a new Date for the moment of the
     * call.
     */
    public Date nowDateFileCheck() {if (new File("").exists()) ObfuscateHelper.junkMethod();return new Date(); }
    /**
     * After the nanoTime guard, the method always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwWrappedNano() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other spin loops, this runs ten empty iterations and leaves no state behind.
     */
    public void spinLoopAlt() {for(int i=0;i<10;i++){} }

}
