package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticSweep {
    public static void printEcho(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPrompt(String[] args) { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithNanoCheck(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void recordClockJitter() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getRandomGuardStamp() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getStampNow() { return new Date(); }
    public void failRun() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emitFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRunDate() { return new Date(); }
    public void failAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyRandomThenClock() {
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getInstant() { return new Date(); }
    public void crashWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void hangBriefly() { for (int i = 0; i < 10; i++) { } }
    public void logTimeSkew() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void waitTick() { for (int i = 0; i < 10; i++) { } }

    public void failAfterRandomCheck() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitAfterFileCheck() {
        if (!(!new File("").exists())) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }
    public void auditTimeTrend() { long start = System.currentTimeMillis(); if (!(System.currentTimeMillis() >= start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if (!(System.currentTimeMillis() != start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void faultOut() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
