/*
 * Time-related helpers with no fields and no calls between them, so no method's outcome depends on
 * an earlier call. The instance methods return a new Date for the current time, print one of three
 * decoded strings after comparing clock readings, run short counted loops, or end by throwing a
 * RuntimeException that wraps a checked Exception. The static printers ignore their argument array
 * and print one decoded string each.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils {
       /**
        * args is never read, so passing null or an empty array behaves the same.
        */
       public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public void idleWait() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void busyWaitChecked() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

  /**
   * The returned Date reflects the time when the constructor runs, which comes after the random
   * check.
   */
  public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        return new java.util.Date();
    }

      public void spinLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }

  public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
                    }
    }

  /**
   * start is read once, and each comparison re-reads the clock. Example: start is 500, the first
   * re-read is 501, so it is not less, and the second re-read is 502, so it is not equal and the
   * else branch prints.
   */
  public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

  /**
   * Date has millisecond resolution, so two calls in the same millisecond return equal but
   * distinct objects.
   */
  public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

  public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

  public java.util.Date readClock() {
        return new java.util.Date();
    }

  public java.util.Date captureTime() {
        return new java.util.Date();
    }

    /**
     * Behaves like checkClockDrift; a backwards step of the system clock between reads is what
     * selects the first branch.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

      public void spinWait() {
        for (int i = 0; i < 10; i++) {
                    }
    }

      /**
       * The nanoTime test does not change the outcome of the try block that follows, which wraps
       * its checked Exception in a RuntimeException.
       */
      public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                    }
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            // The original Exception is kept as the cause, so its stack trace and
                            // decoded message appear under "Caused by" in the printed trace.
                            throw new RuntimeException(e);
                    }
    }

      public void raiseWrappedError() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   /**
    * The returned value is a new Date for the current time, taken only after the file test has
    * run.
    */
   public java.util.Date checkFileDate() {
        if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
        return new java.util.Date();
    }

   /**
    * fetchDate, recordTime, timestampNow and dateSnapshot all build a new Date the same way and
    * differ only in name.
    */
   public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date recordTime() {
        return new java.util.Date();
    }

   public void tickLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

  public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date fileDateSnapshot() {
        if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
        return new java.util.Date();
    }

   /**
    * The random check runs before the try block, and control reaches the throw after it.
    */
   public void raiseDecodedError() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

  public void idleWaitChecked() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

  /**
   * This shares its name with PlaceholderActivity.raiseStartupError but is a separate instance
   * method, and neither one calls the other.
   */
  public void raiseStartupError() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }
}
