package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithRandomGuard(String[] args) { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithNanoGuard(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithFileGuard(String[] args) { if (!(!new File("").exists())) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getGuardedTimestamp() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseAfterFileCheck() { if (!(!new File("").exists())) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) { } }
    public void logClockSkew() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getFileTimestamp() { if (!(!new File("").exists())) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void delayTick() { for (int i = 0; i < 10; i++) { } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowStamp() { return new Date(); }
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void escalateFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseAfterClockCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) { } }
    public void reportTimeSkew() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getCheckedStamp() { if (!(!new File("").exists())) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public void abortWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void auditClockStep() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
