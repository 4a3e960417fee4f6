package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils {
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showPreview(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showStatus(String[] args) { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCurrentDate() { return new Date(); }
    public void idleLoop() { for(int i = 0; i < 10; i++) { } }
    public void pollFileMarker() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockA() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockB() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getNowDate() { return new Date(); }
    public void raiseRuntimeFault() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseRuntimeIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseRuntimeProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for(int i = 0; i < 10; i++) { } }
    public Date getStampDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }
    public void compareClockE() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getStartDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public void probeFileState() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void delayTicks() { for(int i = 0; i < 10; i++) { } }
    public void stallCycle() { for(int i = 0; i < 10; i++) { } }
    public void yieldCycle() { for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void waitCycle() { for(int i = 0; i < 10; i++) { } }
}
